/*
 * Yes/no choice indices: No is 0 and Yes is 1, so Count is 2, while Invalid stays -1.
 */
package com.solsatra.android.CSIM;

class ConfirmPoliceHQ {
    static final int StartIndex = 0;
    static final int TotalCount = ConfirmPoliceHQ.StartIndex;
    static final int Invalid = -1;
    
    static final int No = ConfirmPoliceHQ.TotalCount - ConfirmPoliceHQ.TotalCount;
    static final int Yes = ConfirmPoliceHQ.TotalCount - ConfirmPoliceHQ.TotalCount + 1;
    static final int Count = Yes + 1;
}
