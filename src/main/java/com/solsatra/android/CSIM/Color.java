/*
 * Black is 0 and White is -2, which is the same int as 0xFFFFFFFE. The alpha values are 255 and
 * 127.
 */
package com.solsatra.android.CSIM;

class Color {
    static final int Black = 0;
    static final int White = -2;
    static final int DefaultAlpha = 255;
    static final int FilterAlpha = 127;
    static final int LuminolAlpha = 127;
}
