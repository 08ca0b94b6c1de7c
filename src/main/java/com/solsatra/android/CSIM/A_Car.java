/*
 * Declares package-private short constants in an unbroken run from 2048 to 2081, grouped into the
 * intro, numbered hotspot, outro and summary entries of the Ch2_Car1 names.
 */
package com.solsatra.android.CSIM;

class A_Car {
    
    //Chapitre 2 - 3eme Cas - Car Accident
    
    //hotspot general
    static final short  Ch2_Car1_Intro001       = 2048;
    /**
     * The first value, 2048, is 8 × 256. A_Lab starts at 2304, so values here must stay at or
     * below 2303.
     */
    static final short  Ch2_Car1_Intro002       = 2049;

    //hotspot Ch2_Car1_HS1
    static final short  Ch2_Car1_HS1_01         = 2050;
    static final short  Ch2_Car1_HS1_02         = 2051;

    //hotspot Ch2_Car1_HS2
    static final short  Ch2_Car1_HS2_01         = 2052;
    static final short  Ch2_Car1_HS2_02         = 2053;
    
    //hotspot Ch2_Car1_HS3
    static final short  Ch2_Car1_HS3_01         = 2054;
    static final short  Ch2_Car1_HS3_02         = 2055;
    static final short  Ch2_Car1_HS3_03         = 2056;
    static final short  Ch2_Car1_HS3_04         = 2057;

    //hotspot Ch2_Car1_HS4
    static final short  Ch2_Car1_HS4_01         = 2058;
    /**
     * This tutorial entry takes 2059 between HS4_01 (2058) and HS4_02 (2060), so it sits inside
     * the HS4 block rather than after it.
     */
    static final short  Ch2_Car1_TutorialTape   = 2059;
    static final short  Ch2_Car1_HS4_02         = 2060;

    //hotspot Ch2_Car1_HS5
    static final short  Ch2_Car1_HS5_01         = 2061;
    static final short  Ch2_Car1_HS5_02         = 2062;
    /**
     * This entry likewise sits at 2063 between HS5_02 and HS5_03. Renumbering either hotspot means
     * shifting this value too.
     */
    static final short  Ch2_Car1_TutorialUVLamp01   = 2063;
    static final short  Ch2_Car1_HS5_03         = 2064;

    //hotspot Ch2_Car1_HS6
    static final short  Ch2_Car1_HS6_01         = 2065;
    static final short  Ch2_Car1_HS6_02         = 2066;
    static final short  Ch2_Car1_HS6_03         = 2067;
    static final short  Ch2_Car1_HS6_04         = 2068;
    static final short  Ch2_Car1_HS6_05         = 2069;

    //hotspot Ch2_Car1_HS7
    static final short  Ch2_Car1_HS7_01         = 2070;

    //hotspot Ch2_Car1_HS8
    static final short  Ch2_Car1_HS8_01         = 2071;

    //hotspot Ch2_Car1_HS9
    static final short  Ch2_Car1_HS9_01         = 2072;

    //general
    static final short  Ch2_Car1_Outro001       = 2073;
    static final short  Ch2_Car1_Outro002       = 2074;
    
    //summary
    static final short  Ch2_Car1_Sum001         = 2075;
    /**
     * The seven summary entries, 2075 to 2081, close the range.
     */
    static final short  Ch2_Car1_Sum002         = 2076;
    static final short  Ch2_Car1_Sum003         = 2077;
    static final short  Ch2_Car1_Sum004         = 2078;
    static final short  Ch2_Car1_Sum005         = 2079;
    static final short  Ch2_Car1_Sum006         = 2080;
    static final short  Ch2_Car1_Sum007         = 2081;
    
}
