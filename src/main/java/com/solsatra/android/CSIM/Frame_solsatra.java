/*
 * Defines a single frame, Logo, at index 0 with a size of 202 by 54.
 */
package com.solsatra.android.CSIM;

class Frame_solsatra 
{
	
	  final static int Logo=0;
	  final static int Logo_width=202;
	  final static int Logo_height=54;

	
}
