/*
 * Holds one int animation index, Corpse, with value 0.
 */
package com.solsatra.android.CSIM;

class Anim_pl_corps
{
	static final int Corpse =  0;
}
