/*
 * List selectors, 0 for suspects and 1 for witnesses, plus MaxWitnessGuilt set to 0.
 */
package com.solsatra.android.CSIM;

class PoliceStation 
{
	static final int SuspectList = 0;
	static final int WitnessList = 1;

	static final int MaxWitnessGuilt = 0;
}
