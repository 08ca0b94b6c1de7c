/*
 * Holds one objective folder definition at index 0, giving Count 0 - 0 + 1 = 1, with -1 as
 * Invalid.
 */
package com.solsatra.android.CSIM;

class FolderDefObjective
{
	final static int TotalCount = 0;
	final static int StartIndex = 0;
	final static int ARRAY_ELEM_0 = StartIndex;

	final static int Count = ARRAY_ELEM_0 - StartIndex + 1;
	final static int Invalid = -1;
}
