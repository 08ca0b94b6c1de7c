/*
 * Declares two text areas that share X 16 and flags 68; the first ends at 119 + 48 = 167, which is
 * 12 above the second's Y of 179.
 */
package com.solsatra.android.CSIM;

class IUnlockedHard
{
		// Text 1 positions
		static final int Text1X	= 16;
		static final int Text1Y	= 119;	
		static final int Text1W	= 259;	
		static final int Text1H	= 48;		
		static final int Text1Flags	= 68;

		// Text 2 positions
		static final int Text2X	= 16;
		static final int Text2Y	= 179;	
		static final int Text2W	= 240;	
		static final int Text2H	= 48;
		static final int Text2Flags	= 68;
}
