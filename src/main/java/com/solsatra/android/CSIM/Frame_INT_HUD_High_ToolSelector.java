/*
 * Numbers 14 tool selector frames from 0 to 13 in the order they are declared, and gives each a
 * width and height. The box and arrow frames are 36 wide, the hand frames widen step by step, and
 * the highlight arrows are the smallest.
 */
package com.solsatra.android.CSIM;

// Sprite file
class Frame_INT_HUD_High_ToolSelector
{
	final static int UpArrow = 0;
	final static int TopBoxSelector = UpArrow + 1;
	final static int MiddleBoxSelector = TopBoxSelector + 1;
	final static int MiddleBoxSelectorWhite = MiddleBoxSelector + 1;
	/**
	 * LeftHand through LeftHand4 take 4 to 7. They widen by 2 at each step, through 42, 44, 46 and
	 * 48, at a fixed height of 14.
	 */
	final static int LeftHand = MiddleBoxSelectorWhite + 1;
	final static int LeftHand2 = LeftHand + 1;
	final static int LeftHand3 = LeftHand2 + 1;
	final static int LeftHand4 = LeftHand3 + 1;
	final static int DownBoxSelector = LeftHand4 + 1;
	final static int DownArrow = DownBoxSelector + 1;
	/**
	 * The highlight arrows take 10 to 13 and all measure 10 by 7.
	 */
	final static int HighlightArrow01 = DownArrow + 1;
	final static int HighlightArrow02 = HighlightArrow01 + 1;
	final static int HighlightArrow03 = HighlightArrow02 + 1;
	final static int HighlightArrowDown = HighlightArrow03 + 1;

	/**
	 * UpArrow at 0 and DownArrow at 9 both measure 36 by 15.
	 */
	final static int UpArrow_width = 36;
	final static int UpArrow_height = 15;

	final static int TopBoxSelector_width = 36;
	final static int TopBoxSelector_height = 36;

	final static int MiddleBoxSelector_width = 36;
	final static int MiddleBoxSelector_height = 36;

	/**
	 * MiddleBoxSelectorWhite is 33 tall, 3 shorter than the other 36 by 36 boxes.
	 */
	final static int MiddleBoxSelectorWhite_width = 36;
	final static int MiddleBoxSelectorWhite_height = 33;

	final static int LeftHand_width = 42;
	final static int LeftHand_height = 14;

	final static int LeftHand2_width = 44;
	final static int LeftHand2_height = 14;

	final static int LeftHand3_width = 46;
	final static int LeftHand3_height = 14;

	final static int LeftHand4_width = 48;
	final static int LeftHand4_height = 14;

	final static int DownBoxSelector_width = 36;
	final static int DownBoxSelector_height = 36;

	final static int DownArrow_width = 36;
	final static int DownArrow_height = 15;

	final static int HighlightArrow01_width = 10;
	final static int HighlightArrow01_height = 7;

	final static int HighlightArrow02_width = 10;
	final static int HighlightArrow02_height = 7;

	final static int HighlightArrow03_width = 10;
	final static int HighlightArrow03_height = 7;

	final static int HighlightArrowDown_width = 10;
	final static int HighlightArrowDown_height = 7;
}
