/*
 * Offsets within a character record and within its citation entries, which have two fields.
 */
package com.solsatra.android.CSIM;

class Struct_Characters
{
    static final int OffsetToFirstName = 0x00;
    static final int OffsetToLastName = 0x01;
    static final int OffsetToBubbleFace = 0x02;
    static final int OffsetToCitations = 0x03;
    static final int PrincipalCharacterCount = 0x05;
    static final int CitationFaceExpression = 0x00;
    static final int CitationCitation = 0x01;
    static final int CitationCount = 0x02;

    /**
     * Set directly to 4, covering offsets 0 to 3; PrincipalCharacterCount is a separate value, 5.
     */
    static final int Count = 0x04;
}
