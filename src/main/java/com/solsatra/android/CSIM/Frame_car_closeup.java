/*
 * Declares seven frames with indices 0 to 6 in declaration order. Closeup, at 0, is 158 by 126.
 * The later entries are all smaller, from Glovebox at 45 by 44 down to Fiber at 8 by 7.
 */
package com.solsatra.android.CSIM;

class Frame_car_closeup 
{
	
	  final static int Closeup=0;
	  final static int Closeup_width=158;
	  final static int Closeup_height=126;

	  final static int Cellular=1;
	  final static int Cellular_width=18;
	  final static int Cellular_height=9;

	  final static int Shards=2;
	  final static int Shards_width=15;
	  final static int Shards_height=8;

	  final static int Fiber=3;
	  final static int Fiber_width=8;
	  final static int Fiber_height=7;

	  final static int Spot=4;
	  final static int Spot_width=12;
	  final static int Spot_height=14;

	  final static int Glovebox=5;
	  final static int Glovebox_width=45;
	  final static int Glovebox_height=44;

	  final static int Powder=6;
	  final static int Powder_width=10;
	  final static int Powder_height=9;

	
}
