/*
 * Defines one element at index 0, giving Count 1.
 */
package com.solsatra.android.CSIM;

class HighscorePageDef
{
	static final int
	StartIndex = 0,
	ARRAY_ELEM_0 = StartIndex + 0,
	Count = ARRAY_ELEM_0 - StartIndex + 1,
	TotalCount = 0;
	static final int Invalid = -1;
}
