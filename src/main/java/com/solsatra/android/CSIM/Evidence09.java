/*
 * Field indices for one evidence record: the fixed fields take 0 to 6 in reverse declaration
 * order, and five Info fields take 7 to 11, with Info006 at 11.
 */
package com.solsatra.android.CSIM;

class
Evidence09
{
	static final int StartIndex = 0;
	static final int SuspectType = StartIndex + 6;
	static final int SuspectAvatar = StartIndex + 5;
	static final int Instrument = StartIndex + 4;
	static final int CinAfterMinigameNoMatch = StartIndex + 3;
	static final int CinAfterMinigame = StartIndex + 2;
	static final int CinBeforeMinigame = StartIndex + 1;
	static final int FoundTitleID = StartIndex + 0;
	static final int Info001 = StartIndex + 7;
	static final int Info002 = StartIndex + 8;
	static final int Info003 = StartIndex + 9;
	static final int Info004 = StartIndex + 10;
	static final int Info006 = StartIndex + 11;

	static final int TotalCount = 0;
	/**
	 * Count is Info006 + 1 - StartIndex = 12 slots. TotalCount is a literal 0.
	 */
	static final int Count = Info006 + 1 - StartIndex;
	static final int Invalid = -1;
}
