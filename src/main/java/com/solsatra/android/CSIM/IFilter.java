/*
 * Holds one constant, a line offset of 2.
 */
package com.solsatra.android.CSIM;

class IFilter {
	static final int LineOffset = 2;
};
