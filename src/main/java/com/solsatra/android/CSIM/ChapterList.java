/*
 * Chapter indices numbered 0 to 17 in the order listed, from Prologue through the three
 * interrogations, and Count gives 18 entries. StartIndex and TotalCount are both 0. Invalid, at
 * -1, lies below every valid index.
 */
package com.solsatra.android.CSIM;

class ChapterList {
    static final int StartIndex = 0;
    static final int TotalCount = ChapterList.StartIndex;
    static final int Invalid = -1;
    
    /**
     * TotalCount minus itself is always 0, so each entry below equals its added offset: Minimap is
     * 1, Lab is 5 and Car is 13.
     */
    static final int Prologue = ChapterList.TotalCount - ChapterList.TotalCount;
    static final int Minimap = ChapterList.TotalCount - ChapterList.TotalCount + 1;
    static final int Morgue01 = ChapterList.TotalCount - ChapterList.TotalCount + 2;
    static final int Morgue02 = ChapterList.TotalCount - ChapterList.TotalCount + 3;
    static final int Morgue03 = ChapterList.TotalCount - ChapterList.TotalCount + 4;
    static final int Lab = ChapterList.TotalCount - ChapterList.TotalCount + 5;
    static final int Police = ChapterList.TotalCount - ChapterList.TotalCount + 6;
    static final int Minigame001 = ChapterList.TotalCount - ChapterList.TotalCount + 7;
    static final int Minigame002 = ChapterList.TotalCount - ChapterList.TotalCount + 8;
    static final int Beach01 = ChapterList.TotalCount - ChapterList.TotalCount + 9;
    static final int Beach02 = ChapterList.TotalCount - ChapterList.TotalCount + 10;
    static final int Home_victim = ChapterList.TotalCount - ChapterList.TotalCount + 11;
    static final int Villa = ChapterList.TotalCount - ChapterList.TotalCount + 12;
    static final int Car = ChapterList.TotalCount - ChapterList.TotalCount + 13;
    static final int Yacht = ChapterList.TotalCount - ChapterList.TotalCount + 14;
    static final int Interogation01 = ChapterList.TotalCount - ChapterList.TotalCount + 15;
    static final int Interogation02 = ChapterList.TotalCount - ChapterList.TotalCount + 16;
    static final int Interogation03 = ChapterList.TotalCount - ChapterList.TotalCount + 17;
    /**
     * Count is one past the last index, 17 + 1 = 18. An entry appended after Interogation03 must
     * move this value too.
     */
    static final int Count = Interogation03 + 1;
}
