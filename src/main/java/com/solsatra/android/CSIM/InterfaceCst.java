/*
 * Holds the sentinel value -1 for "no interface selected".
 */
package com.solsatra.android.CSIM;

class InterfaceCst
{
    static final int InvalidInterface = -1;
}
