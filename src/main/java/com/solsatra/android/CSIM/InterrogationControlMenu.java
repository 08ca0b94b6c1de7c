/*
 * Numbers three interrogation control choices, 0 to 2, with -1 as invalid. Count is 3.
 */
package com.solsatra.android.CSIM;

class InterrogationControlMenu
{
    static final int Invalid = -1;
    
    static final int StartIndex = 0;
    
    static final int Evidence = 0;
    static final int AskMore = 1;
    static final int ChangeTopic = 2;
    
    static final int Count = 3;
    static final int TotalCount = 0;
}
