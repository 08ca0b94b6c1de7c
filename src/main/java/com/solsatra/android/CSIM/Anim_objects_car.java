/*
 * Int animation indices 0 to 3 for the car and its door states.
 */
package com.solsatra.android.CSIM;

class Anim_objects_car
{
	static final int car =  0;
	static final int door_close =  1;
	static final int door_open =  2;
	static final int door_openstate =  3;
}
