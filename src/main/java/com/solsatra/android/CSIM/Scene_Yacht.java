/*
 * Gives the yacht scene's animations, dialog arrays, cinematics, events, hotspots, keypad buttons,
 * luminol spots, conditions and conversation points fixed integer IDs. Events, hotspots, digits,
 * pad buttons, spots and conditions together fill 22 to 78 without gaps, though not in declaration
 * order; animation and dialog IDs stay at 21 or below. Several names share a value across groups,
 * so a number only has meaning next to its group. Changing a base value moves every constant
 * chained from it.
 */
package com.solsatra.android.CSIM;

class Scene_Yacht
{
	// Animation IDs
	static final int YachtTileset    = 0;
	static final int Clouds01        = 1;
	static final int Clouds02        = 2;
	static final int BeachObjects    = 3;
	static final int Clouds03        = 4
	;
	/**
	 * C_Water reuses 4, the value of Clouds03, and the C_ names down to C_Keypad take 4 to 15.
	 */
	static final int C_Water         = 4;
	static final int C_Glass         = 5;
	static final int C_Ticket        = 6;
	static final int C_Photo         = 7;
	static final int C_Glove         = 8;
	static final int C_Safe          = 9;
	static final int C_SafeCloseup   = 10;
	static final int Capsule         = 11;
	static final int C_Capsule       = Capsule;
	static final int C_Railing       = 12;
	static final int C_Umbrella      = 13;
	static final int C_Lamp          = 14;
	static final int C_Keypad        = 15;

	// Safe states
	static final int SafeClose       = 9;
	/**
	 * SafeClose and SafeOpen hold 9 and 10, the same values as C_Safe and C_SafeCloseup.
	 */
	static final int SafeOpen        = 10;

	// Dialog Arrays
	static final int WinningCinematic       = 16;
	static final int Tickets         = 16;
	static final int LoosingCinematic = 17;
	static final int MissingCinematic = 18;
	static final int YachtObjects = 19;
	static final int C_YachtCloseups01    = 19;
	
	// Animation Specifics
	static final int Glove                  = 20;
	static final int Birds = 21;
	
	// Cinematics
	static final int C_LoungeToDock         = 2;
	static final int C_DockToLounge         = 3;
	static final int C_OnSceneStart01       = 0;
	static final int C_OnSceneEnd01         = 1;

	// Scene events
	static final int OnSceneStart01         = 22;
	static final int OnSceneEnd01           = OnSceneStart01 + 1;
	/**
	 * OnSceneStart02 to OnSceneStart04 take 76 to 78, after the conditions at 73 to 75, rather
	 * than sitting beside OnSceneStart01 and OnSceneEnd01 at 22 and 23.
	 */
	static final int OnSceneStart02         = 76;
	static final int OnSceneStart03         = OnSceneStart02 + 1;
	static final int OnSceneStart04         = OnSceneStart03 + 1;
	
	// Hotspots
	static final int HS_DockToLounge        = 25;
	/**
	 * HS_LoungeToDock takes 24 and HS_DockToLounge 25. HS_Glass 27, LHS_Ticket 28, HS_Photo 29 and
	 * LHS_Glove 30 are set by hand around HS_Water's 26, and HS_Safe chains on from 31 to
	 * EnterDigits at 38.
	 */
	static final int HS_LoungeToDock        = 24;
	static final int HS_Water               = HS_DockToLounge + 1;
	static final int HS_Photo               = 29;
	static final int LHS_Ticket             = 28;
	static final int LHS_Glove              = 30;
	static final int HS_Safe                = LHS_Glove + 1;
	static final int HS_SafeCloseup         = HS_Safe + 1;
	static final int HS_Glass               = 27;
	static final int HS_Capsule             = HS_SafeCloseup + 1;
	static final int HS_Railing             = HS_Capsule + 1;
	static final int HS_Umbrella            = HS_Railing + 1;
	static final int HS_Lamp                = HS_Umbrella + 1;
	static final int HS_Keypad              = HS_Lamp + 1;
	static final int EnterDigits            = HS_Keypad + 1;
	
	// Conditions
	static final int Condition01            = 73;
	static final int Condition02            = Condition01 + 1;
	static final int Condition03            = Condition02 + 1;
	
