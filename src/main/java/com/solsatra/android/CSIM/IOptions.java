/*
 * Declares only static final int constants, most of them vertical positions for a fixed set of
 * rows inside a 480-wide area.
 */
package com.solsatra.android.CSIM;

class IOptions
{

		static final int OptionsX	= 0;
		static final int OptionsY	= 185;
		static final int OptionsW	= 480;	
		static final int OptionsH	= 221;	
		static final int OptionsFlags	= 517;

		static final int OptionsTitleFlags	= 517;	

		static final int SelectorX	= 0;
		static final int SelectorW	= 480;

		// Options positions
		static final int NumbOptions	= 4;
		static final int TitleY			= 112;	
		static final int Spacing		= 15;	
		static final int TutorialY1		= 259;	
		static final int TutorialY2		= 277;	
		
		/**
		 * Each row has a Y1/Y2 pair 18 apart, and Sound, ToolHints, EvidenceHints and Tutorial
		 * start 40 apart at 139, 179, 219 and 259, which gives the four rows that NumbOptions
		 * counts.
		 */
		static final int SoundY1		= 139;	
		static final int SoundY2		= 157;	
		static final int ToolHintsY1	= 179;	
		static final int ToolHintsY2	= 197;	
		static final int EvidenceHintsY1	= 219;	
		static final int EvidenceHintsY2	= 237;	
		/**
		 * This value of 153 falls between SoundY1 and SoundY2.
		 */
		static final int SoundDisabledY	= 153;

		static final int SelectedOptionsFlags	= 533;	
		/**
		 * DisabledX of 2 plus DisabledW of 476 leaves 2 on each side of the 480 width.
		 */
		static final int DisabledX	= 2;	
		static final int DisabledW	= 476;
		static final int DisabledH	= 21;	

		static final int ScrollingArrowH		= 211;	
		static final int ScrollingArrowW		= 11;
		static final int ScrollingArrowX		= 5;	
		static final int ScrollingArrowY		= 190;	
		static final int ArrowOffsetY			= -5;

		/**
		 * Negative like ArrowOffsetY, so adding it lowers a Y value by 65.
		 */
		static final int IGMOptionMenuOffsetY	= -65;
}
