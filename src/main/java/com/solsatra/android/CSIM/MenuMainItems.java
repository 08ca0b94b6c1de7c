/*
 * Indexes nine main menu elements: two backgrounds at 0 and 1, upper and lower pieces at 2 to 5,
 * the title at 6, the selectable item at 7 and the blinking marker at 8. Count is therefore 8 - 0
 * + 1 = 9.
 */
package com.solsatra.android.CSIM;

class MenuMainItems
{
	static final int Invalid = -1;
	static final int TotalCount = 0;
	static final int StartIndex = 0;
	
	static final int BG001 			= TotalCount + StartIndex; //0
	static final int BG002 			= BG001 + 1;
	
	static final int BGUp001 		= BG002 + 1;
	static final int BGUp002 		= BGUp001 + 1;
	static final int BGLow001 		= BGUp002 + 1;
	static final int BGLow002 		= BGLow001 + 1;
	
	static final int TitleText 		= BGLow002 + 1;
	
	static final int SelectableItem = TitleText + 1;
	static final int BlinkingNew  	= SelectableItem + 1;
	
	static final int Count = BlinkingNew - StartIndex + 1;
}
