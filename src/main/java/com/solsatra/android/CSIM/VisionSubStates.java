/*
 * Vision sub-state ids: scan 0, free 1, Count 2.
 */
package com.solsatra.android.CSIM;

class VisionSubStates
{
    static final int Scan = 0;
    static final int Free = 1;
    static final int Count = 2;
}
