/*
 * Item indices 0 to 7 for the ranking page: three background bands, a logo, two titles and two
 * texts. Each index is one greater than the one before it.
 */
package com.solsatra.android.CSIM;

class ChapterRankingPageItems {
    static final int StartIndex = 0;
    static final int TotalCount = ChapterRankingPageItems.StartIndex;
    static final int Invalid = -1;
    
    static final int TopBG = ChapterRankingPageItems.TotalCount - ChapterRankingPageItems.TotalCount;
    static final int MiddleBG = ChapterRankingPageItems.TotalCount - ChapterRankingPageItems.TotalCount + 1;
    static final int BottomBG = ChapterRankingPageItems.TotalCount - ChapterRankingPageItems.TotalCount + 2;
    static final int Logo = ChapterRankingPageItems.TotalCount - ChapterRankingPageItems.TotalCount + 3;
    static final int Title1 = ChapterRankingPageItems.TotalCount - ChapterRankingPageItems.TotalCount + 4;
    static final int Title2 = ChapterRankingPageItems.TotalCount - ChapterRankingPageItems.TotalCount + 5;
    static final int Text1 = ChapterRankingPageItems.TotalCount - ChapterRankingPageItems.TotalCount + 6;
    static final int Text2 = ChapterRankingPageItems.TotalCount - ChapterRankingPageItems.TotalCount + 7;
    /**
     * Count is Text2 + 1 = 8. Adding an item after Text2 means this must be updated.
     */
    static final int Count = Text2 + 1;
}
