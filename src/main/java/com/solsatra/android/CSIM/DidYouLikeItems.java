/*
 * Element indices for one screen, 0 to 3, counted from StartIndex.
 */
package com.solsatra.android.CSIM;

class
DidYouLikeItems
{
	static final int StartIndex = 0;
	static final int BG001 = StartIndex + 0;
	static final int TitleText = StartIndex + 1;
	static final int SubTitle = StartIndex + 2;
	static final int DidYouLike = StartIndex + 3;

	static final int TotalCount = 0;
	/**
	 * Count is one past the last index: 3 + 1 - 0 = 4. TotalCount is a literal 0 and is not
	 * derived from the indices.
	 */
	static final int Count = DidYouLike + 1 - StartIndex;
	static final int Invalid = -1;
}
