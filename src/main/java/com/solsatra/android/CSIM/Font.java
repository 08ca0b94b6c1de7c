/*
 * Numbers the fonts. Broadway and Medium are both Small + 1, so both are 1, and Count is 1 - 0 + 1
 * = 2.
 */
package com.solsatra.android.CSIM;

//Fonts
class Font
{
	final static int Small = 0;
	final static int Broadway = Small + 1;
	final static int Medium = Small + 1;

	final static int Count = Medium - Small + 1;
}
