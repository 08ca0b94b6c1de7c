/*
 * Pairs each frame entry with an alpha mask entry. Each frame takes an even index and its mask the
 * next odd index with an identical size, as with FrameName at 0 and AlphaMaskName at 1, both 24 by
 * 24.
 */
package com.solsatra.android.CSIM;

class Frame_alpha_shadows 
{
	  final static int FrameName=0;
	  final static int FrameName_width=24;
	  final static int FrameName_height=24;

	  final static int AlphaMaskName=1;
	  final static int AlphaMaskName_width=24;
	  final static int AlphaMaskName_height=24;

	  final static int FrameName2=2;
	  final static int FrameName2_width=24;
	  final static int FrameName2_height=24;

	  final static int AlphaMaskName2=3;
	  final static int AlphaMaskName2_width=24;
	  final static int AlphaMaskName2_height=24;

	  /**
	   * From the third pair on, the size halves to 12 by 12, so both members of pairs three and
	   * four use the smaller dimensions.
	   */
	  final static int FrameName3=4;
	  final static int FrameName3_width=12;
	  final static int FrameName3_height=12;

	  final static int AlphaMaskName3=5;
	  final static int AlphaMaskName3_width=12;
	  final static int AlphaMaskName3_height=12;

	  final static int FrameName4=6;
	  final static int FrameName4_width=12;
	  final static int FrameName4_height=12;

	  final static int AlphaMaskName4=7;
	  final static int AlphaMaskName4_width=12;
	  final static int AlphaMaskName4_height=12;

	
}
