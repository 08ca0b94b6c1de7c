/*
 * Animation indexes Idle 0, IdlePress5 1 and Spray 2.
 */
package com.solsatra.android.CSIM;

class Anim_INT_Tools_Medium_Luminol  {
    static final int Idle = 0x0;
    static final int IdlePress5 = Idle + 1;
    static final int Spray = IdlePress5 + 1;
}
