/*
 * Selector styles as bit flags from bit 0 to bit 11, all inside Mask 0xFFFF.
 */
package com.solsatra.android.CSIM;

// Selector Types
class SelectorType
{
	static final int None             = 0;
	static final int RoundLed         = 1 << 0;
	static final int Led              = 1 << 1;
	static final int LedWithSelection = 1 << 2;
	static final int Highlight        = 1 << 3;
	/**
	 * RedRect (12) combines the LedWithSelection and Highlight bits, so a test for either bit
	 * alone also matches it; RateGame (192) does the same with Help and BlueSurroundRect.
	 */
	static final int RedRect          =(1 << 2)|(1 << 3);
	static final int MainMenu		  = 1 << 4;
	static final int Options		  = 1 << 5;
	static final int Help			  = 1 << 6;
	static final int RateGame		  =(1 << 6)|(1 << 7);
	static final int BlueSurroundRect = 1 << 7;
	static final int Boxes           = 1 << 8;
	static final int InterroControl  = 1 << 9;
	static final int Tab			  = 1 << 10;
	static final int MessageBox		  = 1 << 11;
	// BitMask
	static final int Mask			  = 0xFFFF;
}
