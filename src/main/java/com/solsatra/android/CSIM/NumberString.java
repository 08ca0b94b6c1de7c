/*
 * The separator ',' is stored as its int char code, and eight digits allow numbers up to 99999999.
 */
package com.solsatra.android.CSIM;

class NumberString
{	
	static final int ThousandSeparatorChar				= ',';
	static final int MaxDigits							= 8;
}
