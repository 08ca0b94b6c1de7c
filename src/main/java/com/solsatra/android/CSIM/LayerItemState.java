/*
 * Defines bit flags: IsHidden, plus one bit each for Default and the three scan modes, with
 * NormalMode an alias of Default (2).
 */
package com.solsatra.android.CSIM;

class	LayerItemState
{
	static final int IsHidden								= 0x0001;

	static final int Default								= 0x0002;
	static final int NormalMode								= Default;

	static final int UVScan									= 0x0004;
	static final int XRayScan								= 0x0008;
	static final int LuminolScan							= 0x0010;
	
}
