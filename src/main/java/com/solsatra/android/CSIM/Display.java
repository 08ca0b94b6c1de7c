/*
 * Display limits: 0xFF (255) as the invalid scene animation time and 64 animations at most.
 */
package com.solsatra.android.CSIM;

class
Display
{
	static final int InvalidSceneAnimTime = 0xFF;
	static final int MAX_NUM_ANIMATIONS = 64;
}
