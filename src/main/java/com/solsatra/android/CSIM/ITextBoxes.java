/*
 * Declares static final int constants for several boxes. Every box here that has an X uses X 10
 * and W 460, which leaves 10 on each side of a 480 width.
 */
package com.solsatra.android.CSIM;

class ITextBoxes
{

	static final int HelpMenuFlags = 0xa40;
	static final int HelpMenuX = 10;
	/**
	 * Resolves to 185; IngameMenuY and ConfirmMenuY below resolve to 43, and NewStuffY resolves to
	 * 68.
	 */
	static final int HelpMenuY = 47 + 138;
	static final int HelpMenuW = 460;
	static final int HelpMenuH = 258;

	static final int MainMenuFlags = 6;

	static final int IngameMenuFlags = 0xa15;
	static final int IngameMenuScrollingFlags = 8;
	static final int IngameMenuX = 10;
	static final int IngameMenuY = 47 - 4;
	static final int IngameMenuW = 460;
	static final int IngameMenuH = 216;

	/**
	 * This is a different constant from IngameMenuFlags above: the names differ only in letter
	 * case, and the values differ too.
	 */
	static final int InGameMenuFlags = 6;

	/**
	 * Matches IngameMenu in flags, position and size, so the two boxes cover the same area.
	 */
	static final int ConfirmMenuFlags = 0xa15;
	static final int ConfirmMenuX = 10;
	static final int ConfirmMenuY = 47 - 4;
	static final int ConfirmMenuW = 460;
	static final int ConfirmMenuH = 216;

	// New Stuff TextBox
	static final int NewStuffX = 10;
	static final int NewStuffY = 47 + 21;
	static final int NewStuffW = 460;
	static final int NewStuffH = 216;
	static final int NewStuffViewportOffsetY	= 39;
	static final int NewStuffTextFlags = 0xa15;
	static final int NewStuffBoxFlags = 5;
	// game screen when interrogation
	static final int InterroNewStuffViewportOffsetY	= 20 + 3;

	// Confirm Map
	static final int ConfirmMapH = 50;
	static final int MinigamePromptH = 80;

	// Archiving Box
	static final int ArchivedEvidenceH = 64;

	// Analize Box
	static final int AnalyzedEvidenceH = 64;
}
