/*
 * Fixed pixel layout for a help screen. It has an item title at y 112 with an icon under it, and a
 * 21-high subtitle row at y 137 that shares its rectangle with the selector. Below these sit a
 * scrolling text box and a background bar framed by thin upper and lower bands. The band and bar
 * values match IMenuMain's ItemBackGround constants, so both screens draw the same frame only
 * while the two sets stay equal.
 */
package com.solsatra.android.CSIM;

class IHelp {
	static final int HelpSubtitleX = 0;
	static final int HelpSubtitleY = 137;
	static final int HelpSubtitleW = 480;
	static final int HelpSubtitleH = 21;
	static final int HelpSubtitleFlags = (1 + 4 + 512 + 2048);

	static final int SelectorX = 0;
	static final int SelectorY = 137;
	static final int SelectorW = 480;
	static final int SelectorH = 21;
	static final int SelectorColor1 = 3811;
	static final int SelectorColor2 = 3954;

	
	static final int ItemTitleX = 0;
	static final int ItemTitleY = 112;
	static final int ItemTitleW = 480;
	static final int ItemTitleH = 15;
	static final int ItemTitleFlags = (1 + 512 + 2048);

	
	static final int HelpIconX = 70;
	/**
	 * 112 + 15 + 1 = 128, one pixel below the item title.
	 */
	static final int HelpIconY = ItemTitleY + ItemTitleH + 1;
	static final int HelpIconW = 30;
	static final int HelpIconH = 36;

	static final int HelpTextMargin = 15;
	static final int HelpTextX = HelpTextMargin;
	/**
	 * 36 + 137 = 173; with height 132 the text runs to y 305, and across from x 15 to 450.
	 */
	static final int HelpTextY = 36 + HelpSubtitleY;
	static final int HelpTextW = 435;
	static final int HelpTextH = 132;

	static final int HelpScrollingBarX = 443;
	static final int HelpScrollingBarY = 250;
	static final int HelpScrollingBarW = 7;
	static final int HelpScrollingBarH = 5;

	static final int HelpBGX = 10;
	static final int HelpBGW = 460;

	static final int ArrowPosY = 142;
	static final int HelpTextFlags = 64;
	/**
	 * x -1 with width 482 spans -1 to 481, one pixel past each side of the 480 width. The lower
	 * band's 317 + 3 ends at 320.
	 */
	static final int ItemBackGroundLowerBandX = -1;
	static final int ItemBackGroundLowerBandY = 317;
	static final int ItemBackGroundLowerBandW = 482;
	static final int ItemBackGroundLowerBandH = 3;
	static final int ItemBackGroundLowerBandFlags = 1;
	static final int ItemBackGroundLowerBandColor = 3985;
	static final int ItemBackGroundLowerBandRectFlags = 2;
	static final int ItemBackGroundLowerBandRectColor = 0;

	static final int ItemBackGroundUpperBandX = -1;
	static final int ItemBackGroundUpperBandY = 104;
	static final int ItemBackGroundUpperBandW = 482;
	static final int ItemBackGroundUpperBandH = 3;
	static final int ItemBackGroundUpperBandFlags = 1;
	static final int ItemBackGroundUpperBandColor = 3985;
	static final int ItemBackGroundUpperBandRectFlags = 2;
	static final int ItemBackGroundUpperBandRectColor = 0;

	static final int ItemBackGroundBarX = 0;
	static final int ItemBackGroundBarY = 104;
	static final int ItemBackGroundBarW = 480;
	static final int ItemBackGroundBarH = 216;
	static final int ItemBackGroundBarFlags = 3265;
	static final int ItemBackGroundBarColor = 785;

	static final int HelpTextSelectorFlags = 0;
	static final int HelpScrollingBarFlags = 0;
}
