/*
 * Declares two frames: cbs_logo at index 0, sized 130 by 31, and hf at index 1, sized 88 by 36.
 */
package com.solsatra.android.CSIM;

class Frame_cbs_logo 
{
	
	  final static int cbs_logo=0;
	  final static int cbs_logo_width=130;
	  final static int cbs_logo_height=31;

	  final static int hf=1;
	  final static int hf_width=88;
	  final static int hf_height=36;

	
}
