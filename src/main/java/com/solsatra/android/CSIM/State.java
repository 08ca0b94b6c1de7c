/*
 * Numeric ids of the game's states, 0x00 through 0x14, each distinct except Initial, which shares
 * a value with another id.
 */
package com.solsatra.android.CSIM;

class State
{
    static final int Assistant = 0x00;
    static final int CloseUp = 0x01;
    static final int CrimeScene = 0x02;
    static final int Folder = 0x03;
    static final int Solsatra = 0x04;
    /**
     * Initial is an alias of Solsatra, so both equal 4.
     */
    static final int Initial = Solsatra;
    static final int Interrogation = 0x05;
    static final int Loader = 0x06;
    static final int MenuAbout = 0x07;
    static final int MenuMain = 0x08;
    static final int MenuIGP = 0x09;
    static final int MenuInterface = 0x0a;
    static final int MenuTextBox = 0x0b;
    static final int Dialog = 0x0c;
    static final int ToolSelection = 0x0d;
    static final int Vision = 0x0e;
    static final int Minigame001 = 0x0f;
    static final int Minigame002 = 0x10;
    static final int CT_Scan = 0x11;
    static final int AskSound = 0x12;
    static final int MenuScene = 0x13;
    /**
     * MRC is the largest id, 0x14 = 20, so a table indexed by state id needs 21 entries.
     */
    static final int MRC = 0x14;
}
