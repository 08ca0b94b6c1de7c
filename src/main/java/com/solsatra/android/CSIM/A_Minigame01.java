/*
 * Declares package-private short constants 1024 to 1027 in sequence: three tutorial entries, then
 * a start-game entry.
 */
package com.solsatra.android.CSIM;

class A_Minigame01 {
    static final short  Ch1_Minigame01_TutorialComparisonMinigame01         = 1024;
    static final short  Ch1_Minigame01_TutorialComparisonMinigame02         = 1025;
    static final short  Ch1_Minigame01_TutorialComparisonMinigame03         = 1026;
    static final short  Ch1_Minigame01_StartGame01          = 1027;

}
