/*
 * Two choice indices derived from Count 2: No is 0 and Yes is 1.
 */
package com.solsatra.android.CSIM;

class RestartMinigame 
{
	static final int Invalid = -1;

	static final int StartIndex = 0;	//this is the starting index
	static final int Count = 2;
	static final int TotalCount = 0;

	static final int No = Count-2;
	static final int Yes = Count-1;

}
