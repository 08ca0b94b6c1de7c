/*
 * Ids of the string packs, 0 to 7; Count, 8, is one past GlobalScript and sizes any per-pack
 * table.
 */
package com.solsatra.android.CSIM;

class StringPacks
{
    static final int Assistant = 0x00;
    static final int Laboratory = 0x01;
    static final int Menus = 0x02;
    static final int Minigames = 0x03;
    static final int Story = 0x04;
    static final int Interro = 0x05;
    static final int Credits = 0x06;
    static final int GlobalScript = 0x07;

    static final int Count = GlobalScript + 1;
}