	// Number Pad
	static final int PadNumber1    = 43;
	static final int PadNumber2    = 44;
	static final int PadNumber3    = 45;
	static final int PadNumber4    = 46;
	static final int PadNumber5    = 47;
	static final int PadNumber6    = 48;
	static final int PadNumber7    = 49;
	static final int PadNumber8    = 50;
	static final int PadNumber9    = 51;
	/**
	 * PadNumber1 to PadNumber9 minus 42 gives the digit, but PadNumber0 is 53, after
	 * PadNumberReset at 52, so 0 needs its own case.
	 */
	static final int PadNumber0    = 53;
	static final int PadNumberReset = 52;
	static final int PadNumberOther = 54;
	// Digits
	static final int Number1 = 39;
	static final int Number2 = 40;
	static final int Number3 = 41;
	static final int Number4 = 42;
	
	/* Points IDs */
	static final int C_Condition01          = 28;
	/**
	 * C_Condition01 to C_Action03 take 28 to 33, with each condition just before its action;
	 * C_OnSceneStart02 to C_OnSceneStart04 continue at 34 to 36.
	 */
	static final int C_Action01             = C_Condition01 + 1;
	static final int C_Condition02          = C_Action01 + 1;
	static final int C_Action02             = C_Condition02 + 1;
	static final int C_Condition03          = C_Action02 + 1;
	static final int C_Action03             = C_Condition03 + 1;
	/**
	 * The closeup and luminol points are set by hand: C_YachtCloseup02 is 20, C_StartLuminol 21,
	 * C_ActivateSpot01 to C_ActivateSpot04 22 to 25, C_Blood 26 and C_ExitYachtCloseup 27.
	 */
	static final int C_Blood                = 26;
	static final int C_YachtCloseup02       = 20;
	static final int C_ExitYachtCloseup     = C_Blood + 1;
	static final int C_ActivateSpot01       = 22;
	static final int C_ActivateSpot02       = C_ActivateSpot01 + 1;
	static final int C_ActivateSpot03       = C_ActivateSpot02 + 1;
	static final int C_ActivateSpot04       = C_ActivateSpot03 + 1;
	static final int C_StartLuminol         = 21;
	
	// OnSceneStart conv
    static final int C_OnSceneStart02       = C_Action03 + 1;
    static final int C_OnSceneStart03       = C_OnSceneStart02 + 1;
    static final int C_OnSceneStart04       = C_OnSceneStart03 + 1;
	
	// Hotspots
	static final int HS_Blood               = 68;
	/**
	 * Each closeup and luminol hotspot is its point ID plus 42: HS_YachtCloseup01 is 61 for
	 * C_YachtCloseups01 19, HS_StartLuminol 63 for 21, HS_ActivateSpot01 64 for 22, HS_Blood 68
	 * for 26 and HS_ExitYachtCloseup 69 for 27.
	 */
	static final int HS_ExitYachtCloseup    = HS_Blood + 1;
	static final int HS_ActivateSpot01      = 64;
	static final int HS_ActivateSpot02      = HS_ActivateSpot01 + 1;
	static final int HS_ActivateSpot03      = HS_ActivateSpot02 + 1;
	static final int HS_ActivateSpot04      = HS_ActivateSpot03 + 1;
	static final int HS_DoneCapsule         = 72;
	static final int HS_StartLuminol        = 63;	
	static final int HS_YachtCloseup01      = 61;
	static final int HS_YachtCloseup02      = HS_YachtCloseup01 + 1;
	static final int HS_DoneGlass           = 70;
	static final int HS_DoneBlood           = HS_DoneGlass + 1;
	
	/**
	 * Spot01 to Spot04 take 57 to 60, between HS_LuminolScreenShotDestination (56) and
	 * HS_YachtCloseup01 (61).
	 */
	static final int Spot01                 = 57;
	static final int Spot02                 = Spot01 + 1;
	static final int Spot03                 = Spot02 + 1;
	static final int Spot04                 = Spot03 + 1;
	
	static final int HS_LuminolScreenShot   = 55;
   	static final int HS_LuminolScreenShotDestination   = HS_LuminolScreenShot + 1;
}
