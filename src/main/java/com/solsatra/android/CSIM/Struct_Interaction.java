/*
 * Field offsets of an interaction record: type, id, value; Count is 3.
 */
package com.solsatra.android.CSIM;

class Struct_Interaction
{
	static final int Type = 0x00;
    static final int ID = 0x01;
    static final int Value = 0x02;
    
	static final int Count = Value + 0x01;
}
