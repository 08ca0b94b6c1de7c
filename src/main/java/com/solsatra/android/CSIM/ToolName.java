/*
 * String ids for tool names. The high byte 38 is stringsStory_xml.ToolName and the low byte is the
 * entry, in the same order as ToolAction and ToolDescription, e.g. Luminol = 9736.
 */
package com.solsatra.android.CSIM;

class ToolName
{
    static final short Collector = (short)(38 << 8);
    static final short PickItem = (short)(38 << 8 | 1);
    static final short Swab = (short)(38 << 8 | 2);
    static final short Tape = (short)(38 << 8 | 3);
    static final short Tweezers = (short)(38 << 8 | 4);
    static final short UVLamp = (short)(38 << 8 | 5);
    static final short XRay = (short)(38 << 8 | 6);
    static final short Pipette = (short)(38 << 8 | 7);
    static final short Luminol = (short)(38 << 8 | 8);
}
