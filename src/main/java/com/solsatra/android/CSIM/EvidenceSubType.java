/*
 * Numbers four evidence subtypes 0 to 3, with Count 4 as the bound and All at -1 outside it.
 */
package com.solsatra.android.CSIM;

class EvidenceSubType
{
	static final int All        = -1;
	static final int Microscope = 0;
	static final int Comparison = 1;
	static final int Computer   = 2;
	static final int DNA        = 3;
	static final int Count      = 4;
}
