/*
 * Defines score slot indices, byte masks, penalties and point values. Slots tmp1 through
 * Difficulty take 0 to 16 once each. MaxLength is 17, one past the highest slot, so an array of
 * that length holds every slot.
 */
package com.solsatra.android.CSIM;

// Score Values
class Score
{
	/**
	 * These split a 16-bit value in two: for 0x1234, (v & BigMask) >> BigShift gives 0x12 and v &
	 * SmallMask gives 0x34.
	 */
	static final int BigMask        = 0xFF00;
	static final int BigShift       = 8;
	static final int SmallMask      = 0x00FF;

	static final int tmp1 = 0;
	static final int tmp2 = 1;
	static final int tmp3 = 2;
	static final int tmp4 = 3;
	static final int Difficulty = 16;
	static final int AbilitiesTotalScore = 6;
	/**
	 * GoodToolCount chains from tmp4 (3) and AbilitiesCount from AbilitiesTotalScore (6), and the
	 * chain climbs to AskMoreCount at 15, just below Difficulty.
	 */
	static final int GoodToolCount = tmp4 + 1;
	static final int TotalToolCount = GoodToolCount + 1;
	static final int AbilitiesCount = AbilitiesTotalScore + 1;
	static final int DNAMissedCount = AbilitiesCount + 1;
	static final int MatchingSuccessCount = DNAMissedCount + 1;
	static final int MatchingMissedCount = MatchingSuccessCount + 1;
	static final int GoodEvidenceCount = MatchingMissedCount + 1;
	static final int TotalEvidenceCount = GoodEvidenceCount + 1;
	static final int GoodApproachCount = TotalEvidenceCount + 1;
	static final int TotalApproachCount = GoodApproachCount + 1;
	static final int AskMoreCount = TotalApproachCount + 1;
	static final int MaxLength = Difficulty + 1;

	// Points to be subtracted/added
	static final int Diff1Penality = 25;	    // Score Penality per Difficulty
	static final int Diff2Penality = 50;	
	static final int Diff3Penality = 100;	    // Penality for Difficulty 3
	static final int DNAMissedPenality = 5;	    // Penality per DNA Missed
	static final int MatchingMissedPenality = 30;	    // Penality per Matching Missed
	static final int AskMoreValue = 50;	        // Penality per Ask More Credit


	// Score Points
	static final int Score1Value     = 25;
	static final int Score2Value     = 30;
	static final int Score3Value     = 30;
	
	// Difficulties
	static final int DiffDone        = 1;
	static final int DiffNotDone     = 0;

	// Smooth Score
	static final int StartAnimFPS    = 1;
}
