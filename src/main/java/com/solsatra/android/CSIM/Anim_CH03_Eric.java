/*
 * Animation indexes: three character entries at 0 to 2, then LoadingScreen at 3.
 */
package com.solsatra.android.CSIM;

class Anim_CH03_Eric  {
    static final int Character = 0x0;
    static final int Character2 = Character + 1;
    static final int Character3 = Character2 + 1;
    static final int LoadingScreen = Character3 + 1;
}
