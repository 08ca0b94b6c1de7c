/*
 * Bit flags combined with OR into one int: the hint bits sit in the low nibble, the side in bits 4
 * to 7 and the menu in bits 8 to 11, and each part is read back with its mask.
 */
package com.solsatra.android.CSIM;

class AssistantFlags
{
	static final int Tutorial =  1;
	static final int Hint =  2;
	static final int HintMask =  15;
	/**
	 * SideLeft and MenuNone are 0, so they add no bits; check for them by masking and comparing
	 * with 0, not by testing a bit.
	 */
	static final int SideLeft =  0;
	static final int SideMiddle =  32;
	static final int SideRight =  16;
	static final int SideMask =  240;
	static final int MenuInterrogation =  256;
	static final int MenuNone =  0;
	static final int MenuMask =  3840;
	/**
	 * Each combination ORs a menu part, a side part and a hint part; for example,
	 * MenuInterrogationSideMiddleHint is 256 | 32 | 2 = 290, and MenuNoneSideLeft is 0.
	 */
	static final int MenuInterrogationSideLeft =  MenuInterrogation | SideLeft;
	static final int MenuInterrogationSideLeftTutorial =  MenuInterrogationSideLeft | Tutorial;
	static final int MenuInterrogationSideLeftHint =  MenuInterrogationSideLeft | Hint;
	static final int MenuInterrogationSideMiddle =  MenuInterrogation | SideMiddle;
	static final int MenuInterrogationSideMiddleTutorial =  MenuInterrogationSideMiddle | Tutorial;
	static final int MenuInterrogationSideMiddleHint =  MenuInterrogationSideMiddle | Hint;
	static final int MenuInterrogationSideRight =  MenuInterrogation | SideRight;
	static final int MenuInterrogationSideRightTutorial =  MenuInterrogationSideRight | Tutorial;
	static final int MenuInterrogationSideRightHint =  MenuInterrogationSideRight | Hint;
	static final int MenuNoneSideLeft =  MenuNone | SideLeft;
	static final int MenuNoneSideLeftTutorial =  MenuNoneSideLeft | Tutorial;
	static final int MenuNoneSideLeftHint =  MenuNoneSideLeft | Hint;
	static final int MenuNoneSideMiddle =  MenuNone | SideMiddle;
	static final int MenuNoneSideMiddleTutorial =  MenuNoneSideMiddle | Tutorial;
	static final int MenuNoneSideMiddleHint =  MenuNoneSideMiddle | Hint;
	static final int MenuNoneSideRight =  MenuNone | SideRight;
	static final int MenuNoneSideRightTutorial =  MenuNoneSideRight | Tutorial;
	static final int MenuNoneSideRightHint =  MenuNoneSideRight | Hint;
}
