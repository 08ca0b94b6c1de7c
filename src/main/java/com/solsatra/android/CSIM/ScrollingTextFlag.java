/*
 * The low four bits hold a line count from 0 to 15; bit 4 marks stroke.
 */
package com.solsatra.android.CSIM;

// ScrollingStringText
class ScrollingTextFlag
{
	static final int StrokeMask                  = 0x0010;
	static final int NumLineMask                 = 0x000F;
}
