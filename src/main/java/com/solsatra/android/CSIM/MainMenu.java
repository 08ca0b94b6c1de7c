/*
 * Indexes the eight main menu entries, from Continue at 0 to Exit at 7. Each entry is the one
 * before it plus one, so reordering them changes every later index. Count works out as 7 - 0 + 1 =
 * 8.
 */
package com.solsatra.android.CSIM;

class MainMenu
{
	static final int Invalid = -1;
	static final int TotalCount = 0;
	static final int StartIndex = 0;
	
	static final int Continue 	= TotalCount + StartIndex; //0
	static final int NewGame 	= Continue + 1;
	static final int GetMoreGames = NewGame + 1;
	static final int Options	= GetMoreGames + 1;
	static final int Highscore 	= Options + 1;
	static final int Help 		= Highscore + 1;
	static final int About 		= Help + 1;
	static final int Exit 		= About + 1;
	
	static final int Count = Exit - StartIndex + 1;
}
