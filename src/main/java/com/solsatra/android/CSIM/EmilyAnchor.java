/*
 * Anchor flags packed into bits 12-15: horizontal in MaskH, vertical in MaskV.
 */
package com.solsatra.android.CSIM;

class EmilyAnchor
{
	static final int LEFT		= 0x1000;
	static final int RIGHT		= 0x2000;
	/**
	 * Both center values are 0, so leaving a field's bits unset means centered. For example, LEFT
	 * | TOP = 0x9000, and masking gives 0x1000 and 0x8000.
	 */
	static final int HCENTER	= 0x0000;
	
	static final int TOP		= 0x8000;
	static final int BOTTOM		= 0x4000;			
	static final int VCENTER	= 0x0000;
	
	static final int Mask		= 0xF000;
	static final int MaskH		= 0x3000;
	static final int MaskV		= 0xc000;
}
