/*
 * Holds one int constant, Ref, set to 3.
 */
package com.solsatra.android.CSIM;

class BeeReferenceEvidence
{
	static final int Ref =  3;
}
