/*
 * Six animation indexes from 0 to 5: two flips, Disappear, Floating, then the gray and color DNA
 * chains.
 */
package com.solsatra.android.CSIM;

class Anim_MG02_Cell  {
    static final int Flip1 = 0x0;
    static final int Flip2 = Flip1 + 1;
    static final int Disappear = Flip2 + 1;
    static final int Floating = Disappear + 1;
    static final int DNAChainGray = Floating + 1;
    static final int DNAChainColor = DNAChainGray + 1;
}
