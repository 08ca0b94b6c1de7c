/*
 * Tool type bits: the low nibble is an id (IDMask) and the high nibble is the kind (TypeMask);
 * Instant sets both Delay and Stepper, 0x30.
 */
package com.solsatra.android.CSIM;

class ToolType
{
    static final int IDMask = (1 << 4) - 1;
    static final int Stepper = (1 << 4);
    static final int Delay = (1 << 5);
    static final int Scan = (1 << 6);
    static final int Instant = (Delay | Stepper);

    static final int TypeMask = 0xF0;
}
