/*
 * Grid sizes: 12 values over 3 columns give 12 / 3 = 4 lines.
 */
package com.solsatra.android.CSIM;

class ILockedDoor {
	static final int NumberOfValues = 12;
	static final int NumberOfColumns = 3;
	static final int NumberOfLines = NumberOfValues / NumberOfColumns;
	static final int NumberOfDigits = 4;
}
