/*
 * String ids for tool action text. The high byte 37 matches stringsStory_xml.ToolAction and the
 * low byte picks the entry, e.g. Tweezers = 37 << 8 | 4 = 9476.
 */
package com.solsatra.android.CSIM;

class ToolAction
{
    static final short Collector = (short)(37 << 8);
    static final short PickItem = (short)(37 << 8 | 1);
    static final short Swab = (short)(37 << 8 | 2);
    static final short Tape = (short)(37 << 8 | 3);
    static final short Tweezers = (short)(37 << 8 | 4);
    static final short UVLamp = (short)(37 << 8 | 5);
    static final short XRay = (short)(37 << 8 | 6);
    static final short Pipette = (short)(37 << 8 | 7);
    static final short Luminol = (short)(37 << 8 | 8);
}
