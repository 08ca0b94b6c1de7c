/*
 * Numbers fifteen object types from 0 to 14: scan modes come first, then scene and minigame
 * events, with close-ups at 9 to 11. Because CloseUp1 to CloseUp3 are consecutive, close-up n is
 * CloseUp1 + n - 1, so close-up 3 is 9 + 2 = 11.
 */
package com.solsatra.android.CSIM;

//! Object Type
class ObjectType
{
	final static int NormalMode         = 0;
	final static int BrushScan          = 1;
	final static int UVScan             = 2;
	final static int XRayScan           = 3;
	final static int OnSceneStart 		= 4;
	final static int OnSceneEnd 		= 5;
	final static int OnMiniGameWon 		= 6;
	final static int OnMiniGameLoose 	= 7;
	final static int OnMiniGameBonus 	= 8;
	final static int CloseUp1 			= 9;
	final static int CloseUp2 			= 10;
	final static int CloseUp3 			= 11;
	final static int Condition          = 12;
	final static int LuminolScan        = 13;
	final static int NormalModeCrowds   = 14;
}
