/*
 * Holds a single location text id, the short value 9216.
 */
package com.solsatra.android.CSIM;

class LocationText
{
	static final short PoliceStation	= 9216;
}
