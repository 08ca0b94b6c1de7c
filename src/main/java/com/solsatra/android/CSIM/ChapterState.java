/*
 * State values used as bits. Active is bit 0 and warning is bit 4. StateMask (15) keeps the low
 * four bits, so 17 & 15 gives 1, which is IsActive.
 */
package com.solsatra.android.CSIM;

class ChapterState {
    static final int Default = 0;
    
    static final int IsBlocked = 0;
    static final int IsActive = 1;
    static final int IsWarning = 16;
    static final int IsBlockedAndIsActive = 17;
    static final int IsBlockedAndIsWarning = ChapterState.IsWarning | ChapterState.IsBlocked;
    
    static final int StateMask = 15;
    static final int EditableMask = 255;
}
