/*
 * Holds a single animation index, DNATopHud02, at 0.
 */
package com.solsatra.android.CSIM;

class Anim_INT_HUD_High_MG2  {
    static final int DNATopHud02 = 0x0;
}
