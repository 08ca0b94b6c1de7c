/*
 * Item indices 0 to 10 for the difficulty screen. They cover two backgrounds, two upper and two
 * lower bands, the title and objectives texts, and then the description's background, border and
 * text.
 */
package com.solsatra.android.CSIM;

class ChooseDifficultyItems {
    static final int StartIndex = 0;
    static final int TotalCount = ChooseDifficultyItems.StartIndex;
    static final int Invalid = -1;
    
    /**
     * Each value is its offset from TotalCount - TotalCount, which is always 0.
     */
    static final int BG001 = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount;
    static final int BG002 = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 1;
    static final int BGUp001 = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 2;
    static final int BGUp002 = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 3;
    static final int BGLow001 = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 4;
    static final int BGLow002 = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 5;
    static final int TitleText = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 6;
    static final int ObjectivesText = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 7;
    static final int DescBG = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 8;
    static final int DescBorder = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 9;
    static final int Description = ChooseDifficultyItems.TotalCount - ChooseDifficultyItems.TotalCount + 10;
    /**
     * Count is 10 + 1 = 11 items.
     */
    static final int Count = Description + 1;
}
