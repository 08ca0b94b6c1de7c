/*
 * Numbers two item slots, 0 and 1. Count is 2, and -1 means invalid.
 */
package com.solsatra.android.CSIM;

class InterroItems
{
    static final int Invalid = -1;
    
    static final int StartIndex = 0;
    
    static final int QuestionStrings = 0;
    static final int QuestionStringsScrollingBar = 1;
    
    static final int Count = 2;
    static final int TotalCount = 0;
}
