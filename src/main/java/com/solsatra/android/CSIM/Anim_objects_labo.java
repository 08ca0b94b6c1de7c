/*
 * Twenty-three int animation indices, 0 to 22, numbered in declaration order without gaps.
 */
package com.solsatra.android.CSIM;

class Anim_objects_labo
{
	static final int b =  0;
	static final int c =  1;
	static final int d =  2;
	static final int e =  3;
	static final int g =  4;
	static final int h =  5;
	static final int i =  6;
	static final int k =  7;
	static final int l =  8;
	static final int m =  9;
	static final int n =  10;
	static final int o =  11;
	static final int p =  12;
	static final int t =  13;
	static final int y =  14;
	static final int z =  15;
	static final int z2 =  16;
	static final int z3 =  17;
	static final int z4 =  18;
	static final int z5 =  19;
	/**
	 * The last three entries close the sequence at 20, 21 and 22.
	 */
	static final int chair =  20;
	static final int lamp =  21;
	static final int ground =  22;
}
