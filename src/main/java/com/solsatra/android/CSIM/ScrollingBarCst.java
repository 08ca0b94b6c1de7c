/*
 * Top and bottom offsets for vertical text and arrows; text has none at the bottom.
 */
package com.solsatra.android.CSIM;

class ScrollingBarCst
{
	static final int VerticalTextUpOffset = 2;
	static final int VerticalTextDownOffset = 0;
	static final int VerticalArrowUpOffset = 2;
	static final int VerticalArrowDownOffset = 2;
}
