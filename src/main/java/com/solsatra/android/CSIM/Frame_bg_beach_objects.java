/*
 * Lists two frames: boat at index 0, sized 52 by 18, and car at index 1, sized 104 by 35.
 */
package com.solsatra.android.CSIM;

class Frame_bg_beach_objects 
{
	
	  final static int boat=0;
	  final static int boat_width=52;
	  final static int boat_height=18;

	  final static int car=1;
	  final static int car_width=104;
	  final static int car_height=35;

	
}
