/*
 * Slot indices into a tile set actor's extra parameter list, from fill color at 0 to intro sound
 * at 12. Count, 13, is the number of slots, so a new slot would take 13 and Count would move up.
 */
package com.solsatra.android.CSIM;

class TileSetActorExtParams
{
    static final int FillColor = 0;

    static final int TileSetWidth = 1;

    static final int TileSetHeight = 2;

    static final int PaletteId = 3;

    static final int CameraStartX = 4;

    static final int CameraStartY = 5;

    static final int CursorMode = 6;

    static final int TopHUDTextId = 7;

    static final int ShowBottomHUDLeft = 8;

    static final int ShowBottomHUDRight = 9;

    static final int LSK = 10;

    static final int RSK = 11;
    
    static final int IntroSound = 12;
    
    static final int Count = 13;
}
