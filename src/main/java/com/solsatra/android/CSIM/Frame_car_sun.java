/*
 * Pairs frames with alpha masks. Each FrameName sits at an even index and its AlphaMaskName at the
 * next odd index with the same size; for example, FrameName2 at 2 and AlphaMaskName2 at 3 are both
 * 77 by 124.
 */
package com.solsatra.android.CSIM;

class Frame_car_sun 
{
	
	  final static int FrameName=0;
	  final static int FrameName_width=69;
	  final static int FrameName_height=124;

	  final static int AlphaMaskName=1;
	  final static int AlphaMaskName_width=69;
	  final static int AlphaMaskName_height=124;

	  final static int FrameName2=2;
	  final static int FrameName2_width=77;
	  final static int FrameName2_height=124;

	  final static int AlphaMaskName2=3;
	  final static int AlphaMaskName2_width=77;
	  final static int AlphaMaskName2_height=124;

	  final static int FrameName3=4;
	  final static int FrameName3_width=64;
	  final static int FrameName3_height=64;

	  final static int AlphaMaskName3=5;
	  final static int AlphaMaskName3_width=64;
	  final static int AlphaMaskName3_height=64;

	
}
