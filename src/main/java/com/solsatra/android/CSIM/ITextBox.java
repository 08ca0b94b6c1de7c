/*
 * Declares margins of 6 on every side, larger frame margins of 9, and separate flag values for
 * title and body text.
 */
package com.solsatra.android.CSIM;

class ITextBox
{

		static final int TextZoneLeftMargin	= 6;
		static final int TextZoneTopMargin	= 6;
		static final int TextZoneRightMargin	= 6;
		static final int TextZoneBottomMargin	= 6;
		
		static final int TextZoneLeftMarginFromIcon	= 2;
		static final int TextZoneTopMarginFromFrame		= 9;
		static final int TextZoneBottomMarginFromFrame	= 9;

		static final int TitleFlags		= 596;
		static final int BodyTextFlags	= 576;
}
