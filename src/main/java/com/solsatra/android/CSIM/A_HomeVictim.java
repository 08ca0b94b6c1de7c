/*
 * Declares package-private short constants that use every value from 1536 to 1573 exactly once,
 * named for the intro, hotspot, tutorial, safe-miss and outro entries of Ch2_HomeVictim1.
 */
package com.solsatra.android.CSIM;

class A_HomeVictim {



    static final short  Ch2_HomeVictim1_Intro001        = 1536;
    static final short  Ch2_HomeVictim1_Intro002        = 1537;
    static final short  Ch2_HomeVictim1_Intro003        = 1538;
    static final short  Ch2_HomeVictim1_Intro004        = 1539;
    static final short  Ch2_HomeVictim1_Intro005        = 1540;
    /**
     * Hotspot values run on without gaps even where the name suffixes skip: HS3, HS4_04, HS14 and
     * HS16 have no entry. A value therefore cannot be worked out from its name.
     */
    static final short  Ch2_HomeVictim1_HS1_01      = 1541; 
    static final short  Ch2_HomeVictim1_HS1_02      = 1542; 
    static final short  Ch2_HomeVictim1_HS2_01      = 1543; 
    static final short  Ch2_HomeVictim1_HS2_02      = 1544; 
    static final short  Ch2_HomeVictim1_HS2_03      = 1545; 
    static final short  Ch2_HomeVictim1_HS4_01      = 1546; 
    static final short  Ch2_HomeVictim1_HS4_02      = 1547; 
    static final short  Ch2_HomeVictim1_HS4_03      = 1548; 
    static final short  Ch2_HomeVictim1_HS4_05      = 1549; 
    static final short  Ch2_HomeVictim1_HS4_06      = 1550; 
    static final short  Ch2_HomeVictim1_HS5_01      = 1551; 
    static final short  Ch2_HomeVictim1_HS5_02      = 1552; 
    static final short  Ch2_HomeVictim1_HS6_01      = 1553; 
    static final short  Ch2_HomeVictim1_HS6_02      = 1554; 
    static final short  Ch2_HomeVictim1_HS7_01      = 1555; 
    static final short  Ch2_HomeVictim1_HS8_01      = 1556; 
    static final short  Ch2_HomeVictim1_HS8_02      = 1557;
    static final short  Ch2_HomeVictim1_HS9_01      = 1558; 
    static final short  Ch2_HomeVictim1_HS10_01     = 1559; //Neil
    static final short  Ch2_HomeVictim1_HS10_02     = 1560; //Michael
    static final short  Ch2_HomeVictim1_HS11_01     = 1561; //diary
    static final short  Ch2_HomeVictim1_HS12_01     = 1562; //phone     
    static final short  Ch2_HomeVictim1_HS13_01     = 1563; // pills

    static final short  Ch2_HomeVictim1_HS15_01     = 1564; // poolwater
    static final short  Ch2_HomeVictim1_HS15_02     = 1565; // safe

    static final short  Ch2_HomeVictim1_HS17_01     = 1566; 
    static final short  Ch2_HomeVictim1_HS18_01     = 1567; 
    /**
     * Declaration order and value order differ here. TutorialSafe is 1569 but comes before HS19_01
     * at 1568, and SafeMiss takes 1570 further down, so check the whole list for a free number
     * before adding one.
     */
    static final short  Ch2_HomeVictim1_TutorialSafe    = 1569;
    static final short  Ch2_HomeVictim1_HS19_01     = 1568;
    static final short  Ch2_HomeVictim1_HS20_01     = 1571;
    static final short  Ch2_HomeVictim1_HS20_02     = 1572;
    
    static final short  Ch2_HomeVictim1_SafeMiss        = 1570; // miss code gate
    /**
     * 1573 is the highest value in this class, and the range must stay below 2048, where A_Car
     * starts.
     */
    static final short  Ch2_HomeVictim1_Outro001                = 1573; // Capt

    
}
