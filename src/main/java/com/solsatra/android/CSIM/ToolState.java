package com.solsatra.android.CSIM;

/* Tool State Bit Fields */
class ToolState
{
    /* IsActive Flag */
    static final int IsActive = (1 << 0);
    /**
     * Tools start as active.
     */
    static final int Default = IsActive;
    static final int IsBlocked = 0;

    /**
     * Lives in the StaticMask byte, beside the editable state bits.
     */
    static final int NotSelectable = 1 << 8;
    
    /* Dynamic bit fields */
    static final int EditableMask = 0x00FF;
    
    /* System bit fields */
    static final int StaticMask = 0xFF00;
}
