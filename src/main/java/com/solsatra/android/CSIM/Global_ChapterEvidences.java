/*
 * Numbers 18 chapter evidence entries consecutively from 0 to 17, and Count is derived from the
 * last one as 17 - 0 + 1 = 18, so an entry appended after it needs the Count expression changed to
 * name it. Invalid, -1, lies below every valid index.
 */
package com.solsatra.android.CSIM;

class Global_ChapterEvidences {
	static final int StartIndex = 0;
	static final int ChapterPrologue_Evidences = StartIndex + 0;
	static final int ChapterMinimap_Evidences = StartIndex + 1;
	static final int ChapterMorgue01_Evidences = StartIndex + 2;
	static final int ChapterMorgue02_Evidences = StartIndex + 3;
	static final int ChapterMorgue03_Evidences = StartIndex + 4;
	static final int ChapterLab_Evidences = StartIndex + 5;
	static final int ChapterPolice_Evidences = StartIndex + 6;
	/**
	 * The minigame entries, 7 and 8, sit between police and beach; inserting one before them
	 * shifts every later index by one.
	 */
	static final int ChapterMinigame001_Evidences = StartIndex + 7;
	static final int ChapterMinigame002_Evidences = StartIndex + 8;
	static final int ChapterBeach01_Evidences = StartIndex + 9;
	static final int ChapterBeach02_Evidences = StartIndex + 10;
	static final int ChapterHome_victim_Evidences = StartIndex + 11;
	static final int ChapterVilla_Evidences = StartIndex + 12;
	static final int ChapterCar_Evidences = StartIndex + 13;
	static final int ChapterYacht_Evidences = StartIndex + 14;
	static final int ChapterInterogation01_Evidences = StartIndex + 15;
	static final int ChapterInterogation02_Evidences = StartIndex + 16;
	static final int ChapterInterogation03_Evidences = StartIndex + 17;
	static final int Count = ChapterInterogation03_Evidences
			- StartIndex + 1;
	static final int TotalCount = 0;
	static final int Invalid = -1;
}
