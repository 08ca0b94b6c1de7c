/*
 * Indices of the splash screen's items, 0 to 3, with Count 4 one past the last.
 */
package com.solsatra.android.CSIM;

class SplashItems
{
    static final int BG = 0x00;
    static final int Title = 0x01;
    static final int SubTitle = 0x02;
    static final int Show_Press5 = 0x03;

    static final int Count = 0x04;

    static final int Invalid = -1;

    static final int StartIndex = Invalid + 1;
    static final int TotalCount = 0;
}
