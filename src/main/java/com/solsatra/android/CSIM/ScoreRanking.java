/*
 * Sets score thresholds for ranking each chapter; chapters 2 to 4 reuse chapter 1's values, so
 * changing 6000 or 3500 changes all four.
 */
package com.solsatra.android.CSIM;

class ScoreRanking
{
    static final int Chap1_ScoreHigh = 6000;
	static final int Chap1_ScoreMed  = 3500; // < Chap1_ScoreHigh

	static final int Chap2_ScoreHigh = Chap1_ScoreHigh;
	static final int Chap2_ScoreMed  = Chap1_ScoreMed;

	static final int Chap3_ScoreHigh = Chap1_ScoreHigh;
	static final int Chap3_ScoreMed  = Chap1_ScoreMed;

	static final int Chap4_ScoreHigh = Chap1_ScoreHigh;
    static final int Chap4_ScoreMed  = Chap1_ScoreMed;
}
