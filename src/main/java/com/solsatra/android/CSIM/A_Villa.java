/*
 * Gives each villa identifier a distinct short value, counting up by one from 0x700 to 0x720 with
 * no gaps, so the 33 ids form one contiguous range.
 */
package com.solsatra.android.CSIM;

class A_Villa  {
    static final short Ch3_Villa1_Intro001 = 0x700;
    static final short Ch3_Villa1_Intro002 = 0x701;
    static final short Ch3_Villa1_HS1_01 = 0x702;
    static final short Ch3_Villa1_HS1_02 = 0x703;
    static final short Ch3_Villa1_HS2_01 = 0x704;
    static final short Ch3_Villa1_HS2_02 = 0x705;
    /**
     * The tutorial id sits inside the HS2 run: 0x705 + 1 gives this id (0x706), not HS2_03, which
     * is 0x707.
     */
    static final short Ch3_Villa1_TutorialPipette = 0x706;
    static final short Ch3_Villa1_HS2_03 = 0x707;
    static final short Ch3_Villa1_HS3_01 = 0x708;
    static final short Ch3_Villa1_HS3_02 = 0x709;
    static final short Ch3_Villa1_HS4_01 = 0x70a;
    static final short Ch3_Villa1_HS4_02 = 0x70b;
    static final short Ch3_Villa1_HS4_03 = 0x70c;
    static final short Ch3_Villa1_HS5_01 = 0x70d;
    static final short Ch3_Villa1_HS6_01 = 0x70e;
    static final short Ch3_Villa1_HS6_02 = 0x70f;
    static final short Ch3_Villa1_HS7_01 = 0x710;
    static final short Ch3_Villa1_HS7_02 = 0x711;
    static final short Ch3_Villa1_HS8_01 = 0x712;
    /**
     * As with the pipette tutorial, this id (0x713) splits the HS8 run, so HS8_01 is 0x712 but
     * HS8_02 is 0x714.
     */
    static final short Ch3_Villa1_TutorialLuminol = 0x713;
    static final short Ch3_Villa1_HS8_02 = 0x714;
    static final short Ch3_Villa1_HS8_03 = 0x715;
    static final short Ch3_Villa1_HS8_04 = 0x716;
    static final short Ch3_Villa1_HS9_01 = 0x717;
    static final short Ch3_Villa1_HS10_01 = 0x718;
    static final short Ch3_Villa1_Outro001 = 0x719;
    /**
     * The Villa2 block starts at 0x71a, right after Villa1's Outro001 at 0x719.
     */
    static final short Ch3_Villa2_Sum001 = 0x71a;
    static final short Ch3_Villa2_Sum002 = 0x71b;
    static final short Ch3_Villa2_Sum003 = 0x71c;
    static final short Ch3_Villa2_Sum004 = 0x71d;
    static final short Ch3_Villa2_Sum005 = 0x71e;
    static final short Ch3_Villa2_Sum006 = 0x71f;
    static final short Ch3_Villa2_Outro001 = 0x720;
}
