/*
 * Holds one int animation index, LoadingBar, with value 0.
 */
package com.solsatra.android.CSIM;

class Anim_pl_Loading
{
	static final int LoadingBar =  0;
}
