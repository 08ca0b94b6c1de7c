/*
 * Int animation indices 0 to 9 for beach background objects.
 */
package com.solsatra.android.CSIM;

class Anim_pl_bg_beach
{
	/**
	 * The eight palm trees take 0 to 7, so palmtreeN is N minus 1 and palmtree is 0.
	 */
	static final int palmtree =  0;
	static final int palmtree2 =  1;
	static final int palmtree3 =  2;
	static final int palmtree4 =  3;
	static final int palmtree5 =  4;
	static final int palmtree6 =  5;
	static final int palmtree7 =  6;
	static final int palmtree8 =  7;
	static final int message =  8;
	static final int policetape =  9;
}
