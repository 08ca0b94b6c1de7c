/*
 * Layout for the loading screen on a 480-wide screen. Each element has an x, y, width and height,
 * and text elements add a flags word. Elements stack down the screen: title bar and logo on top,
 * then the slogan, the character bar, the quick loading text, the bottom bar and the press text
 * under it.
 */
package com.solsatra.android.CSIM;

class iLoadingScreen
{
    static final int BackgroundColor = 0x000000;             // black
    static final int Margin = 15;
    static final int TransitionTime = 5;
    
    
    /* Top separation bar */
    static final int GameLoadingTitleBarX = 0;
    /**
     * The title bar spans y 0 to 20 and holds the chapter text.
     */
    static final int GameLoadingTitleBarY = 0;
    static final int GameLoadingTitleBarWidth = 480;
    static final int GameLoadingTitleBarHeight = 20;

    /* See Through separation bar */
    static final int GameLoadingBackRectX = 0;
    /**
     * Covers the whole 480 by 320 area, which every other element here fits inside, the lowest
     * ending at y 307.
     */
    static final int GameLoadingBackRectY = 0;
    static final int GameLoadingBackRectWidth = 480;
    static final int GameLoadingBackRectHeight = 320;

    /* Separation bar for the character loading */
    static final int GameLoadingCharacterBarX = 0;
    /**
     * The character bar spans y 189 to 234; both author name lines fall inside it (194 to 209 and
     * 215 to 230).
     */
    static final int GameLoadingCharacterBarY = 189;
    static final int GameLoadingCharacterBarWidth = 480;
    static final int GameLoadingCharacterBarHeight = 45;

    /* Bottom separation bar */
    static final int GameLoadingBarX = 0;
    /**
     * The bottom bar spans y 270 to 295, so the press text at 297 sits just below it.
     */
    static final int GameLoadingBarY = 270;
    static final int GameLoadingBarHeight = 25;
    static final int GameLoadingBarWidth = 480;

	/* Text in the bottom separation bar */
    static final int GameLoadingPress5X = 0;
    static final int GameLoadingPress5Y = 297;
    static final int GameLoadingPress5Width = 480;
    static final int GameLoadingPress5Height = 10;
    static final int GameLoadingPress5Flags = 18944;
    
    /* The slogan */
    static final int QuoteX = 21;
    /**
     * The slogan box spans x 21 to 378 and y 51 to 163, ending above the character bar at 189.
     */
    static final int QuoteY = 51;
    static final int QuoteW = 357;
    static final int QuoteH = 112;
    static final int QuoteFlags = 64;
    
    /* The chapter*/
    static final int ChapterX = 0;
    /**
     * Starts 3 below the title bar top, so with a height of 15 it ends at 18, inside the 20-high
     * bar.
     */
    static final int ChapterY = 3;
    static final int ChapterW = 465;
    static final int ChapterH = 15;
    static final int ChapterFlags = 2312;
    
    /* The quick loading text */
    static final int QuickLoadingTextX = 0;
    /**
     * Sits at y 250 to 257, between the character bar end (234) and the bottom bar (270).
     */
    static final int QuickLoadingTextY = 250;
    static final int QuickLoadingTextW = 470;
    static final int QuickLoadingTextH = 7;
    static final int QuickLoadingTextFlags = 2304;
    
    static final int LogoX = 0;
    static final int LogoY = 0;
    static final int LogoW = 480;
    static final int LogoH = 38;
    
    /**
     * The offset x equals the base x: 54 here, and 27 for the first name.
     */
    static final int AuthorLastNameX = 54;
    static final int AuthorLastNameY = 215;
    static final int AuthorLastNameOffsetX = 54;
    static final int AuthorLastNameOffsetY = 4;
    static final int AuthorLastNameW = 480;
    static final int AuthorLastNameH = 15;
    static final int AuthorLastNameFlags = 1045;
    
    static final int AuthorFirstNameX = 27;
    static final int AuthorFirstNameY = 194;
    static final int AuthorFirstNameOffsetX = 27;
    static final int AuthorFirstNameOffsetY = 5;
    static final int AuthorFirstNameW = 480;
    static final int AuthorFirstNameH = 15;
    static final int AuthorFirstNameFlags = 2069;
    
    static final int AuthorBackgroundX = 0;
    static final int AuthorBackgroundY = 48;
    static final int AuthorBackgroundW = 480;
    static final int AuthorBackgroundH = 11;
    static final int AuthorBackgroundFlags = 1;
    
}
