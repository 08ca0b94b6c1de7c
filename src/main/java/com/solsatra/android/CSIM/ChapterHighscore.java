/*
 * Slot indices 0 to 3 hold four chapter scores, and MaxLength is the last index plus one, which is
 * 4.
 */
package com.solsatra.android.CSIM;

class ChapterHighscore {
    static final int Chap1_Score = 0;
    static final int Chap2_Score = 1;
    static final int Chap3_Score = 2;
    static final int Chap4_Score = 3;
    
    static final int MaxLength = Chap4_Score + 1;
}
