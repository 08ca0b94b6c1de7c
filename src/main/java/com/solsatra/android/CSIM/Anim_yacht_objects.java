/*
 * Int animation indices 0 to 13 for yacht scene objects, with no gaps.
 */
package com.solsatra.android.CSIM;

class Anim_yacht_objects
{
	static final int umbrella_far =  0;
	static final int umbrella_close =  1;
	static final int lamp =  2;
	/**
	 * The safe states are split: closed at 3 and the open variants at 7 and 8.
	 */
	static final int safe =  3;
	static final int tables_carpet =  4;
	static final int sofa =  5;
	static final int picture =  6;
	static final int safe_open_pills =  7;
	static final int safe_empty =  8;
	static final int tickets =  9;
	static final int pitcher =  10;
	static final int life_preserver =  11;
	static final int glove =  12;
	static final int cloud =  13;
}
