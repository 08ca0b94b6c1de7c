/*
 * String group ids 12 to 26 for menu and interface text. Group numbers run 0 to 46 across the
 * strings..._xml classes, and some string ids elsewhere use them as their high byte: Timer.Dots
 * uses 19 and the TextBox ids use 26.
 */
package com.solsatra.android.CSIM;

class stringsMenus_xml
{
    static final int MiscString = 12;
    static final int IGMText = 13;
    static final int Help = 14;
    static final int Menu = 15;
    static final int SoftKeyText = 16;
	static final int SoftKeys = 17;
    
    //Debug
    static final int DEBUGSTR = 18;
    
    static final int Timer = 19;

    /* Menu Folder Text */
    static final int MenuFolderText = 20;
    
    static final int Global = 21;
    
    static final int HelpMenu = 22;
    
    static final int HUDText = 23;
    
    static final int ScoreText = 24;
    
    static final int HighScore = 25;
    
    static final int TextBox = 26;
}
