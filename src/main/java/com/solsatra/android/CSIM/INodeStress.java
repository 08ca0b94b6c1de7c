/*
 * Declares ascending int codes from 0 to 6, with MaxLevel, BreakLimit and Accusation continuing in
 * order after Level3.
 */
package com.solsatra.android.CSIM;

class INodeStress
{

		static final int Level0	= 0;
		static final int Level1	= 1;
		static final int Level2	= 2;
		static final int Level3	= 3;
		static final int MaxLevel	= 4;

		static final int BreakLimit	= 5;
		static final int Accusation	= 6;
}
