/*
 * Holds two character frames, the plain one at 0 and the surprised one at 1. Both are 95 wide and
 * 134 tall.
 */
package com.solsatra.android.CSIM;

class Frame_CH02_Alexx
{
	final static int Character = 0;
	final static int Character_surprise = Character + 1;

	final static int Character_width = 95;
	final static int Character_height = 134;

	final static int Character_surprise_width = 95;
	final static int Character_surprise_height = 134;
}
