package com.solsatra.android.CSIM;

class CloseUp {
    /**
     * Close-up views nest at most two levels deep.
     */
    static final int MaxDepth = 2;
    
    static final int LineFilterFirstLine = 0;
    /**
     * The line filter starts at line 0 and steps by 2, covering every other line.
     */
    static final int LineFilterStep = 2;
}
