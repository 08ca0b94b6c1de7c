/*
 * Int animation indices for bedroom objects run from 0 to 13, but value 10 is left unassigned, so
 * the values are not a dense count.
 */
package com.solsatra.android.CSIM;

class Anim_home_victim_objects_bedroom
{
	static final int bed =  0;
	static final int picture =  1;
	static final int closet =  2;
	static final int night_stand =  3;
	static final int lantern =  4;
	static final int bedroom_carpet =  5;
	static final int closet_flip =  6;
	static final int slippers =  7;
	static final int art =  8;
	static final int outlet =  9;
	/**
	 * The numbering jumps from 9 to 11 here.
	 */
	static final int bookcase =  11;
	static final int closet_open =  12;
	static final int paper =  13;
}
