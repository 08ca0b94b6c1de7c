/*
 * Item indices 0 to 2 with Count 3; StartIndex is taken from BlinkingButtonDef.TotalCount, which
 * is 0.
 */
package com.solsatra.android.CSIM;

class BlinkingButtonItems
{
	static final int StartIndex =  BlinkingButtonDef.TotalCount;
	static final int BG =  0;
	static final int BGBorder =  1;
	static final int TextWhite =  2;
	static final int Count =  3;
	static final int Invalid =  -1;
	static final int TotalCount =  0;
}
