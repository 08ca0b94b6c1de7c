/*
 * Offsets of six extra parameters for animated actors, from ParallaxSpeed 0 to AnimType 5, each
 * one past the previous; Count 6 is the number of fields.
 */
package com.solsatra.android.CSIM;

class AnimActorExtParams  {
    static final int ParallaxSpeed = 0x0;
    static final int ParallaxMin = ParallaxSpeed + 1;
    static final int ParallaxMax = ParallaxMin + 1;
    static final int PaletteId = ParallaxMax + 1;
    static final int AnimObjectType = PaletteId + 1;
    static final int AnimType = AnimObjectType + 1;
    static final int Count = AnimType + 1;
}
