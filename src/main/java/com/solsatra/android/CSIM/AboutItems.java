/*
 * Indexes four slots, TopBG 0 through SubTitle 3, counted from StartIndex 0; Count is the literal
 * 4, so adding a slot also means raising Count by hand.
 */
package com.solsatra.android.CSIM;

class AboutItems  {
    static final int Invalid = -1;
    static final int TotalCount = 0;
    static final int StartIndex = 0x0;
    static final int TopBG = StartIndex;
    static final int ScrollZone = StartIndex + 1;
    static final int BottomBG = StartIndex + 2;
    static final int SubTitle = StartIndex + 3;
    static final int Count = 4;
}
