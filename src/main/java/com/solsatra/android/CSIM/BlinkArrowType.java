/*
 * Three int type values, 0 to 2, for the arrow display modes.
 */
package com.solsatra.android.CSIM;

class BlinkArrowType
{
	static final int Animated =  0;
	static final int Still =  1;
	static final int StillBlack =  2;
}
