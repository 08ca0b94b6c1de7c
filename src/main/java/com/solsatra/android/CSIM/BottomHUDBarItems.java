/*
 * Item indices 0 to 7, with Count 8 giving the number of items; StartIndex comes from
 * BottomHUDBar.TotalCount, so it is 0.
 */
package com.solsatra.android.CSIM;

class BottomHUDBarItems
{
	static final int StartIndex =  BottomHUDBar.TotalCount;
	static final int BG =  0;
	static final int LeftControl =  1;
	static final int RightControl =  2;
	static final int RightIcon =  3;
	static final int LeftIcon =  4;
	/**
	 * TextButton is 5, the same value as BottomHUD.TextButton.
	 */
	static final int TextButton =  5;
	static final int ActionText =  6;
	static final int TextButton_Text =  7;
	static final int Count =  8;
	static final int Invalid =  -1;
	static final int TotalCount =  0;
}
