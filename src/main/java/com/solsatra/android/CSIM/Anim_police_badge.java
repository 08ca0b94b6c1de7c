/*
 * Holds one int animation index, police_badge, with value 0.
 */
package com.solsatra.android.CSIM;

class Anim_police_badge
{
	static final int police_badge =  0;
}
