/*
 * Holds one int animation index, flock, with value 0.
 */
package com.solsatra.android.CSIM;

class Anim_pl_birds
{
	static final int flock =  0;
}
