/*
 * Names two offsets, Info at 0 and Location at 1, with Count 2 as their number.
 */
package com.solsatra.android.CSIM;

class EvidenceTextOffset
{
	static final int Info     = 0;
	static final int Location = 1;
	static final int Count    = 2;
}
