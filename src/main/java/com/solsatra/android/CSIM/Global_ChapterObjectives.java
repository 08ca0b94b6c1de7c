/*
 * Numbers five objective sets from 0 to 4, the prologue first and each ChapterNNN at index NNN, so
 * Chapter003_Objectives is 3 and Count is 5.
 */
package com.solsatra.android.CSIM;

class Global_ChapterObjectives {
	static final int StartIndex = 0;
	static final int Prologue_Objectives = StartIndex + 0;
	static final int Chapter001_Objectives = StartIndex + 1;
	static final int Chapter002_Objectives = StartIndex + 2;
	static final int Chapter003_Objectives = StartIndex + 3;
	static final int Chapter004_Objectives = StartIndex + 4;
	static final int Count = Chapter004_Objectives - StartIndex + 1;
	static final int TotalCount = 0;
	static final int Invalid = -1;
}
