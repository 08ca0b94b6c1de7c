/*
 * Holds three int codes: None sets no bits, while Normal and FullScreen each use a separate bit.
 */
package com.solsatra.android.CSIM;

class HudHideType
{
	static final int None = 0x0;
	static final int Normal = 0x1;
	static final int FullScreen = 0x2;
};
