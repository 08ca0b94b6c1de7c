/*
 * Holds one text flag value, 2048 + 64 = 2112, and left and right margins of 19 and 16.
 */
package com.solsatra.android.CSIM;

class ICutScene {
	static final int CutSceneTextFlags = (1 << 11) + (1 << 6);
	
	static final int LeftMargin = 20 - 1;
	static final int RightMargin = 16;
};
