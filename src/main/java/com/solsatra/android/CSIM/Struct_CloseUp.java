/*
 * Field offsets of a close-up record: a rectangle at 0 to 3, then a sprite file; Count is 5.
 */
package com.solsatra.android.CSIM;

class Struct_CloseUp
{
    static final int RectX = 0x00;
    static final int RectY = 0x01;
    static final int RectW = 0x02;
    static final int RectH = 0x03;
    static final int SpriteFile = 0x04;

    static final int Count = SpriteFile + 1;
}
