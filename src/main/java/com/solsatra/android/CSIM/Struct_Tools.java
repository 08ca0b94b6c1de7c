/*
 * Field offsets of a tool record, 0 to 5; Count is 6, one past Mode.
 */
package com.solsatra.android.CSIM;

class Struct_Tools
{
    static final int State = 0x00;
    static final int NameText = 0x01;
    static final int DescText = 0x02;
    static final int ActionText = 0x03;
    static final int Type = 0x04;
    static final int Mode = 0x05;

    static final int Count = Mode + 1;
}
