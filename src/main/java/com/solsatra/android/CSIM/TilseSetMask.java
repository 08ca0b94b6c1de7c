/*
 * Splits a 16-bit tile set value: the top two bits are flags (0xC000) and the low 14 bits are the
 * index (0x3FFF).
 */
package com.solsatra.android.CSIM;

class TilseSetMask
{
    static final int FlagMask = 1 << 15 | 1 << 14;
    static final int IndexMask = (1 << 14) - 1;
}
