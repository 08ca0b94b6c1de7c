/*
 * Index bounds for an empty list: StartIndex, TotalCount and Count are all 0, and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class CharacterSuspect02 {
    static final int StartIndex = 0;
    static final int TotalCount = CharacterSuspect02.StartIndex;
    static final int Invalid = -1;
    
    static final int Count = TotalCount - CharacterSuspect02.TotalCount;
}
