/*
 * Gives each element of the loading screen an index from 0 to 13. Each constant is the previous
 * one plus one, so inserting an element shifts every later index, and Count with it.
 */
package com.solsatra.android.CSIM;

class LoadingItems
{
	static final int Invalid = -1;
	static final int TotalCount = 0;
	static final int StartIndex = 0;
	
	static final int BG 				= TotalCount + StartIndex; //0
	static final int HorizontalBar1 	= BG + 1;
	static final int HorizontalBar2 	= HorizontalBar1 + 1;
	static final int CharacterImage 	= HorizontalBar2 + 1;
	static final int ProgressBarBack 	= CharacterImage + 1;
	static final int ProgressBar 		= ProgressBarBack + 1;
	static final int TitleText 			= ProgressBar + 1;
	static final int AuthorFirstName_Text = TitleText + 1;
	static final int AuthorLastName_Text = AuthorFirstName_Text + 1;
	static final int Quote_Text 		= AuthorLastName_Text + 1;
	static final int Chapter_Text 		= Quote_Text + 1;
	static final int Press5Back 		= Chapter_Text + 1;
	static final int Press5 			= Press5Back + 1;
	static final int LoadingText		= Press5 + 1;
	
	/**
	 * LoadingText is 13, so Count is 13 - 0 + 1 = 14, the number of elements from BG onward.
	 */
	static final int Count = LoadingText - StartIndex + 1;
}
