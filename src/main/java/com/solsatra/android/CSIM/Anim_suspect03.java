/*
 * Five int animation indices: four expressions at 0 to 3, then head at 4.
 */
package com.solsatra.android.CSIM;

class Anim_suspect03
{
	static final int Expression1 =  0;
	static final int Expression2 =  1;
	static final int Expression3 =  2;
	static final int Expression4 =  3;
	static final int head =  4;
}
