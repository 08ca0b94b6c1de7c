/*
 * Lists eleven frames with indices 0 to 10 in declaration order. The five image entries, image1 to
 * image3c, share a size of 122 by 88, so any one of them fits the same area when it replaces
 * another.
 */
package com.solsatra.android.CSIM;

class Frame_ctscan 
{
	
	  final static int image1=0;
	  final static int image1_width=122;
	  final static int image1_height=88;

	  final static int image2=1;
	  final static int image2_width=122;
	  final static int image2_height=88;

	  final static int image3=2;
	  final static int image3_width=122;
	  final static int image3_height=88;

	  final static int image3b=3;
	  final static int image3b_width=122;
	  final static int image3b_height=88;

	  final static int image3c=4;
	  final static int image3c_width=122;
	  final static int image3c_height=88;

	  final static int scanner=5;
	  final static int scanner_width=12;
	  final static int scanner_height=158;

	  final static int scanner_front=6;
	  final static int scanner_front_width=67;
	  final static int scanner_front_height=177;

	  /**
	   * The left_off/left_on and right_off/right_on pairs each share a size, 40 by 44 and 61 by
	   * 44, and take adjacent indices 7 to 10. Switching from off to on therefore adds one to the
	   * index.
	   */
	  final static int left_off=7;
	  final static int left_off_width=40;
	  final static int left_off_height=44;

	  final static int left_on=8;
	  final static int left_on_width=40;
	  final static int left_on_height=44;

	  final static int right_off=9;
	  final static int right_off_width=61;
	  final static int right_off_height=44;

	  final static int right_on=10;
	  final static int right_on_width=61;
	  final static int right_on_height=44;

	
}
