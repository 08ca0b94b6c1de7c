/*
 * Declares MainMenu at index 0 and Splash at index 1, both sized 480 by 320.
 */
package com.solsatra.android.CSIM;

class Frame_Splash_MainMenu_All 
{
	
	  final static int MainMenu=0;
	  final static int MainMenu_width=480;
	  final static int MainMenu_height=320;

	  final static int Splash=1;
	  final static int Splash_width=480;
	  final static int Splash_height=320;
	
}
