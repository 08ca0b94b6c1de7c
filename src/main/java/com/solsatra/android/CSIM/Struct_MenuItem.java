/*
 * Field offsets of a menu item record: state, title, action, action flags; Count is 4.
 */
package com.solsatra.android.CSIM;

class Struct_MenuItem
{
	static final int State = 0x00;
    static final int Title = 0x01;
    static final int Action = 0x02;
    static final int ActionFlags = 0x03;
    
	static final int Count = ActionFlags + 0x01;
}
