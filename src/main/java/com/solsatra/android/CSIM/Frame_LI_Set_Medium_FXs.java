/*
 * Declares two frames: BiggestStar at index 5, sized 17 by 17, and empty at index 8, sized 1 by 1.
 */
package com.solsatra.android.CSIM;

class Frame_LI_Set_Medium_FXs 
{
	
	  final static int BiggestStar=5;
	  final static int BiggestStar_width=17;
	  final static int BiggestStar_height=17;

	  final static int empty=8;
	  final static int empty_width=1;
	  final static int empty_height=1;

	
}
