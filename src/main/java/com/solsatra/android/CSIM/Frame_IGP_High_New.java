/*
 * Holds one frame at index 0, 31 wide and 11 tall.
 */
package com.solsatra.android.CSIM;

class Frame_IGP_High_New
{
	final static int New = 0;

	final static int New_width = 31;
	final static int New_height = 11;
}
