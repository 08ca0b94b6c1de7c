/*
 * Animation indexes FadeIn 0, Scan 1 and ScanAbout 2.
 */
package com.solsatra.android.CSIM;

class Anim_INT_Tools_Medium_UVLamp  {
    static final int FadeIn = 0x0;
    static final int Scan = FadeIn + 1;
    static final int ScanAbout = Scan + 1;
}
