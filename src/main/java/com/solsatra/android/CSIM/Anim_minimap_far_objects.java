/*
 * Int animation indices 0 to 3 for distant minimap scenery.
 */
package com.solsatra.android.CSIM;

class Anim_minimap_far_objects
{
	static final int skyline1 =  0;
	static final int skyline2 =  1;
	static final int skyline3 =  2;
	static final int island =  3;
}
