/*
 * Destination indices 0 to 2, with DestMax one past the last, at 3.
 */
package com.solsatra.android.CSIM;

class ContextHelpFlag {
    static final int DestLine1 = 0;
    static final int DestLine2 = 1;
    static final int DestToolBar = 2;
    static final int DestMax = ContextHelpFlag.DestToolBar + 1;
}
