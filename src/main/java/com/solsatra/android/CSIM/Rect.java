/*
 * Offsets of X, Y, W and H, 0 to 3, within a four-int rectangle.
 */
package com.solsatra.android.CSIM;

class Rect 
{
	static final int Count = 4;

	static final int X = Count-4;
	static final int Y = Count-3;
	static final int W = Count-2;
	static final int H = Count-1;

}
