/*
 * Fixed pixel layout for a heads-up display 480 pixels wide. It has a 43-high top bar and a bottom
 * bar, and the bottom bar holds two controls, two icons, a text button and a line of action text.
 * The class holds only package-private int constants. Other classes in the package read them
 * directly. Several values are derived from others, so moving BottomBarPosY also shifts every row
 * that adds an offset to it.
 */
package com.solsatra.android.CSIM;

class IHUD {
	static final int TopBarPosX = 0;
	static final int TopBarPosY = 0;
	static final int TopBarWidth = 480;
	static final int TopBarHeight = 43;

	static final int BottomBarPosX = 0;
	/**
	 * 43 + 216 = 259, so the bottom bar runs from y 259 to 308.
	 */
	static final int BottomBarPosY = TopBarHeight+216;
	static final int BottomBarWidth = 480;
	static final int BottomBarHeight = 49;

	static final int TopBarTextLine2VMargin = 3;
	static final int TopBarTextVMargin = 6;

	static final int IconAnimOffsetY = 8;
	static final int IconAnimOffsetX = 6;

	static final int LeftControlPosX = 3;
	static final int LeftControlPosY = BottomBarPosY+12;
	static final int LeftControlPosW =(0);
	static final int LeftControlPosH =(0);
	static final int LeftControlFlags = (0);

	static final int RightControlPosX = 477;
	static final int RightControlPosY = BottomBarPosY+12;
	static final int RightControlPosW =(0);
	static final int RightControlPosH =(0);
	static final int RightControlFlags = (0);

	static final int LeftIconPosX = 95;
	static final int LeftIconPosY = BottomBarPosY + 5;
	static final int LeftIconPosW = 41;
	static final int LeftIconPosH = 39;
	static final int LeftIconFlags = (0);

	static final int RightIconPosX = 345;
	static final int RightIconPosY = BottomBarPosY + 5;
	static final int RightIconPosW = 41;
	static final int RightIconPosH = 39;
	static final int RightIconFlags = (0);

	static final int TextButtonPosX = 185;
	static final int TextButtonPosY = BottomBarPosY+9;
	static final int TextButtonPosW =(110);
	static final int TextButtonPosH =(30);
	static final int TextButtonFlags = (0);

	/**
	 * Same rectangle as the TextButton constants above: x 185, y 268, 110 by 30.
	 */
	static final int TextButton_TextPosX   = 185;
	static final int TextButton_TextPosY  =  BottomBarPosY+9;
	static final int TextButton_TextPosW  = (110);
	static final int TextButton_TextPosH   =(30);
	static final int TextButton_TextFlags  =(8+16+512+2048);

	static final int TextButton_FontPelette = 24;
	static final int TextButton_FontSelectedPalette = 0;

	/**
	 * Integer division truncates: ((477 - 3) - 110 + 7) / 2 = 371 / 2 = 185.
	 */
	static final int ActionTextPosX = ((RightControlPosX - LeftControlPosX)- 110 +7)/2;
	static final int ActionTextPosY= BottomBarPosY + 40;
	static final int ActionTextPosW = 110;
	static final int ActionTextPosH =(7);
	static final int ActionTextFlags = (512+4096+16384);

	static final int DestTextLine1Flags = (1 + 512);
	static final int DestTextLine2Flags = (8 + 64 + 512 + 2048);

	/**
	 * Each animation point is its icon's corner plus the shared offset, for example 95 + 6 = 101
	 * and 264 + 8 = 272.
	 */
	static final int MapIconAnimPosX = LeftIconPosX + IconAnimOffsetX;
	static final int MapIconAnimPosY = LeftIconPosY + IconAnimOffsetY;
	static final int FilesIconAnimPosX = RightIconPosX + IconAnimOffsetX;
	static final int FilesIconAnimPosY = RightIconPosY + IconAnimOffsetY;
}
