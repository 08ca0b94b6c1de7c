/*
 * Four indices from 0 to 3; Count, 4, sizes an array holding one each.
 */
package com.solsatra.android.CSIM;

class ScrollingSelecton
{
	static final int Left   = 0;
	static final int Right  = 1;
	static final int Back   = 2;
	static final int BackColor  = 3;
	
	static final int Count = BackColor + 1;
}
