/*
 * Yes/no choice indices: No is 0 and Yes is 1, so Count is 2, and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class ConfirmMap {
    static final int StartIndex = 0;
    static final int TotalCount = ConfirmMap.StartIndex;
    static final int Invalid = -1;
    
    static final int No = ConfirmMap.TotalCount - ConfirmMap.TotalCount;
    static final int Yes = ConfirmMap.TotalCount - ConfirmMap.TotalCount + 1;
    static final int Count = Yes + 1;
}
