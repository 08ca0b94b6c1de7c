/*
 * Types is 4, one past the last type, and Max is 64.
 */
package com.solsatra.android.CSIM;

//ScrollingStrings
class ScrollingStrings
{
	static final int Types = ScrollingStringTypes.InterrogationTopicBox + 1;
	static final int Max = 64;
}
