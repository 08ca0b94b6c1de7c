/*
 * Sound flag values; None is an alias of Default, and both are 0.
 */
package com.solsatra.android.CSIM;

// Sound Flags
class SoundFlags
{
	static final int Default    = 0;
	static final int None       = Default;
}
