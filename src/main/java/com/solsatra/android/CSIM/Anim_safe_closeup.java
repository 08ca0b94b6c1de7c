/*
 * Int animation indices 0 to 13 for the safe close-up view, with no gaps.
 */
package com.solsatra.android.CSIM;

class Anim_safe_closeup
{
	/**
	 * Each numberN equals N, so a digit value from 0 to 9 is also its own frame index without any
	 * lookup.
	 */
	static final int number0 =  0;
	static final int number1 =  1;
	static final int number2 =  2;
	static final int number3 =  3;
	static final int number4 =  4;
	static final int number5 =  5;
	static final int number6 =  6;
	static final int number7 =  7;
	static final int number8 =  8;
	static final int number9 =  9;
	static final int trait =  10;
	static final int safe_blank =  11;
	static final int safe_lights =  12;
	static final int fingerprint =  13;
}
