/*
 * Numbers the 21 bottom bar frames from BG at 0 to SkipPressed at 20, each one more than the last,
 * and gives each frame's width and height. Several controls come as a normal frame followed by its
 * over, down, pressed or highlight frame of the same size, so the two can be swapped in place.
 */
package com.solsatra.android.CSIM;

class Frame_INT_HUD_High_BottomBar
{
	final static int BG = 0;
	/**
	 * Star is 1 and Pound is 2, and both are listed further down with a size of 0 by 0.
	 */
	final static int Star = BG + 1;
	final static int Pound = Star + 1;
	final static int MapIcon = Pound + 1;
	final static int FilesIcon = MapIcon + 1;
	final static int TextButton = FilesIcon + 1;
	final static int TextButtonOver = TextButton + 1;
	final static int TextButtonDown = TextButtonOver + 1;
	final static int TextButtonToolBar = TextButtonDown + 1;
	/**
	 * MapIconHighlight is 9 and FilesIconHighlight is 10. Each has the same 41 by 39 size as its
	 * icon at 3 or 4.
	 */
	final static int MapIconHighlight = TextButtonToolBar + 1;
	final static int FilesIconHighlight = MapIconHighlight + 1;
	/**
	 * Button at 11 and ButtonPressed at 12 are 239 by 34, the widest frames after BG.
	 */
	final static int Button = FilesIconHighlight + 1;
	final static int ButtonPressed = Button + 1;
	/**
	 * IGM through SkipPressed take 13 to 20 as normal and pressed pairs, all of them 39 by 37.
	 */
	final static int IGM = ButtonPressed + 1;
	final static int IGMPressed = IGM + 1;
	final static int Check = IGMPressed + 1;
	final static int CheckPressed = Check + 1;
	final static int Back = CheckPressed + 1;
	final static int BackPressed = Back + 1;
	final static int Skip = BackPressed + 1;
	final static int SkipPressed = Skip + 1;

	/**
	 * BG is 480 by 49, the largest frame in this set.
	 */
	final static int BG_width = 480;
	final static int BG_height = 49;

	final static int Star_width = 0;
	final static int Star_height = 0;

	final static int Pound_width = 0;
	final static int Pound_height = 0;

	final static int MapIcon_width = 41;
	final static int MapIcon_height = 39;

	final static int FilesIcon_width = 41;
	final static int FilesIcon_height = 39;

	/**
	 * All four text button frames, from 5 to 8, share a size of 110 by 30.
	 */
	final static int TextButton_width = 110;
	final static int TextButton_height = 30;

	final static int TextButtonOver_width = 110;
	final static int TextButtonOver_height = 30;

	final static int TextButtonDown_width = 110;
	final static int TextButtonDown_height = 30;

	final static int TextButtonToolBar_width = 110;
	final static int TextButtonToolBar_height = 30;

	final static int MapIconHighlight_width = 41;
	final static int MapIconHighlight_height = 39;

	final static int FilesIconHighlight_width = 41;
	final static int FilesIconHighlight_height = 39;

	final static int Button_width = 239;
	final static int Button_height = 34;

	final static int ButtonPressed_width = 239;
	final static int ButtonPressed_height = 34;

	final static int IGM_width = 39;
	final static int IGM_height = 37;

	final static int IGMPressed_width = 39;
	final static int IGMPressed_height = 37;

	final static int Check_width = 39;
	final static int Check_height = 37;

	final static int CheckPressed_width = 39;
	final static int CheckPressed_height = 37;

	final static int Back_width = 39;
	final static int Back_height = 37;

	final static int BackPressed_width = 39;
	final static int BackPressed_height = 37;

	final static int Skip_width = 39;
	final static int Skip_height = 37;

	final static int SkipPressed_width = 39;
	final static int SkipPressed_height = 37;
}
