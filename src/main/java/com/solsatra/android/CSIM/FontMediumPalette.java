/*
 * Places the Medium font palettes four apart, from Outline at 0 to Grey at 24.
 */
package com.solsatra.android.CSIM;

class FontMediumPalette
{
	final static int Outline = 0;
	final static int White = Outline + 4;
	final static int Black = White + 4;
	final static int Red = Black + 4;
	final static int RedBlue = Red + 4;
	final static int Brown = RedBlue + 4;
	final static int Grey = Brown + 4;

	/**
	 * Count is Grey + 1 = 25, one past the last start value, rather than the number of palettes,
	 * which is seven.
	 */
	final static int Count = Grey + 1;
}
