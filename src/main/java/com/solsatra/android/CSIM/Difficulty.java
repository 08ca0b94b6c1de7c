/*
 * Difficulty levels 0 to 2, with Count (3) giving the number of levels.
 */
package com.solsatra.android.CSIM;

class
Difficulty
{
	static final int Constable   = 0;
	static final int Sergeant    = 1;
	static final int Inspector   = 2;
	static final int Count = 3;
}
