/*
 * Field offsets within an evidence record, 0 to 9, covering state, minigame, title and text ids,
 * and the analyze id; Count is 10, one past AnalyzeID.
 */
package com.solsatra.android.CSIM;

class Struct_Evidence
{
    static final int State = 0x00;
    static final int MinigameID = 0x01;
    static final int FoundTitleID = 0x02;
    static final int UnidentifiedTitleID = 0x03;
    static final int ArchivedTitleID = 0x04;
    static final int TypeTextID = 0x05;
    static final int LocationTextID = 0x06;
    static final int LocatedTextID = 0x07;
    static final int ArchivedTextID = 0x08;
    static final int AnalyzeID = 0x09;

    static final int Count = AnalyzeID + 1;
}
