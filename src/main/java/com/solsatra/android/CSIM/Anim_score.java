/*
 * Three int animation indices: star is 0, empty_star is 1 and logo is 2.
 */
package com.solsatra.android.CSIM;

class Anim_score
{
	static final int star =  0;
	static final int empty_star =  1;
	static final int logo =  2;
}
