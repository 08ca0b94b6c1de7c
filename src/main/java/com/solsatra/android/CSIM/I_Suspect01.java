/*
 * Declares short ID constants in one contiguous block. The ten IG_ entries take 10752 to 10761,
 * and every other entry is 10762 plus an offset, with each offset from 0 to 99 used exactly once,
 * ending at 10861. Declaration order does not follow numeric order, so a new entry needs an unused
 * offset, or two names would share one ID. Each initializer is an int constant expression that
 * fits in a short, which Java narrows without a cast; a value above 32767 would fail to compile.
 */
package com.solsatra.android.CSIM;

class I_Suspect01
{
		static final short IG_Sus01_BE01  =  10752 + 0;
		static final short IG_Sus01_BE02  =  10752 + 1;
		static final short IG_Sus01_BE03  =  10752 + 2;
		static final short IG_Sus01_BE04  =  10752 + 3;
		static final short IG_Sus01_BE05  =  10752 + 4;
		static final short IG_Sus01_BA01  =  10752 + 5;
		static final short IG_Sus01_BA02  =  10752 + 6;
		static final short IG_Sus01_BA03  =  10752 + 7;
		static final short IG_Sus01_BA04  =  10752 + 8;
		static final short IG_Sus01_BA05  =  10752 + 9;
		/**
		 * This equals 10752 + 10, so it follows IG_Sus01_BA05 with no gap and starts the offset
		 * range used by the rest of the file.
		 */
		static final short Ch2_Sus01_Intro001  =  10762;
		static final short Ch2_Sus01_Intro002  =  10762 + 1;
		static final short Ch2_Sus01_Intro003  =  10762 + 2;
		static final short Ch2_Sus01_Intro004  =  10762 + 3;
		static final short Ch2_Sus01_Intro005  =  10762 + 4;
		static final short Ch2_Sus01_Intro006  =  10762 + 5;
		/**
		 * The six Ch2 topics for QA000 to QA005 take offsets 6 to 11 together, and their questions
		 * and answers start at 12, so each topic sits apart from its Q/A entries.
		 */
		static final short Ch2_Sus01_QA000_TOPIC  =  10762 + 6;
		static final short Ch2_Sus01_QA000_Q01  =  10762 + 12;
		static final short Ch2_Sus01_QA000_A01  =  10762 + 13;
		static final short Ch2_Sus01_QA000_Q02  =  10762 + 14;
		static final short Ch2_Sus01_QA000_A02  =  10762 + 15;
		static final short Ch2_Sus01_QA001_TOPIC  =  10762 + 7;
		static final short Ch2_Sus01_QA001_Q01  =  10762 + 16;
		static final short Ch2_Sus01_QA001_A01  =  10762 + 17;
		static final short Ch2_Sus01_QA002_TOPIC  =  10762 + 8;
		/**
		 * The approach entries take 18 to 20, and the QA002a and QA002c entries below take 21 and
		 * 22, before QA002_Q01 at 23.
		 */
		static final short Ch2_Sus01_QA002_Approach01  =  10762 + 18;
		static final short Ch2_Sus01_QA002_Approach02  =  10762 + 19;
		static final short Ch2_Sus01_QA002_Approach03  =  10762 + 20;
		static final short Ch2_Sus01_QA002_Q01  =  10762 + 23;
		static final short Ch2_Sus01_QA002_A01  =  10762 + 24;
		static final short Ch2_Sus01_QA002_Q02  =  10762 + 25;
		static final short Ch2_Sus01_QA002_A02  =  10762 + 26;
		static final short Ch2_Sus01_QA002_Q03  =  10762 + 27;
		static final short Ch2_Sus01_QA002_A03  =  10762 + 28;
		static final short Ch2_Sus01_QA002_Q04  =  10762 + 29;
		static final short Ch2_Sus01_QA002_A04  =  10762 + 30;
		static final short Ch2_Sus01_QA002a_Q01  =  10762 + 21;
		static final short Ch2_Sus01_QA002c_Q01  =  10762 + 22;
		static final short Ch2_Sus01_QA003_TOPIC  =  10762 + 9;
		static final short Ch2_Sus01_QA003_Q01  =  10762 + 31;
		static final short Ch2_Sus01_QA003_A01  =  10762 + 32;
		static final short Ch2_Sus01_QA004_TOPIC  =  10762 + 10;
		static final short Ch2_Sus01_QA004_Q01  =  10762 + 33;
		static final short Ch2_Sus01_QA004_A01  =  10762 + 34;
		static final short Ch2_Sus01_QA004_Q02  =  10762 + 35;
		static final short Ch2_Sus01_QA004_A02  =  10762 + 36;
		static final short Ch2_Sus01_QA005_TOPIC  =  10762 + 11;
		static final short Ch2_Sus01_QA005_Q01  =  10762 + 37;
		static final short Ch2_Sus01_QA005_A01  =  10762 + 38;
		static final short Ch2_Sus01_QA005_AM01  =  10762 + 39;
		static final short Ch2_Sus01_QA005_AM02  =  10762 + 40;
		static final short Ch2_Sus01_QA005_GE01  =  10762 + 41;
		static final short Ch2_Sus01_QA005_GE02  =  10762 + 42;
		static final short Ch2_Sus01_QA005_GE03  =  10762 + 43;
		static final short Ch2_Sus01_QA005_GE04  =  10762 + 44;
		/**
		 * At offset 45, this topic follows the last QA005 entry instead of joining the run of
		 * topics at 6 to 11.
		 */
		static final short Ch2_Sus01_QA006_TOPIC  =  10762 + 45;
		static final short Ch2_Sus01_InterroEnd001  =  10762 + 46;
		static final short Ch2_Sus01_InterroEnd002  =  10762 + 47;
		static final short Ch2_Sus01_Outro001  =  10762 + 48;
		static final short Ch2_Sus01_Outro002  =  10762 + 49;
		static final short Ch4_Sus01_Intro001  =  10762 + 50;
		static final short Ch4_Sus01_Intro002  =  10762 + 51;
		/**
		 * The Ch4 topics QA000 to QA004 take 52 to 56, the QA000 approaches take 57 to 59, and the
		 * QA000a to QA000c entries take 60 to 63, all before QA001's questions at 64.
		 */
		static final short Ch4_Sus01_QA000_TOPIC  =  10762 + 52;
		static final short Ch4_Sus01_QA000a_Q01  =  10762 + 60;
		static final short Ch4_Sus01_QA000b_Q01  =  10762 + 61;
		static final short Ch4_Sus01_QA000c_Q01  =  10762 + 62;
		static final short Ch4_Sus01_QA000c_A01  =  10762 + 63;
		static final short Ch4_Sus01_QA001_TOPIC  =  10762 + 53;
		static final short Ch4_Sus01_QA001_Q01  =  10762 + 64;
		static final short Ch4_Sus01_QA001_A01  =  10762 + 65;
		static final short Ch4_Sus01_QA001_Q02  =  10762 + 66;
		static final short Ch4_Sus01_QA001_A02  =  10762 + 67;
		static final short Ch4_Sus01_QA002_TOPIC  =  10762 + 54;
		static final short Ch4_Sus01_QA002_Q01  =  10762 + 68;
		static final short Ch4_Sus01_QA002_A01  =  10762 + 69;
		static final short Ch4_Sus01_QA003_TOPIC  =  10762 + 55;
		static final short Ch4_Sus01_QA003_Q01  =  10762 + 70;
		static final short Ch4_Sus01_QA003_A01  =  10762 + 71;
		static final short Ch4_Sus01_QA003_AM01  =  10762 + 72;
		static final short Ch4_Sus01_QA003_AM02  =  10762 + 73;
		static final short Ch4_Sus01_QA003_GE01  =  10762 + 74;
		static final short Ch4_Sus01_QA003_GE02  =  10762 + 75;
		/**
		 * These are declared after QA003 but numbered 57 to 59, between the Ch4 topics and QA000a.
		 */
		static final short Ch4_Sus01_QA000_Approach01  =  10762 + 57;
		static final short Ch4_Sus01_QA000_Approach02  =  10762 + 58;
		static final short Ch4_Sus01_QA000_Approach03  =  10762 + 59;
		static final short Ch4_Sus01_QA004_TOPIC  =  10762 + 56;
		/**
		 * The QA004 entries run with no gaps from 76 to 97.
		 */
		static final short Ch4_Sus01_QA004_Q01  =  10762 + 76;
		static final short Ch4_Sus01_QA004_A01  =  10762 + 77;
		static final short Ch4_Sus01_QA004_AM01  =  10762 + 78;
		static final short Ch4_Sus01_QA004_AM02  =  10762 + 79;
		static final short Ch4_Sus01_QA004_GE01  =  10762 + 80;
		static final short Ch4_Sus01_QA004_GE02  =  10762 + 81;
		static final short Ch4_Sus01_QA004_GE03  =  10762 + 82;
		static final short Ch4_Sus01_QA004_GE04  =  10762 + 83;
		static final short Ch4_Sus01_QA004_GE05  =  10762 + 84;
		static final short Ch4_Sus01_QA004_GE06  =  10762 + 85;
		static final short Ch4_Sus01_QA004_GE07  =  10762 + 86;
		static final short Ch4_Sus01_QA004_GE08  =  10762 + 87;
		static final short Ch4_Sus01_QA004_GE09  =  10762 + 88;
		static final short Ch4_Sus01_QA004_GE10  =  10762 + 89;
		static final short Ch4_Sus01_QA004_GE11  =  10762 + 90;
		static final short Ch4_Sus01_QA004_GE12  =  10762 + 91;
		static final short Ch4_Sus01_QA004_GE13  =  10762 + 92;
		static final short Ch4_Sus01_QA004_GE14  =  10762 + 93;
		static final short Ch4_Sus01_QA004_GE15  =  10762 + 94;
		static final short Ch4_Sus01_QA004_GE16  =  10762 + 95;
		static final short Ch4_Sus01_QA004_GE17  =  10762 + 96;
		static final short Ch4_Sus01_QA004_GE18  =  10762 + 97;
		/**
		 * Like QA006_TOPIC in Ch2, this offset of 98 comes after the entries of the other topics.
		 */
		static final short Ch4_Sus01_QA005_TOPIC  =  10762 + 98;
		/**
		 * Offset 99 is the highest in the file and resolves to 10861.
		 */
		static final short Ch4_Sus01_InterroEnd001  =  10762 + 99;
}
