/*
 * Field offsets within a background definition record, 0x00 to 0x0f. They cover tiles, palette,
 * camera start, cursor mode, HUD and softkeys, intro sound and layer.
 */
package com.solsatra.android.CSIM;

class Struct_BackgroundDef
{
    static final int FillColor = 0x00;
    static final int TilesetArray = 0x01;
    static final int TilesetSprite = 0x02;
    static final int TileWidth = 0x03;
    static final int TileHeight = 0x04;
    static final int PaletteID = 0x05;
    static final int CameraStartX = 0x06;
    static final int CameraStartY = 0x07;
    static final int CursorMode = 0x08;
    static final int InfoBarTextID = 0x09;
    static final int ShowBottomHUDLeft = 0x0a;
    static final int ShowBottomHUDRight = 0x0b;
    static final int LSK = 0x0c;
    static final int RSK = 0x0d;
    static final int IntroSound = 0x0e;
    static final int Layer = 0x0f;

    /**
     * Count is 16, one past Layer.
     */
    static final int Count = Layer + 1;
}
