/*
 * Sequential animation indexes from Expression1 0 to Expression4 3, with LoadingScreen last at 4.
 */
package com.solsatra.android.CSIM;

class Anim_CH02_Alexx  {
    static final int Expression1 = 0x0;
    static final int Expression2 = Expression1 + 1;
    static final int Expression3 = Expression2 + 1;
    static final int Expression4 = Expression3 + 1;
    static final int LoadingScreen = Expression4 + 1;
}
