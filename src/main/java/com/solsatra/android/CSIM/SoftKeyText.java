/*
 * A single text ID, 0x1000, below the 0x1100 soft key labels.
 */
package com.solsatra.android.CSIM;

// SoftKey
class SoftKeyText
{
	static final short None                  = 0x1000;
}
