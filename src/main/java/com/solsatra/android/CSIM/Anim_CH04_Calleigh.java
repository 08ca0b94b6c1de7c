/*
 * Animation indexes 0 to 2 for Character, expression and smiling, then LoadingScreen at 3.
 */
package com.solsatra.android.CSIM;

class Anim_CH04_Calleigh  {
    static final int Character = 0x0;
    static final int expression = Character + 1;
    static final int smiling = expression + 1;
    static final int LoadingScreen = smiling + 1;
}
