/*
 * Declares four frames: Tool, ArrowsLeft and ArrowsRight share a size of 122 by 36, while Arrows,
 * at index 10, is 18 by 56.
 */
package com.solsatra.android.CSIM;

class Frame_INT_Tools_Medium_XRay 
{
	

	  final static int Tool=0;
	  final static int Tool_width=122;
	  final static int Tool_height=36;

	  final static int Arrows=10;
	  final static int Arrows_width=18;
	  final static int Arrows_height=56;

	  final static int ArrowsLeft=11;
	  final static int ArrowsLeft_width=122;
	  final static int ArrowsLeft_height=36;

	  final static int ArrowsRight=12;
	  final static int ArrowsRight_width=122;
	  final static int ArrowsRight_height=36;

}
