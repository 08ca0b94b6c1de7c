/*
 * Index constants for a single-entry table whose only element sits at 0.
 */
package com.solsatra.android.CSIM;

class
DidYouLikeDef
{
	static final int StartIndex = 0;
	static final int ARRAY_ELEM_0 = StartIndex + 0;

	static final int TotalCount = ARRAY_ELEM_0 - StartIndex;
	/**
	 * Count is 0 + 1 - 0 = 1, while TotalCount works out to 0.
	 */
	static final int Count = ARRAY_ELEM_0 + 1 - StartIndex;
	static final int Invalid = -1;
}
