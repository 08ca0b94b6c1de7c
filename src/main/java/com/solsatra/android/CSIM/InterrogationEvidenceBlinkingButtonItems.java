/*
 * Gives the index values 0 to 3 for the BG, BGBorder, TextBlack and DownArrow items, with Count 4
 * being one past the last.
 */
package com.solsatra.android.CSIM;

class	InterrogationEvidenceBlinkingButtonItems
{
	static final int TotalCount						= 0;
	static final int StartIndex						= 0;
	/**
	 * Invalid is -1, which is below every item index.
	 */
	static final int Invalid						= -1;

	static final int	BG							= 0;
	static final int	BGBorder					= 1;
	static final int	TextBlack					= 2;
	static final int	DownArrow					= 3;
	static final int Count							= 4;
}
