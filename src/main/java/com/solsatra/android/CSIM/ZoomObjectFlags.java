/*
 * Zoom draw flags as single bits, combinable with OR; None is 0.
 */
package com.solsatra.android.CSIM;

class ZoomObjectFlags
{
    static final int None = 0;
    static final int DrawWhiteRect = 1 << 0;
    static final int DrawFiltered = 1 << 1;
}
