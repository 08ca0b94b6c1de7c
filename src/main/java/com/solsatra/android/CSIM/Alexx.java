/*
 * Index constants for an empty set: Count is StartIndex + 0, which is 0, the same as TotalCount.
 */
package com.solsatra.android.CSIM;

class Alexx  {
    static final int Invalid = -1;
    static final int TotalCount = 0;
    static final int StartIndex = 0x0;
    static final int Count = StartIndex + 0;
}
