/*
 * Gives spacing values per font style: -1 for regular Medium, 0 for outlined Medium and for
 * regular Small, and 1 for bold Small.
 */
package com.solsatra.android.CSIM;

class FontSpacing
{
	final static int MediumRegular = -1;
	final static int MediumOutline = MediumRegular + 1;
	final static int SmallRegular = 0;
	final static int SmallBold = SmallRegular + 1;
}
