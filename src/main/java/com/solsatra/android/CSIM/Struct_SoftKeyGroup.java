/*
 * Field offsets of a softkey group: text, action, sound; Count is 3.
 */
package com.solsatra.android.CSIM;

class Struct_SoftKeyGroup
{
	static final int SKText = 0x00;
    static final int SKAction = 0x01;
    static final int SKSound = 0x02;
    
	static final int Count = SKSound + 0x01;
}
