/*
 * Lays out a difficulty screen: a background from y 64 to 320, three-pixel bands at its upper and
 * lower edges, item and title rows, and a description box near the bottom. Each band and the
 * description box come as a fill plus a second set of values with matching geometry but different
 * flags and color.
 */
package com.solsatra.android.CSIM;

class IDifficulty {
	static final int ItemX = 0;
	static final int ItemY = 141;
	static final int ItemW = 480;
	static final int ItemH = 87;
	static final int ItemFlags = 1 << 3;// 0x8;

	static final int ItemTitleX = 0;
	static final int ItemTitleY = 72;
	static final int ItemTitleW = 480;
	static final int ItemTitleH = 15;
	static final int ItemTitleFlags = (1 << 11) + (1 << 9) + 1;// 0xA01

	/**
	 * 0xA15 = 2581, which is the title flags 0xA01 plus bits 4 and 2.
	 */
	static final int ItemTextFlags = (1 << 11) + (1 << 9) + (1 << 4) + (1 << 2) + 1;// 0xA15

	static final int TitleX = 0;
	static final int TitleY = 72;
	static final int TitleW = 480;
	static final int TitleH = 15;

	static final int BGX = 0;
	static final int BGY = 64;
	static final int BGW = 480;
	static final int BGH = 256;
	static final int ItemBackGroundBarW = 480;
	static final int ItemBackGroundBarH = 256;
	static final int ItemBackGroundBarX = 0;
	static final int ItemBackGroundBarY = 64;
	static final int ItemBackGroundBarColor = 785;
	/**
	 * 3265 is the same bit sum as MiddleBGFlags in the ranking and score screens.
	 */
	static final int ItemBackGroundBarFlags = 3265;

	/**
	 * An x of -1 and a width of 482 extend one pixel past each side of the 480-wide area.
	 */
	static final int ItemBackGroundUpperBandX = -1;
	static final int ItemBackGroundUpperBandY = 64;
	static final int ItemBackGroundUpperBandW = 482;
	static final int ItemBackGroundUpperBandH = 3;
	static final int ItemBackGroundUpperBandColor = 3985;
	static final int ItemBackGroundUpperBandFlags = 1;

	static final int ItemBackGroundUpperBandRectFlags = 2;
	static final int ItemBackGroundUpperBandRectColor = 0;

	static final int ItemBackGroundLowerBandX = -1;
	/**
	 * 317 + 3 = 320, so the lower band ends where BGY + BGH does.
	 */
	static final int ItemBackGroundLowerBandY = 317;
	static final int ItemBackGroundLowerBandW = 482;
	static final int ItemBackGroundLowerBandH = 3;
	static final int ItemBackGroundLowerBandColor = 3985;
	static final int ItemBackGroundLowerBandFlags = 1;

	static final int ItemBackGroundLowerBandRectFlags = 2;
	static final int ItemBackGroundLowerBandRectColor = 0;

	static final int DescriptionBGW = 472;
	static final int DescriptionBGH = 59;
	static final int DescriptionBGX = 4;
	static final int DescriptionBGY = 249;
	static final int DescriptionBColor = 785;
	static final int DescriptionBFlags = 3265;

	/**
	 * These copy the description background geometry so the rectangle matches the fill.
	 */
	static final int DescriptionBGRectW = DescriptionBGW;
	static final int DescriptionBGRectH = DescriptionBGH;
	static final int DescriptionBGRectX = DescriptionBGX;
	static final int DescriptionBGRectY = DescriptionBGY;
	static final int DescriptionBGRectColor = 3985;
	static final int DescriptionBGRectFlags = 2;

	static final int DescriptionW = 464;
	static final int DescriptionH = 52;
	static final int DescriptionLines = 4;
	static final int DescriptionX = 8;
	/**
	 * 64 + 256 - 52 - 13 = 255, which falls inside the description box that starts at 249.
	 */
	static final int DescriptionY = BGY + BGH - DescriptionH - 13;
	static final int DescriptionFlags = 1 << 6;// 64
	
	static final int SpacingY = 8;
};
