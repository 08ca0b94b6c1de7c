/*
 * Four animation indexes: the close-up fade-in 0 and scan 1, then two scan fade-outs, top at 2 and
 * bottom at 3.
 */
package com.solsatra.android.CSIM;

class Anim_INT_Tools_Medium_XRay  {
    static final int FadeInCloseUp = 0x0;
    static final int ScanCloseUp = FadeInCloseUp + 1;
    static final int FadeOutScanTop = ScanCloseUp + 1;
    static final int FadeOutScanBottom = FadeOutScanTop + 1;
}
