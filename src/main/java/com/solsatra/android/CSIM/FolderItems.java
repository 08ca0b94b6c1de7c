/*
 * Indexes the twelve parts of a folder page, from the text box frame at 0 to the element icon at
 * 11, each one more than the last.
 */
package com.solsatra.android.CSIM;

class FolderItems
{
	final static int TotalCount = 0;
	final static int StartIndex = TotalCount;

	final static int TextBoxFrame = StartIndex;
	final static int BackgroundElementCountBorder = TextBoxFrame + 1;
	final static int BackgroundElementCount = BackgroundElementCountBorder + 1;
	final static int FoundNumber = BackgroundElementCount + 1;
	final static int SlashText = FoundNumber + 1;
	final static int CountNumber = SlashText + 1;
	final static int BackgroundElementNameBorder = CountNumber + 1;
	final static int BackgroundElementName = BackgroundElementNameBorder + 1;
	final static int ElementName = BackgroundElementName + 1;
	final static int ScrollingTextBox = ElementName + 1;
	final static int ScrollingBar = ScrollingTextBox + 1;
	final static int ElementIcon = ScrollingBar + 1;

	/**
	 * ElementIcon is 11, so Count is 11 - 0 + 1 = 12. An item added after ElementIcon needs Count
	 * based on the new last item.
	 */
	final static int Count = ElementIcon - StartIndex + 1;
	final static int Invalid = -1;
}
