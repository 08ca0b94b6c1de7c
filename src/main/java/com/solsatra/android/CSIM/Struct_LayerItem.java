/*
 * Field offsets within a layer item record, 0 to 0x0a, from state and sprite ids through position
 * and object to the parallax range; Count is 11.
 */
package com.solsatra.android.CSIM;

class Struct_LayerItem
{
    static final int State = 0x00;
    static final int SpriteID = 0x01;
    static final int AuroraID = 0x02;
    static final int Type = 0x03;
    static final int PosX = 0x04;
    static final int PosY = 0x05;
    static final int ObjectType = 0x06;
    static final int ObjectID = 0x07;
    static final int ParallaxSpeed = 0x08;
    static final int MinX = 0x09;
    static final int MaxX = 0x0a;
    
	static final int Count = MaxX + 0x01;
}
