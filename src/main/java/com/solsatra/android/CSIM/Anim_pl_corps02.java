/*
 * Two int animation indices: Corpse at 0 and Gun at 1.
 */
package com.solsatra.android.CSIM;

class Anim_pl_corps02
{
	static final int Corpse =  0;
	static final int Gun =  1;
}
