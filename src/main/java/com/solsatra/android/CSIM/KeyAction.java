/*
 * Maps game actions to key masks built from the Key flags, so each action is an int whose set bits
 * are the keys that can trigger it. Many actions share a value or alias an earlier constant, so
 * one mask often stands for several actions on different screens.
 */
package com.solsatra.android.CSIM;

class	KeyAction
{
	/////////////////////////////////////////////////////////////////
	// Generic Keys
	/////////////////////////////////////////////////////////////////
	static final int Menu_Prev							= 2064;
	/**
	 * The Menu_ masks pair a direction key with a digit: 1028 is Key.Up (1024) | Key.Num2 (4), and
	 * Menu_Prev's 2064 is Key.Left (2048) | Key.Num4 (16).
	 */
	static final int Menu_Up							= 1028;
	/**
	 * 8256 is Key.Right (8192) | Key.Num6 (64), and Menu_Down's 4352 is Key.Down (4096) | Key.Num8
	 * (256).
	 */
	static final int Menu_Next							= 8256;
	static final int Menu_Down							= 4352;
	/**
	 * 393248 is the sum of Key.Select (262144), Key.Soft2 (131072) and Key.Num5 (32).
	 */
	static final int Menu_Select						= 393248;
	/**
	 * 65536 is Key.Soft1 alone; Back and Cancel below hold the same value.
	 */
	static final int Menu_Back							= 65536;

	static final int MenuMain_Prev						= Menu_Up;
	static final int MenuMain_Next						= Menu_Down;
	static final int MenuMain_Select					= Menu_Select;
	static final int MenuMain_Back						= Menu_Back;

	static final int Back								= 65536;
	static final int Cancel								= 65536;
	/**
	 * Left through Confirm repeat the Menu_ values as literals, so a change to one group does not
	 * carry over to the other.
	 */
	static final int Left								= 2064;
	static final int Up									= 1028;
	static final int Right								= 8256;
	static final int Down								= 4352;
	static final int Confirm							= 393248;
    /**
     * 272496 is Key.Select | Key.Right | Key.Left | Key.Num6 | Key.Num5 | Key.Num4 (262144 + 8192
     * + 2048 + 64 + 32 + 16).
     */
    static final int MenuIGMOption                      = 272496;
    /**
     * 262176 is Key.Select | Key.Num5, which is Confirm's mask without Key.Soft2.
     */
    static final int Next                               = 262176;
	static final int Select								= 262176;

	// 2D Camera
	static final int Camera_Left						= 2194;
	/**
	 * The camera masks add a line of three digits to the direction: Camera_Left's 2194 is Key.Left
	 * | Key.Num7 | Key.Num4 | Key.Num1, and 1038 is Key.Up | Key.Num3 | Key.Num2 | Key.Num1.
	 */
	static final int Camera_Up							= 1038;
	/**
	 * 8776 is Key.Right | Key.Num9 | Key.Num6 | Key.Num3, and Camera_Down's 4992 is Key.Down |
	 * Key.Num9 | Key.Num8 | Key.Num7.
	 */
	static final int Camera_Right						= 8776;
	static final int Camera_Down						= 4992;

	/////////////////////////////////////////////////////////////////
	// Main Menu                                                    //
	/////////////////////////////////////////////////////////////////
	static final int MenuInterface_SelectSK				= 131072;
	/**
	 * MenuInterface_SelectSK above is Key.Soft2 (131072) on its own.
	 */
	static final int MenuInterface_Left					= Menu_Prev;
	static final int MenuInterface_Up					= Menu_Up;
	static final int MenuInterface_Right				= Menu_Next;
	static final int MenuInterface_Down					= Menu_Down;
	static final int MenuInterface_Select				= Select;

	/////////////////////////////////////////////////////////////////
	// TextBox                                                      //
	/////////////////////////////////////////////////////////////////
	static final int AskSound_Prev						= Menu_Up;
	static final int AskSound_Next						= Menu_Down;
	static final int AskSound_Select					= Menu_Select;

	static final int MenuTextBox_Prev					= Menu_Up;
	static final int MenuTextBox_Next					= Menu_Down;
	static final int MenuTextBox_Select					= Menu_Select;

