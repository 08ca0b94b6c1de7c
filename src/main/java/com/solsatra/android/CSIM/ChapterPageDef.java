/*
 * A table with a single slot: ARRAY_ELEM_0 is 0, so Count is 1, while TotalCount stays 0.
 */
package com.solsatra.android.CSIM;

class ChapterPageDef {
    static final int ARRAY_ELEM_0 = 0;
    static final int StartIndex = ChapterPageDef.ARRAY_ELEM_0;
    static final int TotalCount = ChapterPageDef.StartIndex;
    static final int Invalid = -1;
    
    static final int Count = ARRAY_ELEM_0 + 1;
}
