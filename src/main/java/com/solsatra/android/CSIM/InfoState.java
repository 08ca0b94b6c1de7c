/*
 * Three item progress states, 0 to 2, plus a mask keeping the low eight bits.
 */
package com.solsatra.android.CSIM;

class InfoState
{
    static final int IsBlocked = 0;
    static final int IsFound = 1;
    static final int IsDone = 2;
    static final int Mask = 0xFF;
}
