/*
 * Lays out a ranking screen as three stacked 480-wide bands of heights 43, 216 and 61. A logo, two
 * side-by-side titles and two text blocks are placed inside the middle band.
 */
package com.solsatra.android.CSIM;

class IChapterRanking {
	static final int LogoX = 0;

	static final int LogoY = 46;
	static final int LogoW = 480;
	static final int LogoH = 50;

	static final int LogoFlags = 1 << 9;

	static final int TopBGX = 0;
	static final int TopBGY = 0;
	static final int TopBGW = 480;
	static final int TopBGH = 43;
	static final int TopBGColor = 0;
	static final int TopBGFlags = 1;

	static final int MiddleBGX = 0;
	/**
	 * MiddleBGY = 43 and BottomBGY = 43 + 216 = 259; with a height of 0x3D = 61, the bands end at
	 * 320.
	 */
	static final int MiddleBGY = TopBGY + TopBGH;
	static final int MiddleBGW = 480;
	static final int MiddleBGH = 216;
	/**
	 * 2048 + 1024 + 128 + 64 + 1 = 3265, the same value IDifficulty writes as a literal.
	 */
	static final int MiddleBGFlags = (1 << 11) + (1 << 10) + (1 << 7) + (1 << 6) + (1 << 0);
	static final int MiddleBGColor = 785;

	static final int BottomBGX = 0;
	static final int BottomBGY = MiddleBGY + MiddleBGH;
	static final int BottomBGW = 480;
	static final int BottomBGH = 0x3D;
	static final int BottomBGColor = 0;
	static final int BottomBGFlags = 1;

	static final int Title1X = 0;
	/**
	 * Title1Y = 43 + 62 = 105; Title2X = 480 - 232 = 248, which aligns the second title to the
	 * right edge.
	 */
	static final int Title1Y = MiddleBGY + 62;
	static final int Title1W = 232;
	static final int Title1H = 13;
	static final int Title2X = MiddleBGW - Title1W;
	static final int Title2Y = Title1Y;
	static final int Title2W = Title1W;
	static final int Title2H = 13;
	static final int Title1_2_spacing = 7;
	static final int Title1Flags = (1 << 14) + (1 << 4) + (1 << 2);
	static final int Title2Flags = (1 << 14) + (1 << 2);

	static final int Text1X = 16;
	/**
	 * 105 + 13 + 7 + 16 = 141, and Text2Y = 141 + 13 + 23 = 177.
	 */
	static final int Text1Y = Title1Y + Title1H + Title1_2_spacing + 16;
	static final int Text1W = MiddleBGW - 16;

	static final int Text1H = 13;
	static final int Text1Flags = 1 << 2;
	static final int Text2Flags = (1 << 6) + (1 << 2);
	static final int Text2X = 16;

	static final int Text2Y = Text1Y + Text1H + 23;
	static final int Text2W = MiddleBGW / 2;
	static final int Text2H = 65;

};
