/*
 * Places the Small font palettes four apart, from White at 0 through Beige at 24.
 */
package com.solsatra.android.CSIM;

class FontSmallPalette
{
	final static int White = 0;
	final static int BoldWhite = White + 4;
	final static int Black = BoldWhite + 4;
	final static int BoldBlack = Black + 4;
	final static int Grey = BoldBlack + 4;
	final static int Red = Grey + 4;
	final static int Beige = Red + 4;

	/**
	 * Count is Beige + 1 = 25, one past the last start value, rather than the seven palettes
	 * declared.
	 */
	final static int Count = Beige + 1;
}
