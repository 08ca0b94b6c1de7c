/*
 * Holds pixel offsets, sizes and color codes for a selection screen with a 480 by 14 selection bar
 * and left and right yes and no arrows.
 */
package com.solsatra.android.CSIM;

class IAskSound {
	static final int SelectionBarOffsetYFromTextCenter = 7 - 1;

	static final int GradientColor1 = 3811;
	static final int GradientColor2 = 3954;

	static final int SelectionBarWidth = 480;
	static final int SelectionBarHeight = 14;

	static final int BackColor = 0;

	/**
	 * All four horizontal arrow offsets come to 38 and both vertical offsets to 1, so the yes and
	 * no arrows sit at matching positions.
	 */
	static final int ArrowLeftYesOffsetsX = 40 - 2;
	static final int ArrowNoOffsetsY = 2 - 1;
	static final int ArrowRightYesOffsetsX = 40 - 2;
	static final int ArrowLeftNoOffsetsX = 40 - 2;

	static final int ArrowRightNoOffsetsX = 40 - 2;
	static final int ArrowYesOffsetsY = 2 - 1;
};
