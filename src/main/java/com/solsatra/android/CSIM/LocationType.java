package com.solsatra.android.CSIM;

class LocationType
{
	static final int Menu = 0;
	/**
	 * PrevChapter is -1, outside the 0 to 4 run, so a range check starting at 0 will reject it.
	 */
	static final int Chapter = 1; // Regular mode where the player is in the scene and an interrogation and/or minigame may start
	/**
	 * Value -1 here also matches Invalid in the other tables, so code that tests for -1 cannot
	 * tell the two apart.
	 */
	static final int PrevChapter = -1; // Reloads the current chapter but change the mainObject as if the player went to previous chapter
	static final int PushMinigame = 2; // The player is in a minigame
	static final int EndRecap = 3;        // After an interrogation/minigame we recap of what happened
	static final int EndMinigame = 4;
}
