/*
 * Numbers the text IDs for score screens as consecutive shorts from 6144 to 6169. Each ID chains
 * from the one before, so inserting a name shifts every later ID.
 */
package com.solsatra.android.CSIM;

class ScoreText
{
	// Title
	static final short Interro        = 6144;
	/**
	 * Interro + 1 is an int expression, and it can be assigned to a short only because it is a
	 * constant that fits; a chain that passes 32767 would stop compiling.
	 */
	static final short Speed          = Interro + 1;
	static final short Tools          = Speed + 1;
	static final short WellDone       = Tools + 1;
	
	// Details 
	static final short YourScore      = WellDone + 1;
	static final short Rank           = YourScore + 1;
	static final short DiffLevel1     = Rank + 1;
	static final short DiffLevel2     = DiffLevel1 + 1;
	static final short DiffLevel3     = DiffLevel2 + 1;
	static final short Field		  = DiffLevel3 + 1;
	static final short High           = Field + 1;
	static final short Med            = High + 1;
	static final short Low            = Med + 1;
	
	static final short DiffLevelDescription1 = Low + 1;
	static final short DiffLevelDescription2 = DiffLevelDescription1 + 1;
	static final short DiffLevelDescription3 = DiffLevelDescription2 + 1;
	static final short Unlocked1 	         = DiffLevelDescription3 + 1;
	static final short Unlocked2 	         = Unlocked1 + 1;
	/**
	 * High, Med and Low (6154 to 6156) and HighEnd, MedEnd and LowEnd (6162 to 6164) keep the same
	 * order, so each End ID is its plain rank ID plus 8.
	 */
	static final short HighEnd        = Unlocked2 + 1;
    static final short MedEnd         = HighEnd + 1;
    static final short LowEnd         = MedEnd + 1;
    static final short Congratulations= LowEnd + 1;
	static final short SendingScore   = Congratulations + 1;
	static final short SuccessUploadScore = SendingScore + 1;
	static final short SendScoreError     = SuccessUploadScore + 1;
	static final short Unit	  		  = SendScoreError + 1;
}
