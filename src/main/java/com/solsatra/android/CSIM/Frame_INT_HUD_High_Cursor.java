/*
 * Numbers the cursor frames and gives each one a width and height. Some indices are set as
 * literals, so the order of declaration does not follow the order of values, and a new frame must
 * be checked against the literals to avoid reusing a value.
 */
package com.solsatra.android.CSIM;

class Frame_INT_HUD_High_Cursor
{
	final static int CursorHand = 0;
	final static int CursorHand2 = CursorHand + 1;
	final static int CursorHand3 = CursorHand2 + 1;
	final static int TopLeftC = CursorHand3 + 1;
	final static int BottomLeftC = TopLeftC + 1;
	final static int TopRightC = BottomLeftC + 1;
	final static int BottomRightC = TopRightC + 1;
	final static int TopLeftCW = BottomRightC + 1;
	/**
	 * TopRightCW is fixed at 9 rather than following TopLeftCW at 7. As a result, BottomLeftCW is
	 * 7 + 1 = 8 and BottomRightCW is 9 + 1 = 10.
	 */
	final static int TopRightCW = 9;
	final static int BottomLeftCW = TopLeftCW + 1;
	final static int BottomRightCW = TopRightCW + 1;
	/**
	 * HandAction starts at 15, which gives ArrowLeft 16 and ArrowRight 17. The arrow effect frames
	 * are 23 and 24.
	 */
	final static int HandAction = 15;
	final static int ArrowLeft = HandAction + 1;
	final static int ArrowRight = ArrowLeft + 1;
	final static int ArrowLeft_effect = 23;
	final static int ArrowRight_effect = ArrowLeft_effect + 1;
	/**
	 * The remaining literals fill 18 to 22: press5 is 18, empty 19, talk 20, magnifying_glass 21
	 * (talk + 1) and press5black 22.
	 */
	final static int empty = 19;
	final static int press5 = 18;
	final static int press5black = 22;
	final static int talk = 20;
	final static int magnifying_glass = talk + 1;

	final static int CursorHand_width = 23;
	final static int CursorHand_height = 32;

	final static int CursorHand2_width = 24;
	final static int CursorHand2_height = 32;

	final static int CursorHand3_width = 24;
	final static int CursorHand3_height = 32;

	/**
	 * All eight corner frames, with or without the W suffix, are 7 by 7.
	 */
	final static int TopLeftC_width = 7;
	final static int TopLeftC_height = 7;

	final static int BottomLeftC_width = 7;
	final static int BottomLeftC_height = 7;

	final static int TopRightC_width = 7;
	final static int TopRightC_height = 7;

	final static int BottomRightC_width = 7;
	final static int BottomRightC_height = 7;

	final static int TopLeftCW_width = 7;
	final static int TopLeftCW_height = 7;

	final static int TopRightCW_width = 7;
	final static int TopRightCW_height = 7;

	final static int BottomLeftCW_width = 7;
	final static int BottomLeftCW_height = 7;

	final static int BottomRightCW_width = 7;
	final static int BottomRightCW_height = 7;

	final static int HandAction_width = 23;
	final static int HandAction_height = 32;

	/**
	 * The arrow frames and their effect frames all share a size of 35 by 41.
	 */
	final static int ArrowLeft_width = 35;
	final static int ArrowLeft_height = 41;

	final static int ArrowRight_width = 35;
	final static int ArrowRight_height = 41;

	final static int ArrowLeft_effect_width = 35;
	final static int ArrowLeft_effect_height = 41;

	final static int ArrowRight_effect_width = 35;
	final static int ArrowRight_effect_height = 41;

	/**
	 * empty is a single 1 by 1 frame.
	 */
	final static int empty_width = 1;
	final static int empty_height = 1;

	final static int press5_width = 30;
	final static int press5_height = 22;

	final static int press5black_width = 30;
	final static int press5black_height = 22;

	final static int talk_width = 29;
	final static int talk_height = 19;

	final static int magnifying_glass_width = 24;
	final static int magnifying_glass_height = 33;
}
