/*
 * Field indices for one evidence record: the seven fixed fields take 0 to 6, and a single Info
 * field takes 7.
 */
package com.solsatra.android.CSIM;

class
Evidence07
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

	static final int TotalCount = 0;
	/**
	 * Count is 7 + 1 - 0 = 8, so valid indices run 0 to 7.
	 */
	static final int Count = Info001 + 1 - StartIndex;
	static final int Invalid = -1;
}
