/*
 * Lays out a chapter page in a 480 by 320 area: a top band, a bottom band starting at y 150, a
 * chapter title, a chapter name, objective text, a centred button with its text, and three
 * one-pixel border lines. Several positions are chained from earlier ones, so moving the title
 * moves everything below it.
 */
package com.solsatra.android.CSIM;

class IChapterPage {
	static final int TopBGX = 0;
	static final int TopBGY = 0;
	static final int TopBGW = 480;
	static final int TopBGH = 150;
	static final int TopBGslice = 50;

	static final int BottomBGX = 0;
	static final int BottomBGY = 150;
	static final int BottomBGW = 480;
	static final int BottomBGH = 170;
	static final int BottomBGFlags = 1;

	static final int ChapterTitleX = 0;
	static final int ChapterTitleY = 23;
	static final int ChapterTitleW = 480;
	static final int ChapterTitleH = 13;
	static final int ChapterTitleFlags = (1 << 11) + (1 << 9) + 1;

	static final int ChapterNameX = 0;
	/**
	 * 34 + 23 + 13 = 70, which puts the name 34 pixels below the end of the title.
	 */
	static final int ChapterNameY = 34 + ChapterTitleY + ChapterTitleH;
	static final int ChapterNameW = 480;
	static final int ChapterNameH = 35;
	static final int ChapterNameFlags = (1 << 4) + (1 << 6) + (1 << 9) + 1;

	static final int ObjectifTextW = 426;
	static final int ObjectifTextH = 178;
	/**
	 * (480 - 426) / 2 = 27 centres the text; its Y is 2 + 70 + 35 = 107.
	 */
	static final int ObjectifTextX = (480 - ObjectifTextW) / 2;
	static final int ObjectifTextY = 2 + ChapterNameY + ChapterNameH;
	static final int ObjectifTextFlags = 1;

	static final int Press5TextW = 25;
	static final int Press5TextH = 18;
	/**
	 * (480 - 25 + 1) / 2 = 228 with integer division; the background at Press5BGX uses this same
	 * text width, so the two stay aligned only while both widths are equal.
	 */
	static final int Press5TextX = (480 - Press5TextW + 1) / 2;
	/**
	 * 150 + 170 - 35 = 285, which places the text 35 pixels above the bottom edge of the band.
	 */
	static final int Press5TextY = BottomBGY + BottomBGH - 35;
	static final int Press5TextFlags = (1 << 14) + (1 << 11) + (1 << 9) + (1 << 3);

	static final int Press5BGW = 25;
	static final int Press5BGH = 21;
	static final int Press5BGX = (480 - Press5TextW + 1) / 2;
	static final int Press5BGY = BottomBGY + BottomBGH - 35;
	static final int Press5Flags = (1 << 14) + 1;

	static final int LineBottomX = BottomBGX;
	/**
	 * 150 + 170 - 1 = 319, the last row of the 320-high area that the side lines cover.
	 */
	static final int LineBottomY = BottomBGY + BottomBGH - 1;
	static final int LineBottomW = BottomBGW;
	static final int LineBottomH = 1;

	static final int LineLeftX = 0;
	static final int LineLeftY = 0;
	static final int LineLeftW = 1;
	static final int LineLeftH = 320;

	static final int LineRightX = 479;
	static final int LineRightY = 0;
	static final int LineRightW = 1;
	static final int LineRightH = 320;
};
