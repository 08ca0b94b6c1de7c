/*
 * Indices for the single splash screen definition; Count is 1 and StartIndex is 0.
 */
package com.solsatra.android.CSIM;

class SplashScreenDef
{
    static final int ARRAY_ELEM_0 = 0;
    static final int Count = 0x01;

    static final int Invalid = -1;
    static final int StartIndex = Invalid + 1;
    static final int TotalCount = 0;
}
