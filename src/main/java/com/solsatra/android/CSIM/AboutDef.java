/*
 * Index constants for a one-element set: StartIndex and ARRAY_ELEM_0 are both 0, Count is 1 and
 * TotalCount stays 0.
 */
package com.solsatra.android.CSIM;

class AboutDef  {
    static final int Invalid = -1;
    static final int TotalCount = 0;
    static final int StartIndex = 0x0;
    static final int ARRAY_ELEM_0 = 0x0;
    static final int Count = StartIndex + 1;
}
