/*
 * Declares package-private short constants 2560 to 2565 in sequence: two tutorial, two intro and
 * two generic entries.
 */
package com.solsatra.android.CSIM;

class A_Police {
    static final short  Ch1_Police1_TutorialBoard01         = 2560;
    static final short  Ch1_Police1_TutorialBoard02         = 2561;
    static final short  Ch1_Police1_Intro001            = 2562;
    static final short  Ch1_Police1_Intro002            = 2563;
    static final short  Generic001          = 2564;
    static final short  Generic002          = 2565;

}
