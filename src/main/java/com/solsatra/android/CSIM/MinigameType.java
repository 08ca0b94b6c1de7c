/*
 * Uses the single-bit values 1, 2 and 4, so types can be ORed together and tested by masking.
 */
package com.solsatra.android.CSIM;

class MinigameType
{
	final static int None = 1;
	final static int Matching = 2;
	final static int Extracting = 4;
}
