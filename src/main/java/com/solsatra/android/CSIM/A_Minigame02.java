/*
 * Declares package-private short constants 768, 769 and 770 for three consecutively numbered
 * tutorial entries.
 */
package com.solsatra.android.CSIM;

class A_Minigame02 {
    static final short  Ch1_Minigame02_TutorialDNAMinigame01            = 768;
    static final short  Ch1_Minigame02_TutorialDNAMinigame02            = 769;
    static final short  Ch1_Minigame02_TutorialDNAMinigame03            = 770;

}
