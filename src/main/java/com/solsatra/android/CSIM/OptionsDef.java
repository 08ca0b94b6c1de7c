/*
 * Table with one element: Count is 1, so TotalCount and ARRAY_ELEM_0 both evaluate to 0.
 */
package com.solsatra.android.CSIM;

class OptionsDef 
{
	static final int Invalid = -1;

	static final int StartIndex = 0;	//this is the starting index
	static final int Count = 1;
	static final int TotalCount = StartIndex + Count- 1;

	static final int ARRAY_ELEM_0 = Count-1;

}
