/*
 * Four animation indexes 0 to 3: two arrow glows followed by the left and right hands.
 */
package com.solsatra.android.CSIM;

class Anim_INT_HUD_High_ToolSelector  {
    static final int UpArrowGlow = 0x0;
    static final int DownArrowGlow = UpArrowGlow + 1;
    static final int LeftHand = DownArrowGlow + 1;
    static final int RightHand = LeftHand + 1;
}
