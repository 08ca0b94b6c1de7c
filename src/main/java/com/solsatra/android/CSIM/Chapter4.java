/*
 * Empty index range: StartIndex, TotalCount and Count all come out 0, and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class Chapter4 {
    static final int StartIndex = 0;
    static final int TotalCount = Chapter4.StartIndex;
    static final int Invalid = -1;
    
    static final int Count = TotalCount - Chapter4.TotalCount;
}
