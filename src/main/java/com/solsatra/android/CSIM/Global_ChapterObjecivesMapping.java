/*
 * Names five indices, the prologue at 0 and each chapter at its own number, so Count is 5.
 */
package com.solsatra.android.CSIM;

class Global_ChapterObjecivesMapping {
	static final int StartIndex = 0;
	static final int ChapterObjective_Prologue = StartIndex + 0;
	static final int Chapter1 = StartIndex + 1;
	static final int Chapter2 = StartIndex + 2;
	static final int Chapter3 = StartIndex + 3;
	static final int Chapter4 = StartIndex + 4;
	static final int Count = Chapter4 - StartIndex + 1;
	static final int TotalCount = 0;
	static final int Invalid = -1;
}
