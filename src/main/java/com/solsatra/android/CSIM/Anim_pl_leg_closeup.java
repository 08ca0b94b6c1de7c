/*
 * Two int animation indices: LFoot at 0 and RFoot at 1.
 */
package com.solsatra.android.CSIM;

class Anim_pl_leg_closeup
{
	static final int LFoot =  0;
	static final int RFoot =  1;
}
