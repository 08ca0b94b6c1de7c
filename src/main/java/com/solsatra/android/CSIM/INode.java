/*
 * Declares mask and shift constants that select one byte of a packed int, plus item sizing and a
 * none marker.
 */
package com.solsatra.android.CSIM;

class INode
{

		static final int ItemCount	= 4;
		/**
		 * 1 << ItemShift equals ItemCount, which is 4.
		 */
		static final int ItemShift	= 2;

		static final int None	= -1;

		/**
		 * Next and State share the low byte, and Stress and Type share the second byte; for
		 * 0x0302, masking and shifting gives 2 and 3.
		 */
		static final int NextMask	= 0xFF;
		static final int NextShift	= 8 * 0;

		static final int StateMask	= 0xFF;
		static final int StateShift	= 8 * 0;

		static final int StressMask	= 0xFF00;
		static final int StressShift	= 8 * 1;

		static final int TypeMask	= 0xFF00;
		static final int TypeShift	= 8 * 1;
}
