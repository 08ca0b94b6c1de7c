/*
 * Evidence index bounds for an empty list: StartIndex, TotalCount and Count are all 0, and Invalid
 * is -1.
 */
package com.solsatra.android.CSIM;

class ChapterBeach02_Evidences {
    static final int StartIndex = 0;
    static final int TotalCount = ChapterBeach02_Evidences.StartIndex;
    static final int Invalid = -1;
    
    static final int Count = TotalCount - ChapterBeach02_Evidences.TotalCount;
}
