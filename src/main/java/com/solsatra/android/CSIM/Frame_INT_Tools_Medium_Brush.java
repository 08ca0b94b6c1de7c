/*
 * Defines a single frame, Tool, at index 0 with a size of 26 by 28.
 */
package com.solsatra.android.CSIM;

class Frame_INT_Tools_Medium_Brush 
{
	
	  final static int Tool=0;
	  final static int Tool_width=26;
	  final static int Tool_height=28;

	
}
