/*
 * Five int animation indices, 0 to 4, with the crowd variants placed before the tapes.
 */
package com.solsatra.android.CSIM;

class Anim_pl_crowd
{
	static final int crowd1 =  0;
	static final int crowd2 =  1;
	static final int crowd3 =  2;
	static final int tape_evidence =  3;
	static final int tape_evidence2 =  4;
}
