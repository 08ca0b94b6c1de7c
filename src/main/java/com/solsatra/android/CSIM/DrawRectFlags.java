/*
 * Packs a rectangle draw mode into bits 0-3 and an alpha into bits 4-11 of one int.
 */
package com.solsatra.android.CSIM;

class
DrawRectFlags
{
	static final int DrawRect      = 0x0002;
	static final int FillRect      = 0x0001;
	static final int RoundRect     = 0x0004;
	static final int FillRoundRect = 0x0008;
	static final int FilterRect    = 0x000C;

	/**
	 * Worked decode: FillRect | Alpha50Pourcent = 0x7F1. Masking with RectModeMask gives mode 1;
	 * masking with RectAlphaMask and shifting right by RectAlphaOffset gives 0x7F = 127.
	 */
	static final int Alpha50Pourcent = 0x7F0;
	static final int Alpha20Pourcent = 0xCC0;
	static final int RectModeMask    = 0x000F;
	static final int RectAlphaMask   = 0x0FF0;
	static final int RectAlphaOffset = 0x0004;
}
