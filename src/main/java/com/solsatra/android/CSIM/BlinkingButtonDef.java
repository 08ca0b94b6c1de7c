/*
 * Index constants for blinking button definitions: StartIndex and TotalCount are both 0, Count is
 * 1 and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class BlinkingButtonDef
{
	static final int StartIndex =  0;
	static final int Count =  1;
	static final int TotalCount =  0;
	static final int Invalid =  -1;
	static final int ARRAY_ELEM_0 =  0x0000;
}
