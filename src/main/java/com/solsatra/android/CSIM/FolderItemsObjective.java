/*
 * Indexes the eight parts of an objective folder page, 0 to 7, without the found, slash and count
 * numbers or the icon.
 */
package com.solsatra.android.CSIM;

class FolderItemsObjective
{
	final static int TotalCount = 0;
	final static int StartIndex = TotalCount;

	final static int TextBoxFrame = StartIndex;
	final static int BackgroundElementCountBorder = TextBoxFrame + 1;
	final static int BackgroundElementCount = BackgroundElementCountBorder + 1;
	/**
	 * Because those items are absent, this border is 3 here but 6 in FolderItems, so the two index
	 * sets cannot be swapped.
	 */
	final static int BackgroundElementNameBorder = BackgroundElementCount + 1;
	final static int BackgroundElementName = BackgroundElementNameBorder + 1;
	final static int ElementName = BackgroundElementName + 1;
	final static int ScrollingTextBox = ElementName + 1;
	final static int ScrollingBar = ScrollingTextBox + 1;

	final static int Count = ScrollingBar - StartIndex + 1;
	final static int Invalid = -1;
}
