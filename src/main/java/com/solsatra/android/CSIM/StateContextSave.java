/*
 * Ids of the contexts that can be saved, 0 to 2, with -1 for none; MaxDepth equals their count, 3.
 */
package com.solsatra.android.CSIM;

class StateContextSave
{
    static final int NoContextSaved = -1;
    static final int Minimap = 0x00;
    static final int CrimeScene = 0x01;
    static final int CloseUp = 0x02;

    static final int MaxDepth = 0x03;
}
