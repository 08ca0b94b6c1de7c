/*
 * Four int animation indices, where spotN has value N minus 1.
 */
package com.solsatra.android.CSIM;

class Anim_water_drops
{
	static final int spot01 =  0;
	static final int spot02 =  1;
	static final int spot03 =  2;
	static final int spot04 =  3;
}
