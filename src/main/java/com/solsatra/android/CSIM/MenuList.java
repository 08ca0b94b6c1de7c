/*
 * Indexes sixteen menus, from MainMenu at 0 to InterrogationControlMenu at 15, each one above the
 * last, so Count is 15 - 0 + 1 = 16.
 */
package com.solsatra.android.CSIM;

class MenuList
{
	static final int Invalid = -1;
	/**
	 * TotalCount is 46 here, yet the indices chain from StartIndex alone, so this value shifts
	 * neither them nor Count.
	 */
	static final int TotalCount = 46;
	static final int StartIndex = 0;
	
	static final int MainMenu 					= StartIndex; //0
	static final int IGM 						= MainMenu + 1;
	static final int ChooseDifficulty 			= IGM + 1;
	static final int ChooseObjective 			= ChooseDifficulty + 1;
	static final int MenuHelp 					= ChooseObjective + 1;
	static final int ConfirmMap 				= MenuHelp + 1;
	static final int ConfirmPoliceHQ			= ConfirmMap + 1;
	static final int ConfirmSplash 				= ConfirmPoliceHQ + 1;
	static final int ConfirmExit 				= ConfirmSplash + 1;
	static final int ConfirmNewGame 			= ConfirmExit + 1;
	static final int LaunchMatching 			= ConfirmNewGame + 1;
	static final int IsMatching 				= LaunchMatching + 1;
	static final int LaunchExtracting			= IsMatching + 1;
	static final int RestartMinigame 			= LaunchExtracting + 1;
	static final int FileMenu 					= RestartMinigame + 1;
	static final int InterrogationControlMenu	= FileMenu + 1;
	
	static final int Count = InterrogationControlMenu - StartIndex + 1;
}
