/*
 * InvalidValue -1 marks no value; the precisions 8 and 12, used as shifts, scale by 256 and 4096.
 */
package com.solsatra.android.CSIM;

class Misc
{	
	static final int InvalidValue = -1;
	static final int FixedPointPrecision = 8;
	static final int MiniMapFixedPrecision = 12;
}
