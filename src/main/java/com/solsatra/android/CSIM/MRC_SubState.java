/*
 * Numbers four sub-states from 0 to 3 as plain values, not bit flags.
 */
package com.solsatra.android.CSIM;

class MRC_SubState
{
	static final int Init = 0;
	static final int Validating = 1;
	static final int Expired = 2;
	static final int NetworkFailed = 3;
}
