/*
 * Numbers eleven help items from 0 to 10, backgrounds first and texts last; Count derives from
 * BodyText as 10 - 0 + 1 = 11.
 */
package com.solsatra.android.CSIM;

class HelpItems
{
	static final int
	StartIndex  = 0,
	BG001   = StartIndex   + 0,
	BG002   = StartIndex   + 1,
	BGUp001   = StartIndex   + 2,
	BGUp002   = StartIndex   + 3,
	BGLow001   = StartIndex   + 4,
	BGLow002   = StartIndex   + 5,
	TitleText  = StartIndex   + 6,
	Selector   = StartIndex   + 7,
	HelpIcon   = StartIndex   + 8,
	SubtitleText   = StartIndex   + 9,
	BodyText   = StartIndex   + 10,
	Count = BodyText   - StartIndex   + 1,
	TotalCount = 0;
	static final int Invalid = -1;
}
