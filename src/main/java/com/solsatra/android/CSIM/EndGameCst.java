/*
 * The two end-of-game outcomes: completed 0, game over 1.
 */
package com.solsatra.android.CSIM;

class
EndGameCst {	
	static final int IsCompleted = 0;
	static final int IsGameOver  = 1;
}
