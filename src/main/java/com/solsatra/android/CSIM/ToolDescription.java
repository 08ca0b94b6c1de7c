/*
 * String ids for tool descriptions. The high byte 35 is stringsStory_xml.ToolDescription and the
 * low byte is entry 0 to 8, e.g. XRay = 35 << 8 | 6 = 8966.
 */
package com.solsatra.android.CSIM;

class ToolDescription
{
    static final short Collector = (short)(35 << 8);
    static final short PickItem = (short)(35 << 8 | 1);
    static final short Swab = (short)(35 << 8 | 2);
    static final short Tape = (short)(35 << 8 | 3);
    static final short Tweezers = (short)(35 << 8 | 4);
    static final short UVLamp = (short)(35 << 8 | 5);
    static final short XRay = (short)(35 << 8 | 6);
    static final short Pipette = (short)(35 << 8 | 7);
    static final short Luminol = (short)(35 << 8 | 8);
}
