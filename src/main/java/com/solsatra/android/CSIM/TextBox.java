package com.solsatra.android.CSIM;

class TextBox
{
    /**
     * Text id: high byte 26 is stringsMenus_xml.TextBox, low byte is the entry index, so
     * ConfirmExit is 0x1A00.
     */
    static final short ConfirmExit = (short)(26 << 8);
    static final short ConfirmMap = (short)(26 << 8 | 1);
    static final short ConfirmSplash = (short)(26 << 8 | 2);
    static final short GameSaved = (short)(26 << 8 | 3);
    static final short ConfirmPoliceHQ = (short)(26 << 8 | 4);
    static final short ConfirmNewGame = (short)(26 << 8 | 5);       // confirm if user wants to start a new game
}
