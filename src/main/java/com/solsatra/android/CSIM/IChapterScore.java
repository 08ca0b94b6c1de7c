/*
 * Lays out a chapter score screen. It uses the same three bands as the ranking screen, a title and
 * difficulty line at the top, a bordered score box, three rows of stars with their text lines, and
 * a total line lower down. Most vertical positions are chained from TitleY and DifficultyY, so
 * changing those shifts every row below.
 */
package com.solsatra.android.CSIM;

class IChapterScore {
	static final int TopBGX = 0;
	static final int TopBGY = 0;
	static final int TopBGW = 480;
	static final int TopBGH = 43;
	static final int TopBGColor = 0;
	static final int TopBGFlags = 1;

	static final int MiddleBGX = 0;
	/**
	 * MiddleBGY = 43, and BottomBGY = 43 + 216 = 259.
	 */
	static final int MiddleBGY = TopBGY + TopBGH;
	static final int MiddleBGW = 480;
	static final int MiddleBGH = 216;
	static final int MiddleBGFlags = (1 << 11) + (1 << 10) + (1 << 7) + (1 << 6) + (1 << 0);
	static final int MiddleBGColor = 785;

	static final int BottomBGX = 0;
	static final int BottomBGY = MiddleBGY + MiddleBGH;
	static final int BottomBGW = 480;
	static final int BottomBGH = 0x3D;
	static final int BottomBGColor = 0;
	static final int BottomBGFlags = 1;

	// Title
	static final int TitleX = 0;
	static final int TitleY = 9;
	static final int TitleW = 480;
	static final int TitleH = 14;
	static final int TitleFlags = (1 << 9) + (1 << 4) + (1 << 2);

	// Difficulty
	static final int DifficultyX = 0;
	/**
	 * 9 + 14 = 23, placing the difficulty line directly under the title.
	 */
	static final int DifficultyY = TitleY + TitleH;
	static final int DifficultyW = 232;
	static final int DifficultyH = 14;
	static final int DifficultyFlags = (1 << 8) + (1 << 2);

	static final int DifficultyTextX = 240;
	static final int DifficultyTextY = DifficultyY;
	static final int DifficultyTextW = 240;
	static final int DifficultyTextH = 14;
	static final int DifficultyTextFlags = 1 << 2;

	// Total score
	static final int TotalTextX = 33;
	/**
	 * 23 + 14 + 181 = 218, the same row as ScoreBoxLineY.
	 */
	static final int TotalTextY = DifficultyY + DifficultyH + 181;
	static final int TotalTextW = 446;
	static final int TotalTextH = 25;
	static final int TotalTextFlags = (1 << 11) + (1 << 4) + (1 << 2);

	/**
	 * The score ends at 240 + 56 = 296, and the unit text starts at 303, leaving 7 pixels between
	 * them.
	 */
	static final int TotalScoreX = 240;
	static final int TotalScoreY = TotalTextY;
	static final int TotalScoreW = 56;
	static final int TotalScoreH = 25;
	/**
	 * Same as TotalTextFlags plus bit 8: 2048 + 256 + 16 + 4 = 2324.
	 */
	static final int TotalScoreFlags = (1 << 11) + (1 << 8) + (1 << 4) + (1 << 2);

	static final int TotalUnitScoreX = 303;
	static final int TotalUnitScoreY = TotalTextY;
	static final int TotalUnitScoreW = 167;
	static final int TotalUnitScoreH = 25;
	static final int TotalUnitScoreFlags = (1 << 11) + (1 << 4) + (1 << 2);

	/**
	 * Ten stars at 16 pixels each come to 160, which fits within the 170-wide star rows.
	 */
	static final int MaxStarsCount = 10;
	static final int StarW = 16;
	static final int StarH = 18;

	// use only if not filling box
	static final int ScoreBoxInSpacing = 16;
	static final int ScoreBoxOutSpacing = 16;

	static final int ScoreBoxBorderX = ScoreBoxOutSpacing;
	/**
	 * The literal 43 equals MiddleBGY here but does not follow TopBGH. The border is at x 16, y
	 * 59, size 480 - 32 = 448 by 216 - 32 = 184.
	 */
	static final int ScoreBoxBorderY = 43 + ScoreBoxInSpacing;
	static final int ScoreBoxBorderW = MiddleBGW - (2 * ScoreBoxOutSpacing);
	static final int ScoreBoxBorderH = MiddleBGH - (2 * ScoreBoxInSpacing);
	static final int ScoreBoxBorderColor = 3954;
	static final int ScoreBoxBorderFlags = 1 << 1;

	/**
	 * The box sits one pixel inside the border on every side: x 17, y 60, 446 by 182.
	 */
	static final int ScoreBoxX = 1 + ScoreBoxOutSpacing;
	static final int ScoreBoxY = 43 + ScoreBoxInSpacing + 1;
	static final int ScoreBoxW = MiddleBGW - (2 * ScoreBoxOutSpacing) - 2;
	static final int ScoreBoxH = MiddleBGH - (2 * ScoreBoxInSpacing) - 2;
	static final int ScoreBoxColor = 785;
	/**
	 * 1024 + 512 + 256 + 128 + 64 + 32 + 16 + 1 = 2033.
	 */
	static final int ScoreBoxFlags = (1 << 10) + (1 << 9) + (1 << 8) + (1 << 7) + (1 << 6) + (1 << 5) + (1 << 4) + 1;

	static final int ScoreBoxLineY = 218;

	/**
	 * 16 / 2 - 2 = 6.
	 */
	static final int RewardSpacing = StarW / 2 - 2;

	static final int ScoreStars1X = 68;
	static final int ScoreStars1Y = 90;
	static final int ScoreStars1H = 33;
	static final int ScoreStars1W = 170;

	static final int ScoreText1X = 33;
	/**
	 * 23 + 14 + 39 = 76. Rows 2 and 3 add 50 and 100 (126 and 176), the same steps the star rows
	 * take from 90 (140 and 190).
	 */
	static final int ScoreText1Y = DifficultyY + DifficultyH + 39;
	static final int ScoreText1W = 446;
	static final int ScoreText1H = 14;
	static final int ScoreText1Flags = 1 << 2;

	static final int ScoreStars2X = ScoreStars1X;
	static final int ScoreStars2Y = ScoreStars1Y + 50;
	static final int ScoreStars2H = ScoreStars1H;
	static final int ScoreStars2W = ScoreStars1W;

	static final int ScoreText2X = 33;
	static final int ScoreText2Y = DifficultyY + DifficultyH + 39 + 50;
	static final int ScoreText2W = 446;
	static final int ScoreText2H = 14;
	static final int ScoreText2Flags = 1 << 2;

	static final int ScoreStars3X = ScoreStars1X;
	static final int ScoreStars3Y = ScoreStars1Y + 100;
	static final int ScoreStars3H = ScoreStars1H;
	static final int ScoreStars3W = ScoreStars1W;

	static final int ScoreText3X = 33;
	static final int ScoreText3Y = DifficultyY + DifficultyH + 39 + 100;
	static final int ScoreText3W = 446;
	static final int ScoreText3H = 14;
	static final int ScoreText3Flags = 1 << 2;
};
