/*
 * Gives three frame entries: SprayOff and Spray5 share 40 by 36, while JaySpray at index 13 is
 * larger.
 */
package com.solsatra.android.CSIM;

class Frame_INT_Tools_Medium_Luminol 
{
	
	  final static int SprayOff=0;
	  final static int SprayOff_width=40;
	  final static int SprayOff_height=36;

	  final static int Spray5=12;
	  final static int Spray5_width=40;
	  final static int Spray5_height=36;

	  final static int JaySpray=13;
	  final static int JaySpray_width=56;
	  final static int JaySpray_height=53;

	
}
