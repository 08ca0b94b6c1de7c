/*
 * Debug option indices, numbered without gaps from 0 to 15.
 */
package com.solsatra.android.CSIM;

class
DebugOptions
{
	static final int FPSCounter	= 0;
	static final int FreeMemory	= 1;
	static final int TotalMemory= 2;

	static final int ShowLoadStepType     = 3;
	static final int InteractionRect      = 4;

	static final int StartDebugScene	= 5;

    static final int FindAllEvidences	  = 6;
    static final int FindAllSuspects	  = 7;
    static final int FindAllInfoLists	  = 8;
    static final int ResetSaveFile		  = 9;
    static final int UnlockAllChapters	  = 10;
    static final int UnlockAllDifficulties = 11;
    static final int UnlockAllTools		   = 12;
    static final int WinMinigame		   = 13;
    static final int ChooseMainObjective   = 14;
    static final int FastSkipDialog        = 15;
    /**
     * One past the last index (15 + 1), so an array of this size holds one entry per option.
     */
    static final int NumElements           = 16;	
}
