/*
 * Object-type values that are powers of two: Normal 1, UVScan 2, then XRayScan 4 up to LuminolScan
 * 32, so each occupies its own bit.
 */
package com.solsatra.android.CSIM;

class AnimObjectType  {
    static final int Normal = 0x1;
    static final int UVScan = Normal + 1;
    static final int XRayScan = Normal * 4;
    static final int MG2_TopHud = Normal * 8;
    static final int MG2_Bonus = Normal * 16;
    static final int LuminolScan = Normal * 32;
}
