/*
 * Eight int animation indices, 0 to 7, with the three name tags taking the last values, 5 to 7.
 */
package com.solsatra.android.CSIM;

class Anim_pl_objects_police
{
	static final int photo_frame =  0;
	static final int border =  1;
	static final int nametag =  2;
	static final int redtack =  3;
	static final int whitetack =  4;
	static final int Ema_tag =  5;
	static final int Diego_tag =  6;
	static final int Joshua_tag =  7;
}
