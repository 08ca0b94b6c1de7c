package com.solsatra.android.CSIM;

class TextBoxFlags
{
    /**
     * Bit flags that may be combined with OR.
     */
    static final int ShowBlinkingButton = 1 << 0;
    static final int ShowPauseGame = 1 << 1;
    
    /* Flag to indicate that this text box is to be centered */
    static final int Centered = 1 << 2;
    
    /* Max stack size */
    static final int MaxStackSize = 1 << 4;
}
