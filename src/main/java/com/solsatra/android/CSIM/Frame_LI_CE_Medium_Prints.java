/*
 * Lists eighteen print fragment frames, each as an index plus width and height constants. Each
 * entry's index is its two-digit suffix minus one, from PrintFrag01 at 0 to PrintFrag18 at 17, so
 * a loop over indices 0 to 17 visits them in suffix order. Sizes differ from one fragment to the
 * next, so each must be drawn with its own width and height.
 */
package com.solsatra.android.CSIM;

class Frame_LI_CE_Medium_Prints 
{
	
	  final static int PrintFrag01=0;
	  final static int PrintFrag01_width=16;
	  final static int PrintFrag01_height=19;

	  final static int PrintFrag02=1;
	  final static int PrintFrag02_width=15;
	  final static int PrintFrag02_height=25;

	  final static int PrintFrag03=2;
	  final static int PrintFrag03_width=15;
	  final static int PrintFrag03_height=24;

	  final static int PrintFrag04=3;
	  final static int PrintFrag04_width=11;
	  final static int PrintFrag04_height=16;

	  final static int PrintFrag05=4;
	  final static int PrintFrag05_width=19;
	  final static int PrintFrag05_height=22;

	  final static int PrintFrag06=5;
	  final static int PrintFrag06_width=15;
	  final static int PrintFrag06_height=19;

	  final static int PrintFrag07=6;
	  final static int PrintFrag07_width=15;
	  final static int PrintFrag07_height=19;

	  final static int PrintFrag08=7;
	  final static int PrintFrag08_width=16;
	  final static int PrintFrag08_height=19;

	  final static int PrintFrag09=8;
	  final static int PrintFrag09_width=13;
	  final static int PrintFrag09_height=19;

	  final static int PrintFrag10=9;
	  final static int PrintFrag10_width=12;
	  final static int PrintFrag10_height=19;

	  final static int PrintFrag11=10;
	  final static int PrintFrag11_width=15;
	  final static int PrintFrag11_height=19;

	  final static int PrintFrag12=11;
	  final static int PrintFrag12_width=12;
	  final static int PrintFrag12_height=19;

	  final static int PrintFrag13=12;
	  final static int PrintFrag13_width=12;
	  final static int PrintFrag13_height=19;

	  /**
	   * PrintFrag14, at index 13, is 9 by 12 and is one of only two fragments narrower than 11. A
	   * layout using one common cell must size it to the widest fragment, PrintFrag05 at 19, and
	   * the tallest, PrintFrag02 at 25.
	   */
	  final static int PrintFrag14=13;
	  final static int PrintFrag14_width=9;
	  final static int PrintFrag14_height=12;

	  final static int PrintFrag15=14;
	  final static int PrintFrag15_width=15;
	  final static int PrintFrag15_height=23;

	  final static int PrintFrag16=15;
	  final static int PrintFrag16_width=15;
	  final static int PrintFrag16_height=24;

	  final static int PrintFrag17=16;
	  final static int PrintFrag17_width=15;
	  final static int PrintFrag17_height=21;

	  /**
	   * PrintFrag18 is the smallest fragment at 7 by 11 and holds the last index, 17.
	   */
	  final static int PrintFrag18=17;
	  final static int PrintFrag18_width=7;
	  final static int PrintFrag18_height=11;
	

}
