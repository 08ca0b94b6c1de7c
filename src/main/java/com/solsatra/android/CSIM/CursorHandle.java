/*
 * Indices 0 to 5 for the cursor handles, so Count (6) can size an array indexed by any of them.
 */
package com.solsatra.android.CSIM;

class
CursorHandle
{
	static final int Main = 0;
	static final int Second = 1;
	
	static final int SelectorTL = 2;
	static final int SelectorTR = 3;
	static final int SelectorBL = 4;
	static final int SelectorBR = 5;
	
	static final int Count = 6;
}
