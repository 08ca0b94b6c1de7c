/*
 * Yes/no choice indices: No is 0 and Yes is 1, so Count is 2, while Invalid stays -1.
 */
package com.solsatra.android.CSIM;

class ConfirmSplash {
    static final int StartIndex = 0;
    static final int TotalCount = ConfirmSplash.StartIndex;
    static final int Invalid = -1;
    
    static final int No = ConfirmSplash.TotalCount - ConfirmSplash.TotalCount;
    static final int Yes = ConfirmSplash.TotalCount - ConfirmSplash.TotalCount + 1;
    static final int Count = Yes + 1;
}
