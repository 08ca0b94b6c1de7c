/*
 * Field offsets of a help entry: icon sprite and id, then title and body strings; Count is 4.
 */
package com.solsatra.android.CSIM;

class Struct_Help
{
    static final int IconSprite = 0x00;
    static final int IconID = 0x01;
    static final int TitleString = 0x02;
    static final int BodyString = 0x03;

    static final int Count = BodyString + 1;
}
