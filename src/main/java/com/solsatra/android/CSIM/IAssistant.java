/*
 * Holds assistant positions and a flag value; AssistantOffsetY works out to -24, and the two X
 * positions are 0 and 480.
 */
package com.solsatra.android.CSIM;

class IAssistant {
	static final int AssistantOffsetY = 400 - 424;
	static final int SuspectInterroOffsetX = 70 - 10;
	static final int AssistantFlags_StartAnalyze = 16;
	static final int LeftToRightPosX = 0;
	static final int RightToLeftPosX = 480;
}
