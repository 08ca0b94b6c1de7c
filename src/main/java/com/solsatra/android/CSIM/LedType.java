/*
 * Two LED states, Off 0 and Selected 1, with Count 2.
 */
package com.solsatra.android.CSIM;

class	LedType
{
	static final int Off									= 0x0000;
	static final int Selected								= 0x0001;

	static final int Count									= 0x0002;
}
