/*
 * Two item indices derived from Count 2: ProgressBar is 0 and ProgressBarFill is 1.
 */
package com.solsatra.android.CSIM;

class ProgressBarItems 
{
	static final int Invalid = -1;

	static final int StartIndex = 0;	//this is the starting index
	static final int Count = 2;
	static final int TotalCount = 0;

	static final int ProgressBar = Count-2;
	static final int ProgressBarFill = Count-1;

}
