/*
 * Page definition bounds: one page (Count 1), with TotalCount and ARRAY_ELEM_0 both equal to
 * StartIndex, 0.
 */
package com.solsatra.android.CSIM;

class UnlockedHardPageDef
{
    static final int StartIndex = 0;
    
    static final int Count = 1;
    
    static final int TotalCount = StartIndex;
    
    static final int Invalid = -1;
    
    static final int ARRAY_ELEM_0 = StartIndex;
}
