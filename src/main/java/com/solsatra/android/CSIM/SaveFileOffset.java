/*
 * Slot positions within a 32-entry save record. Each slot is Count minus an offset, so the slots
 * run from 0 to 31 with no gaps. Slot 0 is Data000_IsSaved, slots 1 to 10 hold the global fields,
 * and slots 11 to 31 are the game script entries.
 */
package com.solsatra.android.CSIM;

class SaveFileOffset 
{
	static final int Invalid = -1;

	static final int StartIndex = 0;	//this is the starting index
	static final int Count = 32;
	static final int TotalCount = 0;

	static final int Data000_IsSaved = Count-32;
	static final int GlobalFlags = Count-31;
	static final int GlobalCurrentScene = Count-30;
	static final int Global_Score = Count-29;
	static final int Global_ScoreDiffDone = Count-28;
	static final int Global000_ChapterList = Count-27;
	static final int Global000_ChapterListLoadingSound = Count-26;
	static final int Global002_Tools = Count-25;
	static final int Global003_SuspectState = Count-24;
	static final int Global007_InfoList = Count-23;
	/**
	 * Global999_LastGlobal evaluates to 10, the last global slot; the script slots begin right
	 * after it at 11.
	 */
	static final int Global999_LastGlobal = Count-22;
	/**
	 * GameScripts through GameScripts20 are 21 consecutive slots, 11 to 31. Because every index is
	 * Count minus a constant, raising Count by one moves every existing slot up by one unless each
	 * offset is raised as well.
	 */
	static final int GameScripts = Count-21;
	static final int GameScripts1 = Count-20;
	static final int GameScripts2 = Count-19;
	static final int GameScripts3 = Count-18;
	static final int GameScripts4 = Count-17;
	static final int GameScripts5 = Count-16;
	static final int GameScripts6 = Count-15;
	static final int GameScripts7 = Count-14;
	static final int GameScripts8 = Count-13;
	static final int GameScripts9 = Count-12;
	static final int GameScripts10 = Count-11;
	static final int GameScripts11 = Count-10;
	static final int GameScripts12 = Count-9;
	static final int GameScripts13 = Count-8;
	static final int GameScripts14 = Count-7;
	static final int GameScripts15 = Count-6;
	static final int GameScripts16 = Count-5;
	static final int GameScripts17 = Count-4;
	static final int GameScripts18 = Count-3;
	static final int GameScripts19 = Count-2;
	static final int GameScripts20 = Count-1;

}
