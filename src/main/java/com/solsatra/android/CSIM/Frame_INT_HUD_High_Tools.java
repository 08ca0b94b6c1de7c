/*
 * Numbers eleven tool icon frames from Tweezers at 0 to Luminol at 10, each one more than the
 * last, and gives each frame's size.
 */
package com.solsatra.android.CSIM;

class Frame_INT_HUD_High_Tools
{
	final static int Tweezers = 0;
	final static int Collector = Tweezers + 1;
	final static int Swab = Collector + 1;
	final static int Magnifyer = Swab + 1;
	final static int PickUp = Magnifyer + 1;
	final static int Tape = PickUp + 1;
	final static int UVLamp = Tape + 1;
	final static int XRay = UVLamp + 1;
	final static int BkTools = XRay + 1;
	final static int Pipette = BkTools + 1;
	final static int Luminol = Pipette + 1;

	/**
	 * Every tool frame is 30 wide. Heights are 36, except Swab and PickUp at 34 and UVLamp at 33.
	 */
	final static int Tweezers_width = 30;
	final static int Tweezers_height = 36;

	final static int Collector_width = 30;
	final static int Collector_height = 36;

	final static int Swab_width = 30;
	final static int Swab_height = 34;

	final static int Magnifyer_width = 30;
	final static int Magnifyer_height = 36;

	final static int PickUp_width = 30;
	final static int PickUp_height = 34;

	final static int Tape_width = 30;
	final static int Tape_height = 36;

	final static int UVLamp_width = 30;
	final static int UVLamp_height = 33;

	final static int XRay_width = 30;
	final static int XRay_height = 36;

	final static int BkTools_width = 30;
	final static int BkTools_height = 36;

	final static int Pipette_width = 30;
	final static int Pipette_height = 36;

	final static int Luminol_width = 30;
	final static int Luminol_height = 36;
}
