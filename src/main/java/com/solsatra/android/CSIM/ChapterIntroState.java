/*
 * Intro-state codes built on ChapterState. The blocked and active states reuse its values, 0 and
 * 1. Each start-scene state adds one to the one before it, so the twenty scene states run from 2
 * to 21 with no gaps. Because the chain starts from ChapterState.IsActive, changing that value
 * shifts every scene code along with it.
 */
package com.solsatra.android.CSIM;

class ChapterIntroState {
    static final int IsBlocked = ChapterState.IsBlocked;
    static final int IsActive = ChapterState.IsActive;
    /**
     * Scene n ends up as IsActive + n. For example, scene 1 is 1 + 1 = 2 and scene 5 is 6.
     */
    static final int IsActiveOnStartScene1 = ChapterIntroState.IsActive + 1;
    static final int IsActiveOnStartScene2 = ChapterIntroState.IsActiveOnStartScene1 + 1;
    static final int IsActiveOnStartScene3 = ChapterIntroState.IsActiveOnStartScene2 + 1;
    static final int IsActiveOnStartScene4 = ChapterIntroState.IsActiveOnStartScene3 + 1;
    static final int IsActiveOnStartScene5 = ChapterIntroState.IsActiveOnStartScene4 + 1;
    static final int IsActiveOnStartScene6 = ChapterIntroState.IsActiveOnStartScene5 + 1;
    static final int IsActiveOnStartScene7 = ChapterIntroState.IsActiveOnStartScene6 + 1;
    static final int IsActiveOnStartScene8 = ChapterIntroState.IsActiveOnStartScene7 + 1;
    static final int IsActiveOnStartScene9 = ChapterIntroState.IsActiveOnStartScene8 + 1;
    static final int IsActiveOnStartScene10 = ChapterIntroState.IsActiveOnStartScene9 + 1;
    static final int IsActiveOnStartScene11 = ChapterIntroState.IsActiveOnStartScene10 + 1;
    static final int IsActiveOnStartScene12 = ChapterIntroState.IsActiveOnStartScene11 + 1;
    static final int IsActiveOnStartScene13 = ChapterIntroState.IsActiveOnStartScene12 + 1;
    static final int IsActiveOnStartScene14 = ChapterIntroState.IsActiveOnStartScene13 + 1;
    static final int IsActiveOnStartScene15 = ChapterIntroState.IsActiveOnStartScene14 + 1;
    static final int IsActiveOnStartScene16 = ChapterIntroState.IsActiveOnStartScene15 + 1;
    static final int IsActiveOnStartScene17 = ChapterIntroState.IsActiveOnStartScene16 + 1;
    static final int IsActiveOnStartScene18 = ChapterIntroState.IsActiveOnStartScene17 + 1;
    static final int IsActiveOnStartScene19 = ChapterIntroState.IsActiveOnStartScene18 + 1;
    /**
     * This is the last link in the chain, at 1 + 20 = 21. A new scene state added after it would
     * be 22.
     */
    static final int IsActiveOnStartScene20 = ChapterIntroState.IsActiveOnStartScene19 + 1;
}
