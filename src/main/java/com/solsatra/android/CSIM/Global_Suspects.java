/*
 * Numbers 71 suspect-related entries consecutively from 0 to 70 with no gaps or repeats, and Count
 * is derived from BeforeEnd as 70 - 0 + 1 = 71. Entries are grouped, not sorted by name: four
 * leading entries, then evidence entries by location and scene number, then eight Fake_ entries,
 * and last the suspects bracketed by BeforeFirstSuspect and BeforeEnd. Inserting an entry anywhere
 * shifts every later value by one.
 */
package com.solsatra.android.CSIM;

class Global_Suspects {
	static final int StartIndex = 0;
	static final int MainObjectives = StartIndex + 0;
	static final int BeforeObjectives = StartIndex + 1;
	static final int Objectives = StartIndex + 2;
	static final int BeforeFirstEvidence = StartIndex + 3;
	/**
	 * Evidence entries run from 4 to 57 and are named by location and a two-digit number, such as
	 * Beach01_VicBlood at 4 and Lab05_DNAYacht at 55.
	 */
	static final int Beach01_VicBlood = StartIndex + 4;
	static final int Beach01_Glass = StartIndex + 5;
	static final int Beach01_Grease = StartIndex + 6;
	static final int Beach01_VicPhoto = StartIndex + 7;
	static final int Morgue01_Bullet = StartIndex + 8;
	static final int Morgue01_Fiber = StartIndex + 9;
	static final int Morgue01_VicFingerprint = StartIndex + 10;
	static final int Morgue01_Water = StartIndex + 11;
	static final int Morgue01_VicReport = StartIndex + 12;
	static final int Lab01_VicDNA = StartIndex + 13;
	/**
	 * Suspect02_Fingerprint at 14 comes before Suspect01_Fingerprint at 19, so the suspect number
	 * in a name does not order the values.
	 */
	static final int Suspect02_Fingerprint = StartIndex + 14;
	static final int HomeVictim01_Brazil = StartIndex + 15;
	static final int HomeVictim01_Laxatives = StartIndex + 16;
	static final int HomeVictim01_Cash = StartIndex + 17;
	static final int HomeVictim01_Code = StartIndex + 18;
	static final int Suspect01_Fingerprint = StartIndex + 19;
	static final int Car01_Grease = StartIndex + 20;
	static final int Car01_Glass = StartIndex + 21;
	static final int Car01_Fingerprint = StartIndex + 22;
	static final int Car01_Cell = StartIndex + 23;
	static final int Car01_Fiber = StartIndex + 24;
	static final int Car01_Powder = StartIndex + 25;
	static final int Car01_Spot = StartIndex + 26;
	static final int Morgue02_Capsule = StartIndex + 27;
	static final int Beach02_Sus02Blood = StartIndex + 28;
	static final int Beach02_Gun = StartIndex + 29;
	static final int Beach02_Wasp = StartIndex + 30;
	static final int Beach02_Sus02Photo = StartIndex + 31;
	static final int Morgue03_Powder = StartIndex + 32;
	static final int Morgue03_Sus02Report = StartIndex + 33;
	static final int Lab03_Bullet = StartIndex + 34;
	static final int Lab03_Sus02DNA = StartIndex + 35;
	static final int Suspect03_Fingerprint = StartIndex + 36;
	static final int Villa01_Shirt = StartIndex + 37;
	static final int Villa01_Glass = StartIndex + 38;
	static final int Villa01_Blood = StartIndex + 39;
	static final int Villa01_Bullet = StartIndex + 40;
	static final int Villa01_Ash = StartIndex + 41;
	static final int Villa01_Water = StartIndex + 42;
	static final int Lab04_DNAVilla = StartIndex + 43;
	static final int Lab04_DiegoDNA = StartIndex + 44;
	static final int Yacht01_Water = StartIndex + 45;
	static final int Yacht01_Glass = StartIndex + 46;
	static final int Yacht01_Ticket = StartIndex + 47;
	static final int Yacht01_Capsule = StartIndex + 48;
	static final int Yacht01_Glove = StartIndex + 49;
	static final int Yacht01_Photo = StartIndex + 50;
	static final int Yacht01_Blood = StartIndex + 51;
	static final int Lab05_FiberAsh = StartIndex + 52;
	static final int Lab05_SkinGlove = StartIndex + 53;
	static final int Lab05_DNAGlove = StartIndex + 54;
	static final int Lab05_DNAYacht = StartIndex + 55;
	/**
	 * HomeVictim01_Photo at 56 and Villa01_Yacht at 57 sit apart from the other HomeVictim01
	 * entries (15 to 18) and Villa01 entries (37 to 42).
	 */
	static final int HomeVictim01_Photo = StartIndex + 56;
	static final int Villa01_Yacht = StartIndex + 57;
	/**
	 * The Fake_ entries fill 58 to 65: four fingerprints, then four insects.
	 */
	static final int Fake_Fingerprint01 = StartIndex + 58;
	static final int Fake_Fingerprint02 = StartIndex + 59;
	static final int Fake_Fingerprint03 = StartIndex + 60;
	static final int Fake_Fingerprint04 = StartIndex + 61;
	static final int Fake_Insect01 = StartIndex + 62;
	static final int Fake_Insect02 = StartIndex + 63;
	static final int Fake_Insect03 = StartIndex + 64;
	static final int Fake_Insect04 = StartIndex + 65;
	/**
	 * BeforeFirstSuspect at 66 directly precedes Suspect01 to Suspect03 at 67 to 69, and BeforeEnd
	 * at 70 follows them.
	 */
	static final int BeforeFirstSuspect = StartIndex + 66;
	static final int Suspect01 = StartIndex + 67;
	static final int Suspect02 = StartIndex + 68;
	static final int Suspect03 = StartIndex + 69;
	static final int BeforeEnd = StartIndex + 70;
	static final int Count = BeforeEnd - StartIndex + 1;
	static final int TotalCount = 0;
	static final int Invalid = -1;
}
