/*
 * Declares an empty range: Count and TotalCount are both 0, so no index is valid.
 */
package com.solsatra.android.CSIM;

class Horatio {
	static final int StartIndex = 0;
	static final int Count = StartIndex + 0;
	static final int TotalCount = Count;
	static final int Invalid = -1;
}
