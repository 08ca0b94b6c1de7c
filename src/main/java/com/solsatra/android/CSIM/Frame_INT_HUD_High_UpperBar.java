/*
 * Numbers five upper bar frames from 0 to 4 and gives each a width and height.
 */
package com.solsatra.android.CSIM;

class Frame_INT_HUD_High_UpperBar
{
	final static int LeftControl = 0;
	final static int RightControl = LeftControl + 1;
	final static int EvidenceBar = RightControl + 1;
	final static int NavigationBar = EvidenceBar + 1;
	final static int InformationBar = NavigationBar + 1;

	/**
	 * The left and right controls are both 108 by 18.
	 */
	final static int LeftControl_width = 108;
	final static int LeftControl_height = 18;

	final static int RightControl_width = 108;
	final static int RightControl_height = 18;

	/**
	 * EvidenceBar is the full 480 by 25.
	 */
	final static int EvidenceBar_width = 480;
	final static int EvidenceBar_height = 25;

	/**
	 * NavigationBar is listed with a size of 0 by 0.
	 */
	final static int NavigationBar_width = 0;
	final static int NavigationBar_height = 0;

	final static int InformationBar_width = 264;
	final static int InformationBar_height = 18;
}
