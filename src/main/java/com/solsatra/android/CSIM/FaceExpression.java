/*
 * Numbers four face expressions 0 to 3, with Count 4 one past the last.
 */
package com.solsatra.android.CSIM;

class FaceExpression
{
	static final int Expression1 = 0;
	static final int Expression2 = 1;
	static final int Expression3 = 2;
	static final int Expression4 = 3;
	static final int Count       = 4;
}
