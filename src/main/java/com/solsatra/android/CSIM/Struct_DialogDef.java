/*
 * Field offsets of a dialog definition record, 0 to 3; Count is 4, one past Face.
 */
package com.solsatra.android.CSIM;

class Struct_DialogDef
{
    static final int ArrayOfStringsId = 0x00;
    static final int DialogType = 0x01;
    static final int Flags = 0x02;
    static final int Face = 0x03;

    static final int Count = Face + 1;
}
