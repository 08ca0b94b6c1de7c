/*
 * Has one palette, Outline at 0, so Count is 0 - 0 + 1 = 1.
 */
package com.solsatra.android.CSIM;

class FontBroadwayPalette
{
	final static int Outline = 0;

	final static int Count = Outline - Outline + 1;
}
