/*
 * Holds two frames: MGProgress at 0, which is 480 by 16, and DNATopHud01 at 1, which is half that
 * width at 240 by 22.
 */
package com.solsatra.android.CSIM;

class Frame_INT_HUD_High_ProgressBar
{
	final static int MGProgress = 0;
	final static int DNATopHud01 = MGProgress + 1;

	final static int MGProgress_width = 480;
	final static int MGProgress_height = 16;

	final static int DNATopHud01_width = 240;
	final static int DNATopHud01_height = 22;
}
