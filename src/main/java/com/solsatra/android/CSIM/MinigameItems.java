/*
 * Indexes four minigame elements, from MainView at 0 to RemainingText at 3, so Count is 3 - 0 + 1
 * = 4.
 */
package com.solsatra.android.CSIM;

class MinigameItems
{
	static final int Invalid = -1;
	static final int TotalCount = 0;
	static final int StartIndex = 0;
	
	static final int MainView 			= TotalCount + StartIndex; //0
	static final int ReferenceText 		= MainView + 1;
	static final int EvidenceText 		= ReferenceText + 1;
	static final int RemainingText 		= EvidenceText + 1;
	
	static final int Count = RemainingText - StartIndex + 1;
}
