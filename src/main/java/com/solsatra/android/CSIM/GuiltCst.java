/*
 * Fixes MaxValue at 100 as the single upper limit this class names.
 */
package com.solsatra.android.CSIM;

class GuiltCst {
	static final int MaxValue = 100;
}
