/*
 * Four int animation indices, 0 to 3, for the head and mouth frames.
 */
package com.solsatra.android.CSIM;

class Anim_pl_corps_closeup
{
	static final int Head =  0;
	static final int Head_morgue =  1;
	static final int Head_photo =  2;
	static final int Mouth =  3;
}
