/*
 * Packs text drawing options into one int: font in bits 0-1, palette in bits 2-5 (0x3C), and
 * special flags in bits 6-7.
 */
package com.solsatra.android.CSIM;

class TextFlags
{
    static final int FontMask = (1 << 2) - 1;

    static final int PaletteShift = 2;

    static final int PaletteMask = ((1 << (PaletteShift + 2)) - 1) << PaletteShift;

    static final int UseCurrentClip = (1 << 7);
    static final int Wrap = (1 << 6);

    static final int SpecialMask = (1 << 7) | (1 << 6);
}
