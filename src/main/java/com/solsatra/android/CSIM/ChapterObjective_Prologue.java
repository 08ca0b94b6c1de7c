/*
 * Objective index bounds for an empty list: StartIndex, TotalCount and Count all evaluate to 0,
 * and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class ChapterObjective_Prologue {
    static final int StartIndex = 0;
    static final int TotalCount = ChapterObjective_Prologue.StartIndex;
    static final int Invalid = -1;
    
    static final int Count = TotalCount - ChapterObjective_Prologue.TotalCount;
}
