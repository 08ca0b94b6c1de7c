/*
 * Gives each yacht identifier a distinct short value, counting up by one from 0 to 50 with no
 * gaps, so the 51 ids form one contiguous range. Unlike the villa ids these start at zero, so
 * their values coincide with small indexes defined elsewhere in this package, and a bare number
 * cannot show which set it came from.
 */
package com.solsatra.android.CSIM;

class A_Yacht  {
    static final short Ch4_Yacht1_Intro001 = 0;
    static final short Ch4_Yacht1_Intro002 = 1;
    static final short Ch4_Yacht1_Intro003 = 2;
    static final short Ch4_Yacht1_Intro004 = 3;
    static final short Ch4_Yacht1_Intro005 = 4;
    static final short Ch4_Yacht1_Intro006 = 5;
    static final short Ch4_Yacht1_HS1_01 = 6;
    static final short Ch4_Yacht1_HS1_02 = 7;
    static final short Ch4_Yacht1_HS1_03 = 8;
    static final short Ch4_Yacht1_HS1_04 = 9;
    static final short Ch4_Yacht1_HS2_01 = 10;
    static final short Ch4_Yacht1_HS2_02 = 11;
    static final short Ch4_Yacht1_HS3_01 = 12;
    static final short Ch4_Yacht1_HS3_02 = 13;
    static final short Ch4_Yacht1_HS3_03 = 14;
    static final short Ch4_Yacht1_HS4_01 = 15;
    static final short Ch4_Yacht1_HS4_02 = 16;
    static final short Ch4_Yacht1_HS5_01 = 17;
    static final short Ch4_Yacht1_HS5_02 = 18;
    static final short Ch4_Yacht1_HS6_01 = 19;
    static final short Ch4_Yacht1_HS6_02 = 20;
    static final short Ch4_Yacht1_HS6_03 = 21;
    static final short Ch4_Yacht1_HS7_01 = 22;
    static final short Ch4_Yacht1_HS7_02 = 23;
    static final short Ch4_Yacht1_HS8_01 = 24;
    static final short Ch4_Yacht1_HS8_02 = 25;
    static final short Ch4_Yacht1_HS8_03 = 26;
    static final short Ch4_Yacht1_HS9_01 = 27;
    static final short Ch4_Yacht1_HS10_01 = 28;
    static final short Ch4_Yacht1_HS11_01 = 29;
    /**
     * SafeMiss (30) follows the last hotspot id HS11_01 (29) and comes before the Yacht1 outros at
     * 31–34.
     */
    static final short Ch4_Yacht1_SafeMiss = 30;
    static final short Ch4_Yacht1_Outro001 = 31;
    static final short Ch4_Yacht1_Outro002 = 32;
    static final short Ch4_Yacht1_Outro003 = 33;
    static final short Ch4_Yacht1_Outro004 = 34;
    /**
     * The Yacht2 summary ids run from 35 to 47, thirteen in all.
     */
    static final short Ch4_Yacht2_Sum001 = 35;
    static final short Ch4_Yacht2_Sum002 = 36;
    static final short Ch4_Yacht2_Sum003 = 37;
    static final short Ch4_Yacht2_Sum004 = 38;
    static final short Ch4_Yacht2_Sum005 = 39;
    static final short Ch4_Yacht2_Sum006 = 40;
    static final short Ch4_Yacht2_Sum007 = 41;
    static final short Ch4_Yacht2_Sum008 = 42;
    static final short Ch4_Yacht2_Sum009 = 43;
    static final short Ch4_Yacht2_Sum010 = 44;
    static final short Ch4_Yacht2_Sum011 = 45;
    static final short Ch4_Yacht2_Sum012 = 46;
    static final short Ch4_Yacht2_Sum013 = 47;
    /**
     * The Yacht3 outro ids take the last three values, 48 to 50.
     */
    static final short Ch4_Yacht3_Outro001 = 48;
    static final short Ch4_Yacht3_Outro002 = 49;
    static final short Ch4_Yacht3_Outro003 = 50;
}
