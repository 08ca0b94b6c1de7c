/*
 * Uses the same values 0 to 4 for expressions and head as the other suspect classes, then adds
 * three more frames at 5 to 7.
 */
package com.solsatra.android.CSIM;

class Anim_suspect02
{
	static final int Expression1 =  0;
	static final int Expression2 =  1;
	static final int Expression3 =  2;
	static final int Expression4 =  3;
	static final int head =  4;
	static final int dead_beach =  5;
	static final int dead_morgue =  6;
	static final int photo =  7;
}
