/*
 * Five int animation indices: closeup at 0, then spots at 1 to 4, the same layout as the villa
 * close-up.
 */
package com.solsatra.android.CSIM;

class Anim_yacht_closeup
{
	static final int closeup =  0;
	static final int spot01 =  1;
	static final int spot02 =  2;
	static final int spot03 =  3;
	static final int spot04 =  4;
}
