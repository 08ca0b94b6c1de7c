/*
 * Dialog display types: full screen 0, replacing the interface 1, assistant 2.
 */
package com.solsatra.android.CSIM;

class
DialogDisplayType
{
	static final int FullScreen        = 0;
	static final int ReplaceInterface  = 1;
	static final int Assistant           = 2; 
}
