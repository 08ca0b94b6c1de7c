/*
 * Int identifiers 0 to 21 for archive entries, consecutive with no gaps.
 */
package com.solsatra.android.CSIM;

class Archive
{
	/**
	 * The eight Strings entries take 0 to 7 and come ahead of every other entry.
	 */
	static final int StringsAssistant =  0;
	static final int StringsLaboratory =  1;
	static final int StringsMenus =  2;
	static final int StringsMinigames =  3;
	static final int StringsStory =  4;
	static final int StringsInterro =  5;
	static final int StringsCredits =  6;
	static final int StringsGlobalScript =  7;
	static final int Intro =  8;
	static final int Interface =  9;
	static final int Global =  10;
	/**
	 * The minigame tileset modules and array are adjacent, at 11 and 12.
	 */
	static final int MinigameTileSetModules =  11;
	static final int MinigameTileSetArray =  12;
	static final int SceneSprites_Minigame =  13;
	static final int SceneSprites_Morgue =  14;
	static final int CloseUps =  15;
	static final int Sounds =  16;
	static final int Characters =  17;
	static final int NewSprites =  18;
	static final int ArchiveTilesets =  19;
	/**
	 * Levels is 20, and InGamePromotion is 21, the highest value.
	 */
	static final int Levels =  20;
	static final int InGamePromotion =  21;
}
