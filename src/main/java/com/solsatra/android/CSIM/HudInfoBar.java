/*
 * Holds index constants for a one-element list: 0 is the only valid index, and -1 marks an invalid
 * one.
 */
package com.solsatra.android.CSIM;

class HudInfoBar {

	/**
	 * Equals StartIndex, so both name the same single slot.
	 */
	static final int ARRAY_ELEM_0 = 0;

	static final int Invalid = -1;

	static final int StartIndex = 0;

	static final int Count = 1;

	static final int TotalCount = 0;
}
