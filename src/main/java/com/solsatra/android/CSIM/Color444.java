/*
 * Colors packed as 12-bit 0xRGB values with four bits per channel, so 4095 (0xFFF) is white and
 * 3840 (0xF00) is red. Several names share one value, as the loading-screen and select-bar pairs
 * do.
 */
package com.solsatra.android.CSIM;

class Color444 {
    static final int Aqua = 255;
    static final int Black = 0;
    static final int White = 4095;
    
    static final int Cyan = 2236;
    static final int DarkBlue = 1417;
    static final int DarkCyan = 2765;
    static final int DarkGreen = 871;
    static final int DarkGrey = 3294;
    static final int DarkGrey2 = 819;
    static final int DarkGrey3 = 2457;
    static final int GreyCyanDark = 581;
    static final int GreyCyanLight = 3311;
    static final int Green = 240;
    static final int Magenta = 3855;
    static final int PaleBlue = 3566;
    static final int PaleGrey = 3277;
    static final int PaleGrey2 = 1389;
    static final int PaleGrey3 = 3549;
    static final int Purple = 1545;
    static final int Red = 3840;
    static final int VeryDarkBlue = 563;
    static final int WineRed = 785;
    static final int Yellow = 4080;
    
    /**
     * This is an alias, so it tracks DarkGreen: 871, which is 0x367.
     */
    static final int AlmostBlack = Color444.DarkGreen;
    static final int AlmostWhite = 0xeee;
    
    static final int SelecBlue = 0x6aa;
    
    static final int LoadingScreen1 = 0xee3;
    static final int LoadingScreen2 = 0xf72;
    static final int SelectBarYellow = 0xee3;
    static final int SelectBarOrange = 0xf72;
    static final int FilesWindow = 0xa98;
    /**
     * Derived from white: 4095 - 274 = 3821, which is 0xEED.
     */
    static final int FilesSelected = Color444.White - 274;
    static final int FilesUnselected = 2729;
    static final int FilesBG = Color444.White;
    static final int SelectInterro = 0xfd5;
    /**
     * Derived from white: 4095 - 110 = 3985, which is 0xF91.
     */
    static final int OrangeOrange = Color444.White - 110;
    static final int ChooseDifficultyGradient1 = 0x234;
    static final int ChooseDifficultyGradient2 = 0x345;
}
