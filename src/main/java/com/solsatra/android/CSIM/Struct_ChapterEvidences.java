/*
 * Offset of the single field of a chapter evidence record; Count is 1.
 */
package com.solsatra.android.CSIM;

class Struct_ChapterEvidences
{
    static final int Evidence = 0x00;

    static final int Count = Evidence + 1;
}
