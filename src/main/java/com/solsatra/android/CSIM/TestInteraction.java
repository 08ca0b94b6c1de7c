/*
 * Interaction mode ids for scene tests: scans, scene start and end, close ups and luminol. No
 * constant here takes 6, 7, 8 or 12.
 */
package com.solsatra.android.CSIM;

/* Test Interaction */
class TestInteraction
{
    static final int NormalMode = 0;
    static final int BrushScan = 1;
    static final int UVScan = 2;
    static final int XRayScan = 3;
    static final int OnSceneStart = 4;
    static final int OnSceneEnd = 5;
    static final int NormalModeCrowds = 14;
    
    /* Close up */
    static final int CloseUp1 = 9;
    static final int CloseUp2 = 10;
    static final int CloseUp3 = 11;

    static final int LuminolScan = 13;
}
