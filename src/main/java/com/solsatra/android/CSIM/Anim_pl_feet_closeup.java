/*
 * Two int animation indices: Feet at 0 and Wasp at 1.
 */
package com.solsatra.android.CSIM;

class Anim_pl_feet_closeup
{
	static final int Feet =  0;
	static final int Wasp =  1;
}
