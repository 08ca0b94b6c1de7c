/*
 * Declares package-private short constants 256 to 262, in sequence, for Ch1 tutorial and Ch3 intro
 * entries; 256 is the lowest start among these classes.
 */
package com.solsatra.android.CSIM;

class A_Map {
    static final short  Ch1_Map1_TutorialGoToPolice     = 256;
    static final short  Ch1_Map1_TutorialNavigate01     = 257;
    static final short  Ch1_Map1_TutorialNavigate02     = 258;
    static final short  Ch3_Map1_Intro001       = 259;
    static final short  Ch3_Map1_Intro002       = 260;
    static final short  Ch3_Map1_Intro003       = 261;
    static final short  Ch3_Map1_Intro004       = 262;
}
