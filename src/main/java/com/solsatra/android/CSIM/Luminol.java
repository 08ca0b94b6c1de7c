/*
 * Holds one frame count, 10, named for the wait before the Press5 prompt.
 */
package com.solsatra.android.CSIM;

class Luminol
{
	static final int NbFrameBeforePress5 = 10;
}
