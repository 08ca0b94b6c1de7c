/*
 * Lays out a folder panel 480 wide starting at y 129. It has a bordered name bar at the top, an
 * icon and scrolling text area below it, and a bordered element bar with a found/slash/count
 * readout. Many positions are chained from Y, NameBarY, ElementBarY and ElementBarCountY, so
 * moving these shifts the items that depend on them. The file also holds the colors and flags for
 * menu entries and info text.
 */
package com.solsatra.android.CSIM;

class IFolder {
	static final int X = 0;
	static final int Y = 129;
	static final int Width = 480;
	static final int Height = 130;
	static final int Color = 4095;
	static final int Flags = 1;

	static final int BarHeight = 25;

	static final int NameBarX = 0;
	/**
	 * NameBarY = 130; its border starts one row above at 129 and is two rows taller (25 against
	 * 23), which frames the bar.
	 */
	static final int NameBarY = Y + 1;
	static final int NameBarWidth = 480;
	static final int NameBarHeight = 23;
	static final int NameBarColor = 3821;
	static final int NameBarFlags = 1;

	static final int NameBarBorderX = X;
	static final int NameBarBorderY = NameBarY - 1;
	static final int NameBarBorderWidth = 480;
	static final int NameBarBorderHeight = 25;
	static final int NameBarBorderColor = 0;
	static final int NameBarBorderFlags = 2;

	//
	static final int ElementBarColor = 3821;
	static final int ElementBarWidth = 280;
	static final int ElementBarHeight = 23;
	static final int ElementBarX = 100;
	static final int ElementBarY = 235;
	static final int ElementBarFlags = 1;

	//
	static final int ElementBarCountX = 245;
	/**
	 * The count sits 2 rows above the bar at 233; the found value is 39 to the left of it at 206,
	 * and the slash is 12 to the left at 233.
	 */
	static final int ElementBarCountY = ElementBarY - 2;// 233;
	static final int ElementBarCountWidth = 28;
	static final int ElementBarCountHeight = 25;
	static final int ElementBarCountFlags = (1 << 11) + (1 << 3) + 1;

	//
	static final int ElementBarFoundX = ElementBarCountX - 39;// 206;
	static final int ElementBarFoundY = ElementBarCountY;// 233;
	static final int ElementBarFoundWidth = 28;
	static final int ElementBarFoundHeight = 25;
	/**
	 * Same as ElementBarCountFlags (2057) plus bit 8, giving 2313.
	 */
	static final int ElementBarFoundFlags = (1 << 11) + (1 << 8) + (1 << 3) + 1;

	//
	static final int ElementBarSlashX = ElementBarCountX - 12;// 233;
	static final int ElementBarSlashY = ElementBarCountY;// 233;
	static final int ElementBarSlashWidth = 480;
	static final int ElementBarSlashHeight = 25;
	static final int ElementBarSlashFlags = (1 << 11) + (1 << 3) + 1;

	//
	static final int ElementBarBorderX = X;
	static final int ElementBarBorderY = ElementBarY - 1;// 234;
	static final int ElementBarBorderWidth = 480;
	static final int ElementBarBorderHeight = 25;
	static final int ElementBarBorderColor = 0;
	static final int ElementBarBorderFlags = 2;

	//
	static final int ElementIconX = NameBarX + 13;// 13;
	/**
	 * 130 + 23 + 1 = 154, which puts the icon one row below the name bar.
	 */
	static final int ElementIconY = NameBarY + NameBarHeight + 1;
	static final int ElementIconWidth = 136;
	static final int ElementIconHeight = 80;
	static final int ElementIconColor = 2712;
	/**
	 * (1 << 12) - 1 = 4095, the same value as Color.
	 */
	static final int ElementEvidenceIconColor = (1 << 12) - 1;
	static final int ElementIconFlags = 1;

	// Evidence icon position/size
	static final int ElementIconEvidenceX = ElementIconX;
	/**
	 * 130 + 28 = 158.
	 */
	static final int ElementIconEvidenceY = NameBarY + 28;
	static final int ElementIconEvidenceWidth = 43;
	static final int ElementIconEvidenceHeight = 43;

	//
	static final int NameTextX = X + 13;// 13;
	/**
	 * 130 - 2 = 128, so the name text starts two rows above the bar.
	 */
	static final int NameTextY = NameBarY - 2;
	static final int NameTextWidth = 480;
	static final int NameTextHeight = 25;
	static final int NameTextFlags = (1 << 11) + (1 << 3) + 1;

	//
	static final int ScrollingTextFlags = (1 << 6) + (1 << 3);
	
