/*
 * Declares short ID constants, each 11008 plus an offset from 0 to 69 used once, so the block runs
 * from 11008 to 11077, above I_Suspect01's highest value of 10861. The IG_ entries use 0 to 9, and
 * the chapter entries continue from 10 with no separate base. Declaration order departs from
 * numeric order in places, so the next free offset is 70, not the one after some neighbouring
 * line. Each sum fits in a short, so Java narrows it without a cast.
 */
package com.solsatra.android.CSIM;

class I_Suspect02
{
		static final short IG_Sus02_BE01  =  11008 + 0;
		static final short IG_Sus02_BE02  =  11008 + 1;
		static final short IG_Sus02_BE03  =  11008 + 2;
		static final short IG_Sus02_BE04  =  11008 + 3;
		static final short IG_Sus02_BE05  =  11008 + 4;
		static final short IG_Sus02_BA01  =  11008 + 5;
		static final short IG_Sus02_BA02  =  11008 + 6;
		static final short IG_Sus02_BA03  =  11008 + 7;
		static final short IG_Sus02_BA04  =  11008 + 8;
		static final short IG_Sus02_BA05  =  11008 + 9;
		static final short Ch1_Sus02_TutorialInterrogation  =  11008 + 10;
		static final short Ch1_Sus02_TutorialInterrogation2  =  11008 + 11;
		static final short Ch1_Sus02_TutorialInterrogation3  =  11008 + 12;
		static final short Ch1_Sus02_TutorialInterrogation4  =  11008 + 13;
		static final short Ch1_Sus02_QA000  =  11008 + 14;
		static final short Ch1_Sus02_QA000A  =  11008 + 15;
		static final short Ch1_Sus02_QA000B  =  11008 + 16;
		/**
		 * The QA000 and QA001 topics take 17 and 18, after the QA000, QA000A and QA000B entries at
		 * 14 to 16.
		 */
		static final short Ch1_Sus02_QA000_TOPIC  =  11008 + 17;
		static final short Ch1_Sus02_QA001_TOPIC  =  11008 + 18;
		static final short Ch1_Sus02_QA000_Q01  =  11008 + 19;
		static final short Ch1_Sus02_QA000_A01  =  11008 + 20;
		static final short Ch1_Sus02_QA000_Q02  =  11008 + 21;
		static final short Ch1_Sus02_QA000_A02  =  11008 + 22;
		static final short Ch1_Sus02_QA000_Q03  =  11008 + 23;
		static final short Ch1_Sus02_QA000_A03  =  11008 + 24;
		static final short Ch1_Sus02_QA000_AM01  =  11008 + 25;
		static final short Ch1_Sus02_QA000_AM02  =  11008 + 26;
		static final short Ch1_Sus02_QA000_AM03  =  11008 + 27;
		static final short Ch1_Sus02_QA000_GE01  =  11008 + 28;
		static final short Ch1_Sus02_QA000_GE02  =  11008 + 29;
		static final short Ch1_Sus02_QA000_GE03  =  11008 + 30;
		static final short Ch1_Sus02_QA001_Q01  =  11008 + 31;
		static final short Ch1_Sus02_QA001_A01  =  11008 + 32;
		/**
		 * QA002_TOPIC at 33 and QA003_TOPIC at 34 come first, then the tutorial approaches at 35
		 * to 37, and only after them QA002's questions at 38 to 41.
		 */
		static final short Ch1_Sus02_QA002_TOPIC  =  11008 + 33;
		static final short Ch1_Sus02_QA002_Q01  =  11008 + 38;
		static final short Ch1_Sus02_QA002_A01  =  11008 + 39;
		static final short Ch1_Sus02_QA002_Q02  =  11008 + 40;
		static final short Ch1_Sus02_QA002_A02  =  11008 + 41;
		static final short Ch1_Sus02_QA003_TOPIC  =  11008 + 34;
		static final short Ch1_Sus02_TutorialApproach1  =  11008 + 35;
		static final short Ch1_Sus02_TutorialApproach2  =  11008 + 36;
		static final short Ch1_Sus02_TutorialApproach3  =  11008 + 37;
		static final short Ch1_Sus02_QA003_Q01  =  11008 + 45;
		static final short Ch1_Sus02_QA003_A01  =  11008 + 46;
		/**
		 * These are declared after QA003_Q01 but numbered 42 to 44, so they sort before it at 45.
		 */
		static final short Ch1_Sus02_QA003_Approach01  =  11008 + 42;
		static final short Ch1_Sus02_QA003_Approach02  =  11008 + 43;
		static final short Ch1_Sus02_QA003_Approach03  =  11008 + 44;
		static final short Ch1_Sus02_QA003_Q02  =  11008 + 47;
		static final short Ch1_Sus02_QA003_A02  =  11008 + 48;
		static final short Ch1_Sus02_QA003_Q03  =  11008 + 49;
		static final short Ch1_Sus02_QA003_A03  =  11008 + 50;
		/**
		 * The QA003b entries and the two entries written QA00b3 fill 51 to 56 together, in
		 * declaration order.
		 */
		static final short Ch1_Sus02_QA003b_Q01  =  11008 + 51;
		static final short Ch1_Sus02_QA00b3_A01  =  11008 + 52;
		static final short Ch1_Sus02_QA003b_Q02  =  11008 + 53;
		static final short Ch1_Sus02_QA003b_A02  =  11008 + 54;
		static final short Ch1_Sus02_QA00b3_Q03  =  11008 + 55;
		static final short Ch1_Sus02_QA003b_A03  =  11008 + 56;
		static final short Ch1_Sus02_QA003c_Q01  =  11008 + 57;
		/**
		 * From this topic at 58 to the end, declaration order and numeric order agree, up to 69.
		 */
		static final short Ch1_Sus02_QA004_TOPIC  =  11008 + 58;
		static final short Ch1_Sus02_QA004_Q01  =  11008 + 59;
		static final short Ch1_Sus02_QA004_A01  =  11008 + 60;
		static final short Ch1_Sus02_QA004_Q02  =  11008 + 61;
		static final short Ch1_Sus02_QA004_A02  =  11008 + 62;
		static final short Ch1_Sus02_QA005_TOPIC  =  11008 + 63;
		static final short Ch1_Sus02_EndInterro001  =  11008 + 64;
		static final short Ch1_Sus02_EndInterro002  =  11008 + 65;
		static final short Ch1_Sus02_TutorialReview01  =  11008 + 66;
		static final short Ch1_Sus02_TutorialReview02  =  11008 + 67;
		static final short Ch1_Sus02_Outro001  =  11008 + 68;
		static final short Ch1_Sus02_Outro002  =  11008 + 69;
}
