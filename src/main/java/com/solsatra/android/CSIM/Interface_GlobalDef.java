/*
 * Numbers the 27 interface definitions from 0 to 26, each usable as an array index. Invalid (-1)
 * marks no definition. Each value lines up with the entry of the same value in the interface item
 * list: for example, InterroDef and InterroItems are both 3. Count and TotalCount are both 27.
 */
package com.solsatra.android.CSIM;

class Interface_GlobalDef
{
    static final int Invalid = -1;
    
    static final int StartIndex = 0;
    
    /**
     * The order must stay in step with the item list: inserting a definition here without the
     * matching item entry would pair each later definition with the wrong items.
     */
    static final int FolderDefObjective = 0;
    static final int FolderDef = 1;
    static final int FolderMenuDef = 2;
    static final int InterroDef = 3;
    static final int InterroControlDef = 4;
    static final int MinigameDef = 5;
    static final int ProgressBarDef = 6;
    static final int SplashScreenDef = 7;
    static final int MenuMainDef = 8;
    static final int AboutDef = 9;
    static final int BottomHUDBar = 10;
    static final int HudInfoBar = 11;
    static final int ToolSelector = 12;
    static final int LoadingDef = 13;
    static final int BlinkingButtonDef = 14;
    static final int Press5BlinkingButtonDef = 15;
    static final int InterrogationEvidenceBlinkingButtonDef = 16;
    static final int InterrogationAskMoreBlinkingButtonDef = 17;
    static final int ChapterPageDef = 18;
    static final int ChapterRankingPageDef = 19;
    static final int UnlockedHardPageDef = 20;
    static final int ChapterScorePageDef = 21;
    static final int HighscorePageDef = 22;
    static final int OptionsDef = 23;
    static final int HelpDef = 24;
    static final int DidYouLikeDef = 25;
    static final int ChooseDifficultyDef = 26;
    
    static final int Count = 27;
    /**
     * Defined as Count rather than a separate literal, so the two always agree.
     */
    static final int TotalCount = Count;
}
