/*
 * Numbers eight in-game menu entries consecutively from 0 to 7, with -1 as invalid and Count
 * derived from the last entry.
 */
package com.solsatra.android.CSIM;

class IGM {

	static final int Invalid = -1;

	static final int StartIndex = 0;

	static final int Resume = StartIndex + 0;

	static final int ExitInterrogatory = StartIndex + 1;

	static final int Map = StartIndex + 2;

	static final int Files = StartIndex + 3;

	static final int Options = StartIndex + 4;

	static final int Help = StartIndex + 5;

	static final int Exit = StartIndex + 6;
	
	static final int Quit = StartIndex + 7;

	/**
	 * Tied to Quit, so Count is 8; a new last entry must replace Quit here.
	 */
	static final int Count = Quit + 1;

	static final int TotalCount = 0;
};
