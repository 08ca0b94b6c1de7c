/*
 * Five int animation indices: closeup at 0, then spot01 to spot04 at 1 to 4.
 */
package com.solsatra.android.CSIM;

class Anim_villa_closeup
{
	static final int closeup =  0;
	static final int spot01 =  1;
	static final int spot02 =  2;
	static final int spot03 =  3;
	static final int spot04 =  4;
}
