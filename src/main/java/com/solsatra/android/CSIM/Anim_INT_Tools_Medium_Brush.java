/*
 * Two animation indexes: FadeIn 0, then Idle 1.
 */
package com.solsatra.android.CSIM;

class Anim_INT_Tools_Medium_Brush  {
    static final int FadeIn = 0x0;
    static final int Idle = FadeIn + 1;
}
