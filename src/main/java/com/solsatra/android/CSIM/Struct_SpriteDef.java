/*
 * Field offsets of a sprite definition: sprite id then palette id; Count is 2.
 */
package com.solsatra.android.CSIM;

class Struct_SpriteDef
{
	static final int SpriteID = 0x00;
    static final int PaletteID = 0x01;
    
	static final int Count = PaletteID + 0x01;
}
