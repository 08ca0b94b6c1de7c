/*
 * Holds a shift of 14 bits; shifting left by it multiplies a value by 16384.
 */
package com.solsatra.android.CSIM;

class MathConstants
{
	static final int CosSinShift	= 14;
}
