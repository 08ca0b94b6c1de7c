package com.solsatra.android.CSIM;

/**
 * No entries exist, so any index into this table is out of range.
 */
class Prologue_Objectives 
{
	static final int Invalid = -1;

	static final int StartIndex = 0;	//this is the starting index
	static final int Count = 0;
	static final int TotalCount = 0;

}
