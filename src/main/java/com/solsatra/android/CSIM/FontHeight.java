/*
 * Holds the glyph height of each font: 7 for Small, 13 for Broadway and 15 for Medium.
 */
package com.solsatra.android.CSIM;

class FontHeight
{
	final static int Small = 7;
	final static int Broadway = 13;
	final static int Medium = 15;
}
