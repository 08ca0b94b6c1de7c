/*
 * Indexes two parameters, EvidenceID at 0 and NextID at 1, with Count at 2.
 */
package com.solsatra.android.CSIM;

class EvidenceActorExtParams
{
	static final int EvidenceID = 0;
	static final int NextID     = 1;
	static final int Count      = 2;
}