	static final int QuestionStringsX = X;
	static final int QuestionStringsY = ElementBarY + 4;// 239;
	static final int QuestionStringsW = 480;
	static final int QuestionStringsH = 20;
	static final int QuestionStringsFlags = 1 << 10;

	/**
	 * Every margin follows LeftMargin, so changing it moves all the scrolling boxes derived from
	 * these margins.
	 */
	static final int LeftMargin = 6;
	static final int TopMargin = LeftMargin;
	static final int RightMargin = LeftMargin;
	static final int BottomMargin = LeftMargin;
	static final int FrameMargin = 3;
	

	static final int ObjectiveScrollingTextBoxX = X + LeftMargin + 8;
	/**
	 * Y = 130 + 23 + 6 + 6 - 1 = 164, X = 0 + 6 + 8 = 14, and W = 480 - 32 = 448.
	 */
	static final int ObjectiveScrollingTextBoxY = NameBarY + NameBarHeight + TopMargin + BottomMargin - 1;
	static final int ObjectiveScrollingTextBoxW = Width - 32;
	static final int ObjectiveScrollingTextBoxH = 66;
	static final int ObjectiveScrollingTextBoxFlags = 1 << 1;
	static final int ObjectiveScrollingTextBoxFlagsSelection = 1 << 2;

	static final int ScrollingTextBoxX = X + 158;
	/**
	 * 130 + 23 + 6 = 159; the box spans x 158 to 462, a width of 304.
	 */
	static final int ScrollingTextBoxY = NameBarY + NameBarHeight + TopMargin;
	static final int ScrollingTextBoxW = 462 - 158;
	static final int ScrollingTextBoxH = 66;
	static final int ScrollingTextBoxFlags = 1 << 1;
	static final int ScrollingTextBoxFlagsSelection = 1 << 2;
	
	/**
	 * 158 + 304 = 462, directly to the right of the text box.
	 */
	static final int ScrollingBarX = ScrollingTextBoxX + ScrollingTextBoxW;
	static final int ScrollingBarY = ScrollingTextBoxY + 1;
	static final int ScrollingBarWidth = 7;
	static final int ScrollingBarHeight = 66;
	// SWITCHED OFF
	static final int ScrollingBarFlags = 0;

	static final int BackgroundObjectiveScrollingX = 8;
	static final int BackgroundObjectiveScrollingY = 158;
	static final int BackgroundObjectiveScrollingWidth = 315;
	static final int BackgroundObjectiveScrollingHeight = 72;
	static final int BackgroundObjectiveScrollingFlags = 1;

	/**
	 * The background starts one pixel up and left of the text box, at x 157 and y 158, and is 66 +
	 * 6 = 72 high.
	 */
	static final int BackgroundScrollingX = ScrollingTextBoxX - 1;
	static final int BackgroundScrollingY = ScrollingTextBoxY - 1;
	static final int BackgroundScrollingWidth = 315;
	static final int BackgroundScrollingHeight = ScrollingTextBoxH + 6;
	static final int BackgroundScrollingFlags = 1;

	static final int BackgroundEvidenceScrollingX = 64;
	static final int BackgroundEvidenceScrollingWidth = BackgroundScrollingWidth;

	static final int ScrollingEvidenceTextBoxX = X + 65;
	static final int ScrollingEvidenceTextBoxW = 462 - 65;

	static final int EvidenceBGColor = 0;
	static final int SuspectBGBorderColor = 0;
	/**
	 * 0xFFFFFFFE is -2 as an int.
	 */
	static final int SuspectBGColor = 0xFFFFFFFE;

	static final int DisabledScrollingTextFlags = (1 << 11) + (1 << 9) + (1 << 4);

	static final int FolderMenuTextFlags = (1 << 11) + (1 << 9) + (1 << 3);
	
	static final int FolderMenuSelectedBorderColor = 0;
	static final int FolderMenuSelectedColor = 3821;

	static final int FolderMenuBorderColor = 0;
	/**
	 * 2712 + 17 = 2729.
	 */
	static final int FolderMenuColor = 2712 + 17;
	
	/**
	 * 72 sets bits 6 and 3; the bold variant adds bit 2 (76 = 72 + 4).
	 */
	static final int InfoTextFlags = 72;
	static final int InfoTextBoldFlags = 76;
	static final int InfoTextH = 7;
	
	static final int InfoArchivedEvidenceColor = 0;
	static final int InfoDefaultColor = 871;
	static final int InfoNewEvidenceColor = 3840;// 3840 new
};
