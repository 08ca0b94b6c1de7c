/*
 * Gives ten named entries fixed indices 0 to 9 as offsets from StartIndex, while Invalid, at -1,
 * lies outside that range.
 */
package com.solsatra.android.CSIM;

class Evidence24
{
	static final int StartIndex = 0;
	static final int Invalid    = -1;

	/**
	 * One past the highest index, Info003 at 9.
	 */
	static final int Count      = 10;
	static final int TotalCount = 0;


	static final int CinAfterMinigame        = StartIndex + 2;
	static final int CinAfterMinigameNoMatch = StartIndex + 3;
	static final int FoundTitleID            = StartIndex + 0;
	static final int CinBeforeMinigame       = StartIndex + 1;

	/**
	 * Info entries follow SuspectType at 6, so they start at 7.
	 */
	static final int Info001 = StartIndex + 7;
	static final int Info002 = StartIndex + 8;
	static final int Info003 = StartIndex + 9;

	static final int Instrument        = StartIndex + 4;
	static final int SuspectAvatar     = StartIndex + 5;
	static final int SuspectType       = StartIndex + 6;
	
}
