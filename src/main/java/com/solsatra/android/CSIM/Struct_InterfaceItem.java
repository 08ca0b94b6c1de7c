/*
 * Field offsets within an interface item record, 0 to 7, with a rectangle at 3 to 6 and Parent
 * last; Count is 8.
 */
package com.solsatra.android.CSIM;

class Struct_InterfaceItem
{
    static final int Type = 0x00;
    static final int ID = 0x01;
    static final int Flags = 0x02;
    static final int RectX = 0x03;
    static final int RectY = 0x04;
    static final int RectW = 0x05;
    static final int RectH = 0x06;
    static final int Parent = 0x07;

    static final int Count = Parent + 1;
}
