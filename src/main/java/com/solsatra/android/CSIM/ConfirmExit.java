/*
 * Yes/no choice indices: No is 0 and Yes is 1, so Count is 2, and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class ConfirmExit {
    static final int StartIndex = 0;
    static final int TotalCount = ConfirmExit.StartIndex;
    static final int Invalid = -1;
    
    static final int No = ConfirmExit.TotalCount - ConfirmExit.TotalCount;
    static final int Yes = ConfirmExit.TotalCount - ConfirmExit.TotalCount + 1;
    static final int Count = Yes + 1;
}
