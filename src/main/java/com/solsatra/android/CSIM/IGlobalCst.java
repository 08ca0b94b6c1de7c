/*
 * Holds two frame sizes, 74 by 63 and a height of 63, and a difficulty level count of 4.
 */
package com.solsatra.android.CSIM;

class IGlobalCst {
	static final int SuspectFrameWidth = 74;
	static final int SuspectFrameHeight = 63;
	static final int AssistantFrameHeight = 63;

	static final int NbDiffLevels = 4;
}
