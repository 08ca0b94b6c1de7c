/*
 * Numbers six states from 0 to 5 as plain values. IsSwitching, 3, equals IsInitialize 1 OR
 * IsAnalyzing 2, so test a state with ==, not with a mask.
 */
package com.solsatra.android.CSIM;

class MinigameState
{
	static final int IsInitializing			= 0x00000000;
	static final int IsInitialize				= 0x00000001;
	static final int IsAnalyzing				= 0x00000002;
	static final int IsSwitching				= 0x00000003;
	static final int IsFailed					= 0x00000004;
	static final int IsWon					= 0x00000005;
}
