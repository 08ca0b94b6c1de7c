/*
 * Field offsets within a text box record, 0 to 0x0d. They cover title, body, sprite and icon,
 * three flag fields, a rectangle, ML and two softkeys. Count is 14.
 */
package com.solsatra.android.CSIM;

class Struct_TextBox
{
	static final int Title = 0x00;
    static final int BodyText = 0x01;
    static final int GlobalSpriteId = 0x02;
    static final int IconID = 0x03;
    static final int BoxFlags = 0x04;
    static final int TextFlags = 0x05;
    static final int ScrollingFlags = 0x06;
    static final int RectX = 0x07;
    static final int RectY = 0x08;
    static final int RectW = 0x09;
    static final int RectH = 0x0a;
    static final int ML = 0x0b;
    static final int LSK = 0x0c;
    static final int RSK = 0x0d;
    
	static final int Count = RSK + 0x01;
}
