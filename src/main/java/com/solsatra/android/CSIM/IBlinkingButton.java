/*
 * Holds the size of a button background (25 by 21) and of its text (25 by 18), two horizontal text
 * positions and three text flag values.
 */
package com.solsatra.android.CSIM;

class IBlinkingButton {
	static final int BGW = 25;
	static final int BGH = 21;
	static final int BGX = 0;
	static final int BGY = 0;
	static final int TextW = 25;
	static final int TextH = 18;
	static final int TextX = 0;
	static final int TextY = 0;
	
	static final int TextButtonLeftX = 10;
	static final int TextButtonRightX = 405;

	static final int TextFlagsRed = 2573;
	static final int TextFlagsWhite = 18949;
	static final int TextFlagsBlack = 18953;
};
