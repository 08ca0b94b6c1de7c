/*
 * Index bounds for an empty objective list: StartIndex, TotalCount and Count are all 0, and
 * Invalid is -1.
 */
package com.solsatra.android.CSIM;

class Chapter004_Objectives {
    static final int StartIndex = 0;
    static final int TotalCount = Chapter004_Objectives.StartIndex;
    static final int Invalid = -1;
    
    static final int Count = TotalCount - Chapter004_Objectives.TotalCount;
}
