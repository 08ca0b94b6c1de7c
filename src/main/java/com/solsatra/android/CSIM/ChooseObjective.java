/*
 * A single objective choice, MainObjective003, sits at index 0, so Count is 1 and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class ChooseObjective {
    static final int StartIndex = 0;
    static final int TotalCount = ChooseObjective.StartIndex;
    static final int Invalid = -1;
    
    static final int MainObjective003 = ChooseObjective.TotalCount - ChooseObjective.TotalCount;
    static final int Count = MainObjective003 + 1;
}
