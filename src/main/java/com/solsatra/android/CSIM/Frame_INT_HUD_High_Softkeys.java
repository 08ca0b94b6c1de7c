/*
 * Holds one soft key bar frame at index 0, 480 wide and 12 tall.
 */
package com.solsatra.android.CSIM;

class Frame_INT_HUD_High_Softkeys
{
	final static int SoftKeyHUDBar = 0;

	final static int SoftKeyHUDBar_width = 480;
	final static int SoftKeyHUDBar_height = 12;
}
