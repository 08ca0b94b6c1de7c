/*
 * Evidence index bounds for an empty list: StartIndex, TotalCount and Count all evaluate to 0, and
 * Invalid is -1.
 */
package com.solsatra.android.CSIM;

class ChapterHome_victim_Evidences {
    static final int StartIndex = 0;
    static final int TotalCount = ChapterHome_victim_Evidences.StartIndex;
    static final int Invalid = -1;
    
    static final int Count = TotalCount - ChapterHome_victim_Evidences.TotalCount;
}
