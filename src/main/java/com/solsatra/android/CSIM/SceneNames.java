/*
 * Twenty scene ids from 0x1E00 to 0x1E13, stored as shorts, each one greater than the one declared
 * before it.
 */
package com.solsatra.android.CSIM;

class SceneNames 
{
	static final short Map		 = 0x1E00;
	static final short Morgue	 = 0x1E01;
	static final short Lab		 = 0x1E02;
	static final short Prologue	 = 0x1E03;
	static final short Chapter01 = 0x1E04;
	static final short Chapter02 = 0x1E05;
	static final short Chapter03 = 0x1E06;
	static final short Chapter04 = 0x1E07;
	static final short Minigame001 = 0x1E08;
	static final short Minigame002 = 0x1E09;
	static final short HomeVic = 0x1E0A;
	static final short Beach = 0x1E0B;
	static final short Car = 0x1E0C;
	static final short Villa = 0x1E0D;
	static final short Yacht = 0x1E0E;
	static final short Ema = 0x1E0F;
	static final short Diego = 0x1E10;
	static final short Joshua = 0x1E11;
	static final short minimap = 0x1E12;
	/**
	 * Police at 0x1E13 is the highest scene id and sits well inside the short range.
	 */
	static final short Police = 0x1E13;
}
