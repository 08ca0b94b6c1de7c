/*
 * Sound indices 0 and 1, one for each soft key direction.
 */
package com.solsatra.android.CSIM;

// SoftKey Sounds
class SoftKeySounds
{
	static final int Back = 0;
	static final int Next = 1;
}
