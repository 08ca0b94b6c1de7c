/*
 * Declares a one-entry list whose only index is 0, with Count 1.
 */
package com.solsatra.android.CSIM;

class MinigameDef
{
	static final int Invalid = -1;
	static final int TotalCount = 0;
	static final int StartIndex = 0;
	
	static final int ARRAY_ELEM_0 = TotalCount + StartIndex; //0
	
	static final int Count = 1;
}
