/*
 * Numbers every interface item kind from 0 to 30 in one contiguous run, so a kind can index
 * per-kind tables. Count (31) is one past the last kind and equals the number of kinds. A new kind
 * must take value 31 and push Count to 32, or arrays sized by Count will be too small.
 */
package com.solsatra.android.CSIM;

class InterfaceItemType
{
    /**
     * Kinds 0–4 are text and number displays, 5–7 are frames and scroll bars tied to text, and
     * 8–14 are text blocks, drawn shapes and score stars.
     */
    static final int Text = 0;
    static final int TypeWriterText = 1;
    static final int Number = 2;
    static final int ScoreNumber = 3;
    static final int ScrollingText = 4;
    static final int TextBoxFrame = 5;
    static final int ScrollingCaseFileVerticalBar = 6;
    static final int ScrollingCenteredVerticalBar = 7;
    static final int TextBlock = 8;
    static final int DrawRect = 9;
    static final int DrawSingleHorizontalGradient = 10;
    static final int DrawDoubleHorizontalGradient = 11;
    static final int DrawSingleVerticalGradient = 12;
    static final int DrawDoubleVerticalGradient = 13;
    static final int DrawScoreStars = 14;
    /**
     * Kinds 15–26 are frame kinds, and 27–30 are a progress bar, a character animation, a cursor
     * frame and tab text.
     */
    static final int BackgroundFrame = 15;
    static final int UtilsFrame = 16;
    static final int SpecificFrame = 17;
    static final int UpperHUDFrame = 18;
    static final int BottomHUDFrame = 19;
    static final int ToolIconFrame = 20;
    static final int ToolSelectorFrame = 21;
    static final int HUDUtilsFrame = 22;
    static final int SplashFrame = 23;
    static final int MinigameHUDFrame = 24;
    static final int ProgressBarFrame = 25;
    static final int IGPNewFrame = 26;
    static final int GameProgressBar = 27;
    static final int CharacterAnim = 28;
    static final int CursorFrame = 29;
    static final int TabText = 30;
    static final int Count = 31;
}
