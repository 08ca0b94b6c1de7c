/*
 * Names twelve animation indices, 0 to 11, for bathroom objects as int constants, numbered without
 * gaps.
 */
package com.solsatra.android.CSIM;

class Anim_home_victim_objects_bathroom
{
	static final int sink =  0;
	static final int towels =  1;
	static final int safe =  2;
	static final int safe_open =  3;
	static final int painting_closed =  4;
	static final int door =  5;
	static final int safe_contents =  6;
	/**
	 * The cabinet states take four consecutive values, 7 through 10.
	 */
	static final int cabinet_closed =  7;
	static final int cabinet_open =  8;
	static final int cabinet_open1 =  9;
	static final int cabinet_open2 =  10;
	static final int safe_money =  11;
}
