/*
 * Field indices for an evidence record with only the seven fixed fields, numbered 0 to 6 and
 * declared from the highest down.
 */
package com.solsatra.android.CSIM;

class Evidence106
{
	static final int StartIndex = 0;
	static final int SuspectType = StartIndex + 6;
	static final int SuspectAvatar = StartIndex + 5;
	static final int Instrument = StartIndex + 4;
	static final int CinAfterMinigameNoMatch = StartIndex + 3;
	static final int CinAfterMinigame = StartIndex + 2;
	static final int CinBeforeMinigame = StartIndex + 1;
	static final int FoundTitleID = StartIndex + 0;

	/**
	 * TotalCount is FoundTitleID - StartIndex = 0, and Count is SuspectType + 1 - StartIndex = 7.
	 */
	static final int TotalCount = FoundTitleID - StartIndex;
	static final int Count = SuspectType + 1 - StartIndex;
	static final int Invalid = -1;
}
