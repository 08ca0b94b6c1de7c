/*
 * Names the loader's five display modes as the ints 0 to 4, with Count set to 5.
 */
package com.solsatra.android.CSIM;

class LoaderDisplayMode
{
	static final int Global = 0;				
	static final int Game = 1;
	static final int QuickLoading = 2;
	static final int PhantomLoading = 3;
	static final int FadeInFadeOut = 4;
	static final int Count = 5;
}
