/*
 * Item indices 0 to 17 for the score page. They run through the backgrounds, the title and
 * difficulty labels, the score box parts, three score rows, and then the total line. Each index is
 * its offset from a base that is always 0, since TotalCount minus itself is 0.
 */
package com.solsatra.android.CSIM;

class ChapterScorePageItems {
    static final int StartIndex = 0;
    static final int TotalCount = ChapterScorePageItems.StartIndex;
    static final int Invalid = -1;
    
    static final int TopBG = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount;
    static final int MiddleBG = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 1;
    static final int BottomBG = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 2;
    static final int Title = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 3;
    static final int Difficulty = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 4;
    static final int DifficultyText = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 5;
    static final int ScoreBoxBorder = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 6;
    static final int ScoreBox = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 7;
    static final int ScoreBoxLine = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 8;
    /**
     * Score rows alternate text and stars. Row 1 uses 9 and 10, row 2 uses 11 and 12, and row 3
     * uses 13 and 14. So the text for row k is 7 + 2k, and its stars are 8 + 2k.
     */
    static final int ScoreText1 = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 9;
    static final int ScoreStars1 = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 10;
    static final int ScoreText2 = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 11;
    static final int ScoreStars2 = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 12;
    static final int ScoreText3 = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 13;
    static final int ScoreStars3 = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 14;
    /**
     * The total line takes the three indices after the rows: text at 15, score at 16 and unit text
     * at 17.
     */
    static final int TotalText = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 15;
    static final int TotalScore = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 16;
    static final int TotalUnitText = ChapterScorePageItems.TotalCount - ChapterScorePageItems.TotalCount + 17;
    /**
     * Count is 17 + 1 = 18 items.
     */
    static final int Count = TotalUnitText + 1;
}
