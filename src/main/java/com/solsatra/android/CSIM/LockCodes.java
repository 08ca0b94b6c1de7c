/*
 * Keeps two lock code values, a shift of 2 and a mask of 3, whose two low set bits match that
 * shift width.
 */
package com.solsatra.android.CSIM;

class LockCodes
{
	final static int CodeShift = 2;
	final static int Code001 = 0x1f00;
	final static int Code002 = 0x64fc;
	final static int CloseupMask = 3;
}
