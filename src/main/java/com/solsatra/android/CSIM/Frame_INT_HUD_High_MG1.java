/*
 * Numbers three frames from 0 to 2: a 480 by 218 fingerprint frame, a 69 by 19 frame and a 100 by
 * 120 frame.
 */
package com.solsatra.android.CSIM;

class Frame_INT_HUD_High_MG1
{
	final static int Fingerprint = 0;
	final static int MG1BackUp = Fingerprint + 1;
	final static int Frame = MG1BackUp + 1;

	final static int Fingerprint_width = 480;
	final static int Fingerprint_height = 218;

	final static int MG1BackUp_width = 69;
	final static int MG1BackUp_height = 19;

	final static int Frame_width = 100;
	final static int Frame_height = 120;
}
