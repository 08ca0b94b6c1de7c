/*
 * Difficulty choices as indices: Constable is 0, Sergeant 1 and Inspector 2, so Count is 3.
 * Invalid (-1) matches none of them.
 */
package com.solsatra.android.CSIM;

class ChooseDifficulty {
    static final int StartIndex = 0;
    static final int TotalCount = ChooseDifficulty.StartIndex;
    static final int Invalid = -1;
    
    static final int Constable = ChooseDifficulty.TotalCount - ChooseDifficulty.TotalCount;
    static final int Sergeant = ChooseDifficulty.TotalCount - ChooseDifficulty.TotalCount + 1;
    static final int Inspector = ChooseDifficulty.TotalCount - ChooseDifficulty.TotalCount + 2;
    static final int Count = Inspector + 1;
}
