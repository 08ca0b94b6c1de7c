/*
 * Declares only package-private static final int constants, with no state or methods, so Java
 * inlines each value at compile time wherever it is read. Several groups come as X, Y, W, H and
 * Flags sets, and two values are computed from other constants.
 */
package com.solsatra.android.CSIM;

class IMinigame
{

		static final int TimePerEvidence	= 5000;

		static final int HideLineOffset		= 3;

		static final int MainViewX			= 0;	
		/**
		 * MainViewY of 43 plus MainViewH of 218 puts the lower edge of this area at 261.
		 */
		static final int MainViewY			= 43;	
		static final int MainViewW			= 480;	
		static final int MainViewH			= 218;	
		static final int MainViewFlags		= 0;

		static final int EvidenceOffsetX	= 24;

		static final int EvidenceX			= 132;	
		static final int EvidenceY			= 110;	

		static final int ReferenceNameX		= 0;	
		static final int ReferenceNameY		= 44;	
		static final int ReferenceNameW		= 451;	
		static final int ReferenceNameH		= 29;	
		static final int ReferenceNameFlags	= 2560;

		static final int ReferenceBarX		= 81;	
		static final int ReferenceBarY		= 43;	
		static final int ReferenceBarW		= 69;	
		static final int ReferenceBarH		= 19;	
		static final int ReferenceBarFlags	= 0;

		static final int EvidenceNameX		= 60;	
		static final int EvidenceNameY		= 68;	
		static final int EvidenceNameW		= 420;	
		static final int EvidenceNameH		= 25;	
		static final int EvidenceNameFlags	= 2560;

		static final int ProgressBarX		= 0;	
		static final int ProgressBarY		= 223;	
		static final int ProgressBarFillW	= 118;	
		static final int ProgressBarFillH	= 7;		
		/**
		 * Resolves to 0 + 181 = 181, so changing ProgressBarX shifts the fill by the same amount.
		 */
		static final int ProgressBarFillX	= ProgressBarX + 181;	
		static final int ProgressBarFillY	= 2;	
		/**
		 * With a step of 2, the 118-wide fill divides into 59 steps.
		 */
		static final int ProgressBarFillStep	= 2;	

		static final int RemainingBarY		= 238;	
		static final int RemainingBarH		= 21;	

		static final int RemainingTextX		= 132;	
		static final int RemainingTextY		= 238;	
		/**
		 * Aliases RemainingTextY, so both stay at 238, the same row as RemainingBarY, and both use
		 * a height of 21.
		 */
		static final int RemainingFilesY	= RemainingTextY;
		static final int RemainingTextW		= 98;	
		static final int RemainingTextH		= 21;	
		static final int RemainingTextFlags	= 2304;
}
