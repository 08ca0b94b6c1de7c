/*
 * Build configuration codes 0 to 2, with Current fixed at Release (1).
 */
package com.solsatra.android.CSIM;

class Config {
    static final int Debug = 0;
    static final int Release = 1;
    static final int Retail = 2;
    
    static final int Current = Config.Release;
}
