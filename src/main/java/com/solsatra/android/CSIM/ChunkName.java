/*
 * Fixed integer codes, one for each of five named chunk tags.
 */
package com.solsatra.android.CSIM;

class ChunkName {
    static final int IHDR = 1229472850;
    static final int PLTE = 1347179589;
    static final int IDAT = 1229209940;
    static final int tRSN = 1951551059;
    static final int IEND = 1229278788;
}
