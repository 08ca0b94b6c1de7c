/*
 * MaxItem is 25, and UnknownValue is -1, which is outside any 0-based index.
 */
package com.solsatra.android.CSIM;

class BlinkingItem
{
	static final int MaxItem =  25;
	static final int UnknownValue =  -1;
}
