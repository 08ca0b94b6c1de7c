/*
 * Four distinct substate codes, 1 through 4; no code has the value zero.
 */
package com.solsatra.android.CSIM;

class OnlineSubstate 
{
	static final int WAIT = 1;
	static final int PROCESS = 2;
	static final int DISPLAY = 3;
	static final int SET = 4;
}
