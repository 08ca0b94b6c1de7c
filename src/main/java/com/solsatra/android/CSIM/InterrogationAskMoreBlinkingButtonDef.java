/*
 * Holds one element at index 0, so Count is 1, with -1 as invalid.
 */
package com.solsatra.android.CSIM;

class InterrogationAskMoreBlinkingButtonDef
{
    static final int Invalid = -1;
    
    static final int StartIndex = 0;
    
    static final int ARRAY_ELEM_0 = 0;
    
    static final int Count = 1;
    static final int TotalCount = 0;
}
