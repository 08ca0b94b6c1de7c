/*
 * Cursor display states: 0 for normal, -1 for hidden.
 */
package com.solsatra.android.CSIM;

class
CursorDisplay
{
	static final int Normal = 0;
	static final int Hidden = -1;
}
