/*
 * Sets a timer and a background value for each of three logo screens, indexed 0 to 2. All three
 * timers are 3000. The screens at indices 0 and 1 share one background value, and the screen at
 * index 2 uses 0.
 */
package com.solsatra.android.CSIM;

class LogoScreen
{
	static final int	TimerSolsatra			= 3000;
	static final int	TimerCopywright			= 3000;
	static final int	TimerCBS				= 3000;

	static final int	ColorBackSolsatra		= 0xFFFFFFFE;
	static final int	ColorBackCopywright		= 0x00000000;
	static final int	ColorBackCBS			= 0xFFFFFFFE;

	/**
	 * Screen indices: Solsatra is 0, CBS is 1 and Copywright is 2.
	 */
	static final int	Solsatra				= 0;
	static final int	CBS						= Solsatra + 1;
	static final int	Copywright				= CBS + 1;
}
