/*
 * Field offsets within a hot spot record, 0x00 to 0x0f. The rectangle is split: RectX and RectY
 * sit at 2 and 3, RectW and RectH at 7 and 8, with the parallax fields between them. Count is 16.
 */
package com.solsatra.android.CSIM;

class Struct_HotSpot
{
    static final int Tool = 0x00;
    static final int State = 0x01;
    static final int RectX = 0x02;
    static final int RectY = 0x03;
    static final int ParallaxSpeed = 0x04;
    static final int MinX = 0x05;
    static final int MaxX = 0x06;
    static final int RectW = 0x07;
    static final int RectH = 0x08;
    static final int AutoInteractionID = 0x09;
    static final int InteractionID = 0x0a;
    static final int MOText = 0x0b;
    static final int LAText = 0x0c;
    static final int ObjectType = 0x0d;
    static final int ObjectID = 0x0e;
    static final int LinkedTo = 0x0f;

    static final int Count = LinkedTo + 1;
}
