/*
 * Holds compile-time constants for a set of interface frames. Each entry is written as three
 * fields: Name for the frame index, plus Name_width and Name_height for its size. The class has no
 * methods and no mutable state, so callers read the fields directly. Because these are static
 * final ints set from literals, Java inlines them into the classes that use them, so a changed
 * value only reaches a caller once that caller is recompiled.
 */
package com.solsatra.android.CSIM;

class Frame_INT_HUD_High_Utils 
{
	  /**
	   * Index values are neither consecutive nor in declaration order: Badge is 27 and the next
	   * entry, SampleTested, is 15. An index therefore cannot be worked out from its neighbour's
	   * and must be looked up by name.
	   */
	  final static int Badge=27;
	  final static int Badge_width=12;
	  final static int Badge_height=15;

	  final static int SampleTested=15;
	  final static int SampleTested_width=27;
	  final static int SampleTested_height=21;

	  final static int FilesArrowLeft=28;
	  final static int FilesArrowLeft_width=9;
	  final static int FilesArrowLeft_height=15;

	  /**
	   * FilesArrowLeftHL shares FilesArrowLeft's 9 by 15 size and sits at the next index, 29 after
	   * 28. The ArrowUp, ArrowDown, NavArrow and most other HL pairs follow the same pattern, so
	   * swapping a base frame for its HL frame keeps the same layout.
	   */
	  final static int FilesArrowLeftHL=29;
	  final static int FilesArrowLeftHL_width=9;
	  final static int FilesArrowLeftHL_height=15;

	  final static int ArrowUp=32;
	  final static int ArrowUp_width=31;
	  final static int ArrowUp_height=21;

	  final static int ArrowUpHL=33;
	  final static int ArrowUpHL_width=31;
	  final static int ArrowUpHL_height=21;

	  final static int ArrowDown=34;
	  final static int ArrowDown_width=31;
	  final static int ArrowDown_height=21;

	  final static int ArrowDownHL=35;
	  final static int ArrowDownHL_width=31;
	  final static int ArrowDownHL_height=21;

	  final static int FilesArrowRight=30;
	  final static int FilesArrowRight_width=9;
	  final static int FilesArrowRight_height=15;

	  final static int FilesArrowRightHL=31;
	  final static int FilesArrowRightHL_width=9;
	  final static int FilesArrowRightHL_height=15;

	  /**
	   * SampleFound2 to SampleFound4 take indices 21 to 23 and share SampleFound's 33 by 20 size,
	   * although SampleFound itself is at index 16.
	   */
	  final static int SampleFound2=21;
	  final static int SampleFound2_width=33;
	  final static int SampleFound2_height=20;

	  final static int SampleFound3=22;
	  final static int SampleFound3_width=33;
	  final static int SampleFound3_height=20;

	  final static int SampleFound4=23;
	  final static int SampleFound4_width=33;
	  final static int SampleFound4_height=20;

	  final static int Led3=24;
	  final static int Led3_width=15;
	  final static int Led3_height=8;

	  /**
	   * LedOff is 8 by 6 while Led3 is 15 by 8, so code that swaps one for the other must use each
	   * entry's own width and height rather than a shared size.
	   */
	  final static int LedOff=8;
	  final static int LedOff_width=8;
	  final static int LedOff_height=6;

	  final static int NavArrow=0;
	  final static int NavArrow_width=9;
	  final static int NavArrow_height=11;

	  final static int NavArrowHL=1;
	  final static int NavArrowHL_width=9;
	  final static int NavArrowHL_height=11;

	  final static int BubbleTriangleLeft=9;
	  final static int BubbleTriangleLeft_width=10;
	  final static int BubbleTriangleLeft_height=9;

	  final static int BubbleTriangleRight=10;
	  final static int BubbleTriangleRight_width=10;
	  final static int BubbleTriangleRight_height=9;

	  final static int SmallArrowUp=2;
	  final static int SmallArrowUp_width=7;
	  final static int SmallArrowUp_height=4;

	  final static int SmallArrowUpHL=3;
	  final static int SmallArrowUpHL_width=7;
	  final static int SmallArrowUpHL_height=4;

	  final static int SmallArrowRight=4;
	  final static int SmallArrowRight_width=9;
	  final static int SmallArrowRight_height=15;

	  final static int SmallArrowRightHL=5;
	  final static int SmallArrowRightHL_width=9;
	  final static int SmallArrowRightHL_height=15;

	  final static int SmallArrowLeftHL=7;
	  final static int SmallArrowLeftHL_width=9;
	  final static int SmallArrowLeftHL_height=15;

	  final static int SmallArrowDown=11;
	  final static int SmallArrowDown_width=7;
	  final static int SmallArrowDown_height=4;

	  final static int SmallArrowDownHL=12;
	  final static int SmallArrowDownHL_width=7;
	  final static int SmallArrowDownHL_height=4;

	  final static int SmallArrowLeft=13;
	  final static int SmallArrowLeft_width=2;
	  final static int SmallArrowLeft_height=4;

	  /**
	   * SmallArrowWhite and its HL partner hold the highest indices here, 56 and 57, and reuse the
	   * 7 by 4 size of SmallArrowUp and SmallArrowDown.
	   */
	  final static int SmallArrowWhite=56;
	  final static int SmallArrowWhite_width=7;
	  final static int SmallArrowWhite_height=4;

	  final static int SmallArrowWhiteHL=57;
	  final static int SmallArrowWhiteHL_width=7;
	  final static int SmallArrowWhiteHL_height=4;

	  final static int SampleFound=16;
	  final static int SampleFound_width=33;
	  final static int SampleFound_height=20;

	  final static int SampleActive=14;
	  final static int SampleActive_width=27;
	  final static int SampleActive_height=21;

	  final static int MenuUp=17;
	  final static int MenuUp_width=19;
	  final static int MenuUp_height=13;

	  final static int MenuDown=18;
	  final static int MenuDown_width=19;
	  final static int MenuDown_height=13;

	  final static int ObjectiveOff=19;
	  final static int ObjectiveOff_width=27;
	  final static int ObjectiveOff_height=20;

	  final static int ObjectiveOn=20;
	  final static int ObjectiveOn_width=27;
	  final static int ObjectiveOn_height=20;

	  /**
	   * The four entries from here on are all 45 by 45, at indices 36, 37, 43 and 49.
	   */
	  final static int envelope=36;
	  final static int envelope_width=45;
	  final static int envelope_height=45;

	  final static int info=37;
	  final static int info_width=45;
	  final static int info_height=45;

	  final static int location=43;
	  final static int location_width=45;
	  final static int location_height=45;

	  final static int suspect=49;
	  final static int suspect_width=45;
	  final static int suspect_height=45;

	
}
