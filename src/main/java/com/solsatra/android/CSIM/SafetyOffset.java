/*
 * Four margins, one per rectangle side, all set to 2.
 */
package com.solsatra.android.CSIM;

class SafetyOffset 
{
	static final int X = 2;	
	static final int Y = 2;	
	static final int W = 2;	
	static final int H = 2;	
}
