/*
 * Holds distinct single-bit dirty flags, so they can be combined with OR and tested with AND.
 */
package com.solsatra.android.CSIM;

class InterfaceGlobalDirty
{
    static final int All = 0x00000001;
    static final int Cursor = 0x00000002;
    static final int CurrentClip = 0x00000004;
    static final int Count = 8;
}
