/*
 * Defines no entries; a Count of 0 leaves no valid index.
 */
package com.solsatra.android.CSIM;

class Matching_test06
{
	static final int Invalid = -1;
	static final int TotalCount = 0;
	static final int StartIndex = 0;

	static final int Count = 0;
}
