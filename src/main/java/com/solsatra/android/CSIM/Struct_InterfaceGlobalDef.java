/*
 * Field offsets of the interface's global definition: two softkeys and a palette; Count is 3.
 */
package com.solsatra.android.CSIM;

class Struct_InterfaceGlobalDef
{
    static final int LeftSoftKey = 0x00;
    static final int RightSoftKey = 0x01;
    static final int SKBGPalette = 0x02;

    static final int Count = SKBGPalette + 1;
}
