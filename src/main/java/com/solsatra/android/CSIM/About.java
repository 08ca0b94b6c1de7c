/*
 * Holds a single short identifier, Credit000, with the value 0x2d00.
 */
package com.solsatra.android.CSIM;

class About  {
    static final short Credit000 = 0x2d00;
}
