/*
 * Single item index: Count is 1, so BG evaluates to 0 and TotalCount is also 0.
 */
package com.solsatra.android.CSIM;

class Press5BlinkingButtonItems 
{
	static final int Invalid = -1;

	static final int StartIndex = 0;	//this is the starting index
	static final int Count = 1;
	static final int TotalCount = StartIndex + Count- 1;

	static final int BG = Count-1;

}
