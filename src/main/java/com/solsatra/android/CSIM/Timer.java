/*
 * String id: high byte 19 is stringsMenus_xml.Timer, and the low byte selects entry 0.
 */
package com.solsatra.android.CSIM;

class Timer
{
    static final short Dots = (short)((19 << 8));
}
