/*
 * Gives consecutive indices 0 to 14 to fifteen info bar items, with -1 as the invalid marker and
 * Count as the number of items.
 */
package com.solsatra.android.CSIM;

class HudInfoBarItems {
	static final int Invalid = -1;

	/**
	 * Derived from Invalid so that the first real index is 0; changing Invalid would shift every
	 * item.
	 */
	static final int StartIndex = Invalid + 1;

	// Start counting elements from 0
	static final int LeftControlBG = StartIndex;

	static final int RightControlBG = StartIndex + 1;

	static final int EvidenceBG = StartIndex + 2;

	static final int TitleBG = StartIndex + 3;

	static final int TitleText = StartIndex + 4;

	static final int EvidenceFile = StartIndex + 5;

	static final int FoundNumber = StartIndex + 6;

	static final int SlashText = StartIndex + 7;

	static final int CountNumber = StartIndex + 8;

	static final int ObjectiveIcon = StartIndex + 9;

	static final int ObjectiveNumber = StartIndex + 10;

	static final int ObjectiveSlashText = StartIndex + 11;

	static final int ObjectiveCountNumber = StartIndex + 12;

	static final int EvidenceBG2 = StartIndex + 13;

	static final int SubtitleText = StartIndex + 14;

	/**
	 * Tied to the last item, so Count is 14 + 1 = 15; an item added after SubtitleText must become
	 * the new base here so Count stays one past the last index.
	 */
	static final int Count = SubtitleText + 1;

	static final int TotalCount = 0;
};
