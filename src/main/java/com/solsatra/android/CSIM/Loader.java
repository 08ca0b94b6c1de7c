/*
 * Loading-screen timing limits in milliseconds, plus a MaxSteps of 60.
 */
package com.solsatra.android.CSIM;

class	Loader
{
	static final int MinTimeToShowLoadingScreen	= 1000; // ms
	static final int MinTimeForLoadingScreen	= 2000; // ms
	static final int MaxSteps					= 60;
}
