/*
 * Holds a single character frame at index 0, which is 113 wide and 126 tall.
 */
package com.solsatra.android.CSIM;

class Frame_CH01_Horatio
{
	final static int Character = 0;

	final static int Character_width = 113;
	final static int Character_height = 126;
}
