/*
 * Holds one int animation index, Corpse, with value 0.
 */
package com.solsatra.android.CSIM;

class Anim_pl_morgue_corpse
{
	static final int Corpse =  0;
}
