/*
 * Declares static final int constants for one bar and the fill drawn inside it.
 */
package com.solsatra.android.CSIM;

class IProgressBar
{

		static final int ProgressBarX	= 0;
		static final int ProgressBarY	= 0;
		static final int ProgressBarW	= 480;
		static final int ProgressBarH	= 16;
		static final int ProgressBarFlags	= 0;

		static final int ProgressBarFillStep	= 8;
		/**
		 * X of 150 plus W of 180 ends at 330, which leaves 150 on each side of the 480-wide bar.
		 */
		static final int ProgressBarFillX	= 150;
		/**
		 * Resolves to 4, so the 9-high fill ends at 13, inside the 16-high bar.
		 */
		static final int ProgressBarFillY	= ProgressBarY + 4;
		static final int ProgressBarFillW	= 180;
		static final int ProgressBarFillH	= 9;
		static final int ProgressBarFillFlags	= 1;
}
