/*
 * Declares package-private short constants numbered consecutively from 1280 to 1343, with no gaps
 * or repeats, and grouped by the chapter and location prefixes in their names. The class has no
 * methods or state, so other code only reads these values. Each field is a static final primitive
 * with a constant initializer, so Java inlines the number into every class that uses it, and
 * changing a value means recompiling those classes too.
 */
package com.solsatra.android.CSIM;

class A_Beach {


    //Tutorial Textbox ID

    static final short  Ch1_TutorialControl     = 1280; 
    /**
     * Values rise by one per line from 1280 above, which is 5 × 256. Each class in this package
     * starts on its own multiple of 256, so new values here must stay below 1536, where
     * A_HomeVictim begins.
     */
    static final short  Ch1_TutorialNumEvidence = 1281;
    static final short  Ch1_TutorialNumObjective    = 1282;
    static final short Ch1_TutorialHotSpot      = 1283;
    static final short  Ch1_TutorialOpenToolBox = 1284;
    static final short  Ch1_TutorialUseTool     = 1285;
    static final short  Ch1_TutorialUseTool2    = 1286;
    static final short  Ch1_TutorialGoToMap     = 1287;
    static final short  Ch1_TutorialCaseFiles   = 1288;


    //Beach 1

    //captain

    static final short  Ch1_Beach1_Intro001     = 1289;
    /**
     * Intro entries take 1289 to 1294, directly after the last tutorial value, 1288.
     */
    static final short  Ch1_Beach1_Intro002     = 1290;
    static final short  Ch1_Beach1_Intro003     = 1291;
    static final short  Ch1_Beach1_Intro004     = 1292;
    static final short  Ch1_Beach1_Intro005     = 1293;
    static final short  Ch1_Beach1_Intro006     = 1294;

    //hotspot Ch1_Beach1_HS1
    static final short  Ch1_Beach1_HS1_001      = 1295;
    /**
     * HS1 takes three values (1295 to 1297) but HS2 only one (1298), so hotspot blocks differ in
     * size and no value can be computed from a hotspot number.
     */
    static final short  Ch1_Beach1_HS1_002      = 1296;
    static final short  Ch1_Beach1_HS1_003      = 1297;
    
    //vehicule
    static final short  Ch1_Beach1_HS2_001      = 1298;
    

    //hotspot Ch1_Beach1_HS3
    static final short  Ch1_Beach1_HS3_001      = 1299;
    static final short  Ch1_Beach1_HS3_002      = 1300;
    
    //hotspot Ch1_Beach1_HS4
    static final short  Ch1_Beach1_HS4_001      = 1301;
    static final short  Ch1_Beach1_HS4_002      = 1302;
    static final short  Ch1_Beach1_HS4_003      = 1303;
    static final short  Ch1_Beach1_HS4_004      = 1304;
    
    //hotspot Ch1_Beach1_HS5
    static final short  Ch1_Beach1_HS5_001      = 1305;
    static final short  Ch1_Beach1_HS5_002      = 1306;

    //captain
    static final short  Ch1_Beach1_Outro001     = 1307;
    /**
     * The outro (1307 to 1309) comes before the crowd and marker entries, so values follow
     * declaration order rather than entry kind.
     */
    static final short  Ch1_Beach1_Outro002     = 1308;
    static final short  Ch1_Beach1_Outro003     = 1309;

    //lookout
    static final short  Ch1_Beach1_Crowd01      = 1310;
    static final short  Ch1_Beach1_Crowd02      = 1311;
    static final short  Ch1_Beach1_Crowd03      = 1312;

    //hot spot Ch1_Beach1_Marker
    static final short  Ch1_Beach1_Marker1      = 1313;
    static final short  Ch1_Beach1_Marker2      = 1314;
    static final short  Ch1_Beach1_Marker3      = 1315;


    //Beach2

    //joshua
    static final short  Ch1_Beach2_Sum001       = 1316;
    /**
     * The Beach2 summary takes seven values in a row, 1316 to 1322.
     */
    static final short  Ch1_Beach2_Sum002       = 1317;
    static final short  Ch1_Beach2_Sum003       = 1318;
    static final short  Ch1_Beach2_Sum004       = 1319;
    static final short  Ch1_Beach2_Sum005       = 1320;
    static final short  Ch1_Beach2_Sum006       = 1321;
    static final short  Ch1_Beach2_Sum007       = 1322;


    //Beach 3

    //lookout
    static final short  Ch3_Beach1_Intro001     = 1323;
    /**
     * From 1323 the names carry a Ch3 prefix while the numbering runs on without a break.
     */
    static final short  Ch3_Beach1_Intro002     = 1324;
    static final short  Ch3_Beach1_Intro003     = 1325;
    static final short  Ch3_Beach1_Intro004     = 1326;
    
    //hotspot Ch3_Beach1_HS1
    static final short  Ch3_Beach1_HS1_001      = 1327;
    static final short  Ch3_Beach1_HS1_002      = 1328;
    static final short  Ch3_Beach1_HS1_003      = 1329;

    
    //vehicule
    static final short  Ch3_Beach1_HS2_001      = 1330;
        
    //hotspot Ch3_Beach1_HS3
    static final short  Ch3_Beach1_HS3_001      = 1331;
    static final short  Ch3_Beach1_HS3_002      = 1332;
    
    //hotspot Ch3_Beach1_HS4
    static final short  Ch3_Beach1_HS4_001      = 1333;
    
    //hotspot Ch3_Beach1_HS5
    static final short  Ch3_Beach1_HS5_001      = 1334;
    
    //lookout
    static final short  Ch3_Beach1_Outro001     = 1335;
    /**
     * The Ch3 outro holds nine entries, 1335 to 1343, which ends the class at 64 values in all.
     */
    static final short  Ch3_Beach1_Outro002     = 1336;
    static final short  Ch3_Beach1_Outro003     = 1337;
    static final short  Ch3_Beach1_Outro004     = 1338;
    static final short  Ch3_Beach1_Outro005     = 1339;
    static final short  Ch3_Beach1_Outro006     = 1340;
    static final short  Ch3_Beach1_Outro007     = 1341;
    static final short  Ch3_Beach1_Outro008     = 1342;
    static final short  Ch3_Beach1_Outro009     = 1343;

}
