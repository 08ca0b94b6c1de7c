/*
 * Item indices for the chapter page layout, numbered 0 to 11. They cover three top backgrounds, a
 * bottom background, three lines, the title, name and objectives texts, a button background and a
 * white text.
 */
package com.solsatra.android.CSIM;

class ChapterPageItems {
    static final int StartIndex = 0;
    static final int TotalCount = ChapterPageItems.StartIndex;
    static final int Invalid = -1;
    
    /**
     * The base TotalCount - TotalCount is always 0, so each index equals its added offset.
     */
    static final int TopBG001 = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount;
    static final int TopBG002 = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 1;
    static final int TopBG003 = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 2;
    static final int BottomBG = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 3;
    static final int LineLeft = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 4;
    static final int LineRight = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 5;
    static final int LineBottom = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 6;
    static final int ChapterTitle = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 7;
    static final int ChapterName = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 8;
    static final int ObjectivesText = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 9;
    static final int ButBG = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 10;
    static final int TextWhite = ChapterPageItems.TotalCount - ChapterPageItems.TotalCount + 11;
    /**
     * Count is 11 + 1 = 12, the number of page items.
     */
    static final int Count = TextWhite + 1;
}
