/*
 * Two help indices, 0 and 1, give Count 2; TotalCount is a separate literal, 15.
 */
package com.solsatra.android.CSIM;

class Global_Help {
	static final int StartIndex = 0;
	static final int Interface_Help = StartIndex + 0;
	static final int Tools_Help = StartIndex + 1;
	static final int Count = Tools_Help - StartIndex + 1;
	static final int TotalCount = 15;
	static final int Invalid = -1;
}
