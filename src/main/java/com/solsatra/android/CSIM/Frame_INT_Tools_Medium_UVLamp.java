/*
 * Defines a single frame, FullUV, at index 5, which is 3 wide and 128 tall.
 */
package com.solsatra.android.CSIM;

class Frame_INT_Tools_Medium_UVLamp 
{
	

	  final static int FullUV=5;
	  final static int FullUV_width=3;
	  final static int FullUV_height=128;

}
