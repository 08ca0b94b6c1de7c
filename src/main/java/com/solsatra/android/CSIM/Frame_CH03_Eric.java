/*
 * Holds a body frame at 0 and a head frame at 3, which is Character + 3 rather than + 1. The head
 * is 48 by 63, against 142 by 127 for the body.
 */
package com.solsatra.android.CSIM;

class Frame_CH03_Eric
{
	final static int Character = 0;
	final static int Character_Head = Character + 3;

	final static int Character_width = 142;
	final static int Character_height = 127;

	final static int Character_Head_width = 48;
	final static int Character_Head_height = 63;
}
