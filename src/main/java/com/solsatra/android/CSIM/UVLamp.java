package com.solsatra.android.CSIM;

class UVLamp
{
    static final int LineFilterFirstLine = 0;

    /**
     * Every second line from line 0 gets the filter.
     */
    static final int LineFilterStep = 2;

    static final int MaxDepth = 2;

    /**
     * ARGB value with full alpha.
     */
    static final int LineFilterColor = 0xFF440066;
}
