/*
 * Holds the glyph width of each font: 7 for Small, 16 for Broadway and 14 for Medium.
 */
package com.solsatra.android.CSIM;

class FontWidth
{
	final static int Small = 7;
	final static int Broadway = 16;
	final static int Medium = 14;
}
