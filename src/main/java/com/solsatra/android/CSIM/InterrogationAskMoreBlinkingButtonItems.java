/*
 * Numbers four blinking button parts, 0 to 3. Count is 4, and -1 means invalid.
 */
package com.solsatra.android.CSIM;

class InterrogationAskMoreBlinkingButtonItems
{
    static final int Invalid = -1;
    
    static final int StartIndex = 0;
    
    static final int BG = 0;
    static final int BGBorder = 1;
    static final int TextBlack = 2;
    static final int UpArrow = 3;
    
    static final int Count = 4;
    static final int TotalCount = 0;
}
