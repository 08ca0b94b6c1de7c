/*
 * Column indices for one objectives record with 28 slots. Each index is Count minus a fixed
 * offset, so the values run from 0 to 27 with no gaps and no repeats. Name and Title come first,
 * then three Nothing slots, then the two suspect fields, then twenty-one objective slots.
 */
package com.solsatra.android.CSIM;

class Objectives 
{
	static final int Invalid = -1;

	static final int StartIndex = 0;	//this is the starting index
	/**
	 * Every index below is Count minus a constant, so changing Count alone would shift all of them
	 * by the same amount; TotalCount stays 0 whatever Count is.
	 */
	static final int Count = 28;
	static final int TotalCount = 0;

	/**
	 * These three are declared before Name but evaluate to 2, 3 and 4. The offset subtracted from
	 * Count sets the index, not the position in the source.
	 */
	static final int Nothing001 = Count-26;
	static final int Nothing002 = Count-25;
	static final int Nothing003 = Count-24;
	static final int Name = Count-28;
	static final int Title = Count-27;
	static final int SuspectAvatar = Count-23;
	static final int SuspectType = Count-22;
	static final int Objective001 = Count-21;
	static final int Objective002 = Count-20;
	static final int Objective003 = Count-19;
	static final int Objective004 = Count-18;
	static final int Objective005 = Count-17;
	static final int Objective006 = Count-16;
	static final int Objective007 = Count-15;
	static final int Objective008 = Count-14;
	static final int Objective009 = Count-13;
	static final int Objective010 = Count-12;
	static final int Objective011 = Count-11;
	static final int Objective012 = Count-10;
	static final int Objective013 = Count-9;
	static final int Objective014 = Count-8;
	static final int Objective015 = Count-7;
	static final int Objective016 = Count-6;
	static final int Objective017 = Count-5;
	static final int Objective018 = Count-4;
	static final int Objective019 = Count-3;
	static final int Objective020 = Count-2;
	static final int Objective021 = Count-1;

}
