/*
 * Holds one note text id, the short value 8704.
 */
package com.solsatra.android.CSIM;

class Notes
{
	static final short S000Info001			= 8704;
}
