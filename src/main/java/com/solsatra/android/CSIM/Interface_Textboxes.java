/*
 * Numbers eleven text box prompts and menus from 0 to 10, with -1 as invalid. Count is 11, one
 * past the last index, and TotalCount is 0.
 */
package com.solsatra.android.CSIM;

class Interface_Textboxes
{
    static final int Invalid = -1;
    
    static final int StartIndex = 0;
    
    /**
     * Indices 1–6 are prompts, 8 is another prompt, and 7, 9 and 10 are menus.
     */
    static final int NewStuff = 0;
    static final int MiniGameMatchingPrompt = 1;
    static final int MiniGameRestartPrompt = 2;
    static final int ConfirmMapPrompt = 3;
    static final int ConfirmSplashPrompt = 4;
    static final int ConfirmPoliceHQPrompt = 5;
    static final int ConfirmExitPrompt = 6;
    static final int IGM = 7;
    static final int ConfirmNewGamePrompt = 8;
    static final int HelpMenu = 9;
    static final int ChooseMainObjective = 10;
    
    static final int Count = 11;
    static final int TotalCount = 0;
}
