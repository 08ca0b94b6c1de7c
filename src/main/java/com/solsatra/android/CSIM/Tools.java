/*
 * Tool indices 0 to 12, with Count 13. DefaultSelection is Tweezers, and None (-1) falls outside
 * the range. Any aliases the last index, ActionAt, which ToolSelector subtracts from Count.
 */
package com.solsatra.android.CSIM;

class Tools
{
    static final int DefaultSelection = 0;
    static final int Tweezers = 0;
    static final int PrintCollector = 1;
    static final int Swab = 2;
    static final int ZoomAt = 3;
    static final int BigItemCollector = 4;
    static final int Tape = 5;
    static final int UVLamp = 6;
    static final int XRay = 7;
    static final int Brush = 8;
    static final int Pipette = 9;
    static final int Luminol = 10;
    static final int LookAt = 11;
    static final int ActionAt = 12;

    static final int Count = 13;
    
    static final int None = -1;

    static final int Any = ActionAt;
}
