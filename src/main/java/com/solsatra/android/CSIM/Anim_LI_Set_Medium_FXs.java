/*
 * Three animation indexes: Stars 0, Stars2 1 and Stars3 2.
 */
package com.solsatra.android.CSIM;

class Anim_LI_Set_Medium_FXs  {
    static final int Stars = 0x0;
    static final int Stars2 = Stars + 1;
    static final int Stars3 = Stars2 + 1;
}
