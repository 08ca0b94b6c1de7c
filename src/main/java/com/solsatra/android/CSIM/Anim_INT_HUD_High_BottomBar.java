/*
 * Two blink animation indexes: MapBlink 0 and FilesBlink 1.
 */
package com.solsatra.android.CSIM;

class Anim_INT_HUD_High_BottomBar  {
    static final int MapBlink = 0x0;
    static final int FilesBlink = MapBlink + 1;
}
