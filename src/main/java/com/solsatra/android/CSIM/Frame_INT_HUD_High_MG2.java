/*
 * Holds one frame at index 0, 480 wide and 25 tall.
 */
package com.solsatra.android.CSIM;

class Frame_INT_HUD_High_MG2
{
	final static int DNATopHud02 = 0;

	final static int DNATopHud02_width = 480;
	final static int DNATopHud02_height = 25;
}
