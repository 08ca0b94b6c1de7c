/*
 * Declares two index constants, 0 and 1, and a height of 12.
 */
package com.solsatra.android.CSIM;

class ISoftKeys
{

		static final int back_sound 	= 0;
		static final int next_sound 	= 1;

		static final int BGHeight	= 12;
}
