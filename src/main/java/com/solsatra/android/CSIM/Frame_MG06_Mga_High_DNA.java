/*
 * Defines a single frame, Base, at index 2 with a size of 96 by 96.
 */
package com.solsatra.android.CSIM;

class Frame_MG06_Mga_High_DNA 
{
	
	  final static int Base=2;
	  final static int Base_width=96;
	  final static int Base_height=96;

	
}
