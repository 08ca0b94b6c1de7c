/*
 * Evidence index bounds for an empty list: StartIndex, TotalCount and Count are all 0, and Invalid
 * is -1.
 */
package com.solsatra.android.CSIM;

class ChapterPolice_Evidences {
    static final int StartIndex = 0;
    static final int TotalCount = ChapterPolice_Evidences.StartIndex;
    static final int Invalid = -1;
    
    static final int Count = TotalCount - ChapterPolice_Evidences.TotalCount;
}
