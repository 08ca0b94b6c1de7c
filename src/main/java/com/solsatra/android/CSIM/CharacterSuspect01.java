/*
 * Index bounds for an empty list: StartIndex, TotalCount and Count are all 0, and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class CharacterSuspect01 {
    static final int StartIndex = 0;
    static final int TotalCount = CharacterSuspect01.StartIndex;
    static final int Invalid = -1;
    
    static final int Count = TotalCount - CharacterSuspect01.TotalCount;
}
