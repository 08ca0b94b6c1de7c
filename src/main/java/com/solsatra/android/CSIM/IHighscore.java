/*
 * Fixed pixel layout for a high-score table: a title, a difficulty row with two arrows, four
 * chapter rows and a total row. Each chapter and total row splits into label, score and unit
 * columns. Row offsets are written plus 72, the difficulty row's y, and every row repeats the same
 * column x and width literals, so moving a column means editing every row. Labels use 4 + 256,
 * scores add 16 and units drop the 256. The total row adds 2048, and its label also carries the 16
 * term.
 */
package com.solsatra.android.CSIM;

class IHighscore {
	static final int TitleFlags = (0 + 4 + 16 + 512);
	static final int TitleX = 0;
	static final int TitleY = 12;
	static final int TitleW = 480;
	static final int TitleH = 14;

	static final int DiffX = 0;
	static final int DiffY = 72;
	static final int DiffW = 480;
	static final int DiffH = 14;
	static final int DiffFlags = (0 + 4 + 512);

	static final int DiffArrowOffsetX = 122;
	static final int DiffArrow1X = 118;
	/**
	 * 473 - 118 = 355, mirroring the first arrow across a fixed 473-pixel span.
	 */
	static final int DiffArrow2X = 473 - DiffArrow1X;
	static final int DiffArrow1Y = 70;
	static final int DiffArrow2Y = 70;

	static final int Chapter1Flags = (0 + 4 + 256);
	static final int Chapter1X = 0;
	/**
	 * Rows start at 107, 137, 167 and 197, each 30 high, so they touch with no gap.
	 */
	static final int Chapter1Y = 35+72;
	static final int Chapter1W = 213;
	static final int Chapter1H = 30;

	static final int Chapter2Flags = (0 + 4 + 256);
	static final int Chapter2X = 0;
	static final int Chapter2Y = 65+72;
	static final int Chapter2W = 213;
	static final int Chapter2H = 30;

	static final int Chapter3Flags = (0 + 4 + 256);
	static final int Chapter3X = 0;
	static final int Chapter3Y = 95+72;
	static final int Chapter3W = 213;
	static final int Chapter3H = 30;

	static final int Chapter4Flags = (0 + 4 + 256);
	static final int Chapter4X = 0;
	static final int Chapter4Y = 125+72;
	static final int Chapter4W = 213;
	static final int Chapter4H = 30;

	static final int ChapterScore1Flags = (4 + 16 + 256);
	/**
	 * The score column spans 221 to 277, leaving an 8-pixel gap after the 213-wide label column.
	 */
	static final int ChapterScore1X = 221;
	static final int ChapterScore1Y = 35+72;
	static final int ChapterScore1W = 56;
	static final int ChapterScore1H = 30;

	static final int ChapterScore2Flags = (4 + 16 + 256);
	static final int ChapterScore2X = 221;
	static final int ChapterScore2Y = 65+72;
	static final int ChapterScore2W = 56;
	static final int ChapterScore2H = 30;

	static final int ChapterScore3Flags = (4 + 16 + 256);
	static final int ChapterScore3X = 221;
	static final int ChapterScore3Y = 95+72;
	static final int ChapterScore3W = 56;
	static final int ChapterScore3H = 30;

	static final int ChapterScore4Flags = (4 + 16 + 256);
	static final int ChapterScore4X = 221;
	static final int ChapterScore4Y = 125+72;
	static final int ChapterScore4W = 56;
	static final int ChapterScore4H = 30;

	static final int ChapterScore1UnitFlags = (4 + 16);
	/**
	 * The unit column starts 7 pixels after the score column, at 221 + 56 + 7 = 284, and fills the
	 * rest of the width: 480 - 284 = 196.
	 */
	static final int ChapterScore1UnitX = 221 + 56 + 7;
	static final int ChapterScore1UnitY = 35+72;
	static final int ChapterScore1UnitW = 480 - (221 + 56 + 7);
	static final int ChapterScore1UnitH = 30;

	static final int ChapterScore2UnitFlags = (4 + 16);
	static final int ChapterScore2UnitX = 221 + 56 + 7;
	static final int ChapterScore2UnitY = 65+72;
	static final int ChapterScore2UnitW = 480 - (221 + 56 + 7);
	static final int ChapterScore2UnitH = 30;

	static final int ChapterScore3UnitFlags = (4 + 16);
	static final int ChapterScore3UnitX = 221 + 56 + 7;
	static final int ChapterScore3UnitY = 95+72;
	static final int ChapterScore3UnitW = 480 - (221 + 56 + 7);
	static final int ChapterScore3UnitH = 30;

	static final int ChapterScore4UnitFlags = (4 + 16);
	static final int ChapterScore4UnitX = 221 + 56 + 7;
	static final int ChapterScore4UnitY = 125+72;
	static final int ChapterScore4UnitW = 480 - (221 + 56 + 7);
	static final int ChapterScore4UnitH = 30;

	static final int TotalTextFlags = (4 + 16 + 256 + 2048);
	static final int TotalTextX = 0;
	/**
	 * The total row uses the same three columns as the chapter rows but is 25 high.
	 */
	static final int TotalTextY = 218;
	static final int TotalTextW = 213;
	static final int TotalTextH = 25;

	static final int TotalScoreFlags = (4 + 16 + 256 + 2048);
	static final int TotalScoreX = 221;
	static final int TotalScoreY = 218;
	static final int TotalScoreW = 56;
	static final int TotalScoreH = 25;

	static final int TotalScoreUnitFlags = (0 + 4 + 16 + 2048);
	static final int TotalScoreUnitX = 221 + 56 + 7;
	static final int TotalScoreUnitY = 218;
	static final int TotalScoreUnitW = 480 - (221 + 56 + 7);
	static final int TotalScoreUnitH = 25;
}
