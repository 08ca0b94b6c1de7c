/*
 * Holds one int animation index, triangle, with value 0.
 */
package com.solsatra.android.CSIM;

class Anim_pl_triangle
{
	static final int triangle =  0;
}
