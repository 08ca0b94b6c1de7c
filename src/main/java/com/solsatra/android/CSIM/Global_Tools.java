/*
 * Numbers nine tools from 0 to 8, so Count is 9. These indices differ from GlobalSprites: here
 * UVLamp is 5, XRay 6 and Luminol 8, while their sprite offsets are 8, 10 and 9.
 */
package com.solsatra.android.CSIM;

class Global_Tools {
	static final int StartIndex = 0;
	static final int BigItemCollector = StartIndex + 0;
	static final int Tweezers = StartIndex + 1;
	static final int Swab = StartIndex + 2;
	static final int PrintCollector = StartIndex + 3;
	static final int Tape = StartIndex + 4;
	static final int UVLamp = StartIndex + 5;
	static final int XRay = StartIndex + 6;
	static final int Pipette = StartIndex + 7;
	static final int Luminol = StartIndex + 8;
	static final int Count = Luminol - StartIndex + 1;
	static final int TotalCount = 0;
	static final int Invalid = -1;
}
