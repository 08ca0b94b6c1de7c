/*
 * Holds three millisecond timings, so TimerNormal lasts 20 seconds and InterroMenuWait half a
 * second.
 */
package com.solsatra.android.CSIM;

class Hints
{
 static final int
 InterroMenuWait= 500,
 TimerNormal  	= 20000,
 TimerEasy    	= 10000;	// 10 Seconds
}
