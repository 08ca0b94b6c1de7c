/*
 * Holds one int constant, StackMaxSize, set to 12.
 */
package com.solsatra.android.CSIM;

class AssistantCst
{
	static final int StackMaxSize =  12;
}
