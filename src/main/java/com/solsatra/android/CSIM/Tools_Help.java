/*
 * Help entry indices 0 to 8 for nine tools; the order differs from Tools, e.g. Tape is 4 here but
 * 5 in Tools.
 */
package com.solsatra.android.CSIM;

class Tools_Help
{
    static final int StartIndex = 0;
    static final int Tweezers = 0;
    static final int Collector = 1;
    static final int Swab = 2;
    static final int PickUp = 3;
    static final int Tape = 4;
    static final int UVLamp = 5;
    static final int XRay = 6;
    static final int Pipette = 7;
    static final int Luminol = 8;
    static final int Count = 9;
    static final int TotalCount = StartIndex;

    static final int Invalid = -1;
}
