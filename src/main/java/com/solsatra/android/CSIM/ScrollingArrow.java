package com.solsatra.android.CSIM;

class ScrollingArrow
{
	/**
	 * This is the arrow's width in pixels.
	 */
	static final int DownArrow1_width  = 11;  // /!\ Check again DownArrow1 Width if ScrollingBox was changed
}
