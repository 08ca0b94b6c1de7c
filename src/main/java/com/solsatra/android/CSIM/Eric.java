/*
 * Index constants with no entries: both counts are 0, and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class
Eric
{
	static final int StartIndex = 0;

	static final int TotalCount = 0;
	static final int Count = 0;

    static final int Invalid = -1;
}
