/*
 * Holds two misc text ids, the shorts 3072 and 3073.
 */
package com.solsatra.android.CSIM;

class MiscString
{
	static final short Modulo									= 3072;
	static final short None										= 3073;
}
