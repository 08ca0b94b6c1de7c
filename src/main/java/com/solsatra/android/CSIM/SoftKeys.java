/*
 * Soft key label IDs as consecutive shorts from 0x1100 to 0x110D, each chained from the previous
 * one; a short accepts Back + 1 only because it is a constant that fits.
 */
package com.solsatra.android.CSIM;

// Soft Key Enum
class SoftKeys
{
	static final short Back = 0x1100;
	static final short Close = Back + 1;
	static final short Menu	= Close + 1;
	static final short Next = Menu + 1;
	static final short No = 	Next + 1;
	static final short Prev = No + 1;
	static final short Select = Prev + 1;
	static final short Skip = Select + 1;
	static final short Tools = Skip + 1;
	static final short Yes = 	Tools + 1;
	static final short Cancel = Yes + 1;
	static final short MRC_RETRY = Cancel + 1;
	static final short MRC_EXIT = MRC_RETRY + 1;
	static final short MRC_NEXT = MRC_EXIT + 1;
	
}