	/////////////////////////////////////////////////////////////////
	// Status Menu                                                  //
	/////////////////////////////////////////////////////////////////
	// Cases and Suspects Folder
	static final int	Folder_Open						= 16384;
	/**
	 * 81920 is Key.Pound (16384) | Key.Soft1 (65536), while Folder_Open above uses Key.Pound
	 * alone.
	 */
	static final int	Folder_Exit						= 81920;
	/**
	 * 262176 equals Next and Select, and Labo_Analyze and Assistant_Ok take this same value
	 * through their aliases.
	 */
	static final int	Folder_Watch					= 262176;
	static final int	Folder_PrevInfo					= 1028;
	static final int	Folder_NextInfo					= 4352;
	static final int	Folder_PrevSuspect				= 2064;
	static final int	Folder_NextSuspect				= 8256;

	// Cursor
	static final int	Cursor_NextHotSpot				= 9284;
	static final int	Cursor_PrevHotSpot				= 6416;
	static final int	Cursor_HotspotUp				= 1028;
	static final int	Cursor_HotspotRight				= 8256;
	static final int	Cursor_HotspotDown				= 4352;
	static final int	Cursor_HotspotLeft				= 2064;
	/**
	 * These share the masks of Cursor_HotspotDown and Cursor_HotspotUp, so the values alone cannot
	 * tell these actions apart.
	 */
	static final int	Cursor_NextGroup				= 4352;
	static final int	Cursor_NextGroupType			= 1028;
	static final int	Cursor_PrevGroupItem			= 2064;
	static final int	Cursor_NextGroupItem			= 8256;
	static final int	Cursor_MinimapNextHotSpot		= 8256;
	static final int	Cursor_MinimapPrevHotSpot		= 2064;

	// Analysis Lab
	static final int	Labo_Analyze					= Folder_Watch;
	static final int	Labo_Exit						= Menu_Back;
	static final int	Labo_Next						= Folder_NextSuspect;
	static final int	Labo_Prev						= Folder_PrevSuspect;

	// Interrogation Selection
	static final int	Interrogation_SelectQuestion	= Menu_Select;
	/**
	 * AskMore and PrevQuestion both equal Menu_Up, and NextQuestion and Evidence both equal
	 * Menu_Down, so each pair shares one mask.
	 */
	static final int	Interrogation_AskMore			= Menu_Up;
	static final int	Interrogation_NextQuestion		= Menu_Down;
	static final int	Interrogation_PrevQuestion		= Menu_Up;
	static final int	Interrogation_Evidence			= Menu_Down;

	// CloseUp
	static final int	CloseUp_Close					= Menu_Back;

    // Mini-Game
    static final int	Minigame_PrevEvidence			= Folder_PrevSuspect;
    static final int	Minigame_NextEvidence			= Folder_NextSuspect;
    static final int	Minigame_Back					= Menu_Back;
    static final int	Minigame_Accept					= Menu_Select;
	/**
	 * 1 is the bit of Key.Num0, and no other constant in this class sets that bit.
	 */
	static final int	Minigame_Close					= 1; // special case

	// Interrogation - New Structure
	static final int	PoliceStation_PrevItem			= Menu_Prev;
	static final int	PoliceStation_NextItem			= Menu_Next;
	static final int	PoliceStation_ToSuspect			= Menu_Up;
	static final int	PoliceStation_ToWitness			= Menu_Down;

	// PlayAnimation - New Structure
	static final int	PlayAnimation_Close				= Menu_Select;

	// Assistant choice box
	static final int	Assistant_PrevText				= Menu_Prev;
	static final int	Assistant_NextText				= Menu_Next;
	static final int	Assistant_Back					= Menu_Back;
	static final int	Assistant_Ok					= Folder_Watch;

	// Special vision
	static final int	SpecialVision_Close				= Menu_Back;

	// Case Map
	static final int	Map_Open						= 32768;

	// CrimeScene
	static final int	CrimeScene_Back					= Menu_Back;

	// Tools
	static final int Tool_Open							= Select;
	static final int Tool_Close							= Menu_Back;
	/**
	 * Tool_Action and Tool_Select share Confirm's mask 393248, and Tool_Next and Tool_Prev reuse
	 * the Down and Up masks.
	 */
	static final int Tool_Action						= Confirm;
	static final int Tool_Next							= Down;
	static final int Tool_Prev							= Up;
	static final int Tool_Select						= Confirm;

	// KeyActions "Count"
	static final int	Count							= 0;
    
}
