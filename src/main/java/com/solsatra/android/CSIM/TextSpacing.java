/*
 * Spacings for text layout; the interrogation paragraph gap works out to 5 + 26 = 31.
 */
package com.solsatra.android.CSIM;

class TextSpacing
{
    static final int TextLineSpacing = 5;
    static final int TextWithSelectorSpacingX = 6;
    static final int TextParagraphSpacing = 8;
    static final int InterrogationTextParagraphSpacing = 5 + 2 * 13;
}
