/*
 * Colors as 32-bit 0xAARRGGBB ints. Most carry alpha 0xFF, while Black, LineFilter and Yellow have
 * a top byte of zero. White is 0xFFFFFFFE, one below all bits set.
 */
package com.solsatra.android.CSIM;

class Color888 {
    static final int Black = 0x00000000;
    static final int White = 0xFFFFFFFE;
    
    static final int UV = 0xFF440066;
    static final int XRay = 0xFF008080;
    static final int CloseUpFade = 0xFF505080;
    static final int LineFilter = 0x007C7C7C;
    
    static final int Red = 0xFFFF6A00;
    static final int Green = 0xFF00FF00;
    static final int Blue = 0xFF0000FF;
    static final int Yellow = 0x00F7C400;
    static final int Magenta = 0xFFFF00FF;
    static final int Aqua = 0xFF408080;
    static final int Grey = 0xFF333333;
    static final int PaleGrey = 0xFFDDDDDD;
    static final int PaleBlue = 0xFFCCEEEE;
    
    /**
     * Two orange shades for selection, both with alpha 0xFF.
     */
    static final int SelecOrange1 = 0xFFFFCC55;
    static final int SelecOrange2 = 0xFFE0A420;
}
