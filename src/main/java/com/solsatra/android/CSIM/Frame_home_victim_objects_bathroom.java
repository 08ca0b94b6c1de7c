/*
 * Lists twelve frames with indices 0 to 11 in declaration order; each entry gives an index
 * together with its width and height.
 */
package com.solsatra.android.CSIM;

class Frame_home_victim_objects_bathroom 
{
	
	  final static int sink=0;
	  final static int sink_width=77;
	  final static int sink_height=97;

	  final static int towels=1;
	  final static int towels_width=57;
	  final static int towels_height=55;

	  final static int safe=2;
	  final static int safe_width=55;
	  final static int safe_height=66;

	  /**
	   * safe_open, at 3, and safe_contents, at 6, share a size of 59 by 68, which differs from
	   * safe's 55 by 66. Swapping safe for either one therefore needs the new width and height.
	   */
	  final static int safe_open=3;
	  final static int safe_open_width=59;
	  final static int safe_open_height=68;

	  final static int painting_closed=4;
	  final static int painting_closed_width=49;
	  final static int painting_closed_height=65;

	  final static int door=5;
	  final static int door_width=36;
	  final static int door_height=144;

	  final static int safe_contents=6;
	  final static int safe_contents_width=59;
	  final static int safe_contents_height=68;

	  final static int money=7;
	  final static int money_width=27;
	  final static int money_height=15;

	  /**
	   * The four cabinet entries, at indices 8 to 11, all share a size of 25 by 105, so any of
	   * them can stand in for another without a size change.
	   */
	  final static int cabinet_closed=8;
	  final static int cabinet_closed_width=25;
	  final static int cabinet_closed_height=105;

	  final static int cabinet_open=9;
	  final static int cabinet_open_width=25;
	  final static int cabinet_open_height=105;

	  final static int cabinet_open1=10;
	  final static int cabinet_open1_width=25;
	  final static int cabinet_open1_height=105;

	  final static int cabinet_open2=11;
	  final static int cabinet_open2_width=25;
	  final static int cabinet_open2_height=105;

	
}
