/*
 * Indices 0 to 6 for seven characters: four named ones first, then three suspects. Count is 7, and
 * Invalid (-1) lies outside that range.
 */
package com.solsatra.android.CSIM;

class Characters {
    static final int StartIndex = 0;
    static final int TotalCount = Characters.StartIndex;
    static final int Invalid = -1;
    
    static final int Horatio = Characters.TotalCount - Characters.TotalCount;
    static final int Alexx = Characters.TotalCount - Characters.TotalCount + 1;
    static final int Eric = Characters.TotalCount - Characters.TotalCount + 2;
    static final int Calleigh = Characters.TotalCount - Characters.TotalCount + 3;
    /**
     * These suspect fields share their names with the CharacterSuspect classes, but here they are
     * only the plain indices 4, 5 and 6.
     */
    static final int CharacterSuspect01 = Characters.TotalCount - Characters.TotalCount + 4;
    static final int CharacterSuspect02 = Characters.TotalCount - Characters.TotalCount + 5;
    static final int CharacterSuspect03 = Characters.TotalCount - Characters.TotalCount + 6;
    static final int Count = CharacterSuspect03 + 1;
}
