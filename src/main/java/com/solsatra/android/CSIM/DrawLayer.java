/*
 * Two draw layers, 0 and 1, with COUNT giving the number of layers.
 */
package com.solsatra.android.CSIM;

class
DrawLayer
{
	static final int Layer00 = 0;
	static final int Layer01 = 1;
	static final int COUNT = 2;	//	Number of layers.
}
