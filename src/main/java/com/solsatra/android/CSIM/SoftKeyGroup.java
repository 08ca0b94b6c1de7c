/*
 * Numbers soft key groups from 0 to 23, with -1 for an invalid group. Each ID chains from the one
 * before, except BackToMain, which is fixed at 23. Count is 24, one past BackToMain, so it sizes
 * an array holding every group.
 */
package com.solsatra.android.CSIM;

//SoftKey Group IDs
class SoftKeyGroup
{
	static final int StartIndex = 0;
	static final int TotalCount = StartIndex;

	static final int None                       = StartIndex;
	static final int Invalid                    = -1;
	static final int Ok_Nothing                 = None + 1;
	static final int Back_Nothing               = Ok_Nothing + 1;
	static final int Close_Nothing              = Back_Nothing + 1;
	static final int Prev_Nothing               = Close_Nothing + 1;
	static final int Select_Nothing             = Prev_Nothing + 1;
	static final int Next_Nothing               = Select_Nothing + 1;
	static final int CancelOptions              = Next_Nothing + 1;
	static final int Menu_IGM                   = CancelOptions + 1;
	static final int Menu_MinimapIGM            = Menu_IGM + 1;
	static final int Menu_InterrogationIGM      = Menu_MinimapIGM + 1;
	static final int Continue_IGP               = Menu_InterrogationIGM + 1;
	static final int Select_SelectDifficulty    = Continue_IGP + 1;
	static final int Menu_SkipCutScene          = Select_SelectDifficulty + 1;
	static final int Menu_Next_NextStep         = Menu_SkipCutScene + 1;
	static final int Skip_SkipTimer             = Menu_Next_NextStep + 1;
	static final int Exit_ConfirmExit           = Skip_SkipTimer + 1;
	static final int Yes_Nothing                = Exit_ConfirmExit + 1;
	static final int No_Nothing                 = Yes_Nothing + 1;
	static final int OptionsSave                = No_Nothing + 1;
	static final int Back_Close                 = OptionsSave + 1;
	/**
	 * A group appended after Nothing_Close would get 23, the value BackToMain already holds. A new
	 * ID therefore needs a value above 23, and Count must move with it to stay one past the
	 * highest.
	 */
	static final int BackToMain                 = 23;
	static final int HelpBack                   = Back_Close + 1;
	static final int Nothing_Close              = HelpBack + 1;
	static final int Count                      = BackToMain + 1;
}
