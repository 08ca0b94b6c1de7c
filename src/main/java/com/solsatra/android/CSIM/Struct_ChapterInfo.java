/*
 * Field offsets within a chapter info record, 0 to 7, from State to MinimapHotSpotId; Count is 8.
 */
package com.solsatra.android.CSIM;

class Struct_ChapterInfo
{
    static final int State = 0x00;
    static final int NeedLoadingSoundPlaying = 0x01;
    static final int ChapterName = 0x02;
    static final int ActorDefXML = 0x03;
    static final int CinematicsXML = 0x04;
    static final int ChapterStrings = 0x05;
    static final int MinimapScene = 0x06;
    static final int MinimapHotSpotId = 0x07;

    static final int Count = MinimapHotSpotId + 1;
}
