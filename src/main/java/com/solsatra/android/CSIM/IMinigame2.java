/*
 * Declares only static final int constants, which Java inlines at compile time wherever they are
 * read.
 */
package com.solsatra.android.CSIM;

class IMinigame2
{

		static final int CompletedCellsX	= 0;
		static final int CompletedCellsY	= 34;
		static final int CompletedSequenceY	= 40;
		static final int CompletedCellsW	= 480;
		static final int CompletedCellsH	= 25;
		/**
		 * Twelve is half of the 4 by 6 = 24 cells given by TotalRows and TotalColumns.
		 */
		static final int CompletedCellsCount	= 12;

		static final int CellW			= 29;
		static final int CellH			= 29;
		static final int CellSpacingX		= 6;
		static final int CellSpacingY		= 7;
		static final int ProgressBarX		= 0;
		static final int ProgressBarY		= 18;

		static final int MinimumRows		= 3;
		static final int MinimumColumns		= 3;
		static final int TotalRows		= 4;
		/**
		 * A full row of 6 cells, each 29 wide, with 6 between neighbours spans 6*29 + 5*6 = 204.
		 */
		static final int TotalColumns		= 6;
		static final int TotalColors		= 6;
		static final int BonusFlipCount1	= 2;
		static final int BonusFlipCount2	= 4;
		static final int BonusFlipCount3	= 4;

		static final int TimePerPair		= 20000;
}
