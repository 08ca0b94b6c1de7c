/*
 * Field offsets of a sound record: id then flags; Count is 2.
 */
package com.solsatra.android.CSIM;

class Struct_Sound
{
	static final int ID = 0x00;
    static final int Flags = 0x01;
    
	static final int Count = Flags + 0x01;
}
