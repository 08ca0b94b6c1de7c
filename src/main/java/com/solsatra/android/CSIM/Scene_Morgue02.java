package com.solsatra.android.CSIM;

/**
 * Groups int constants in two overlapping numberings: the unprefixed and HS_ names from 0 to 22,
 * and the C_ names from 0 to 7, each value used once within its set.
 */
class Scene_Morgue02
{
    static final int CTScanTileset = 0;
    static final int MorgueObjects = 6;
    static final int MorgueCorpse = 7;
    static final int Image01 = 11;
    static final int Image02 = 12;
    static final int Image03 = 13;
    static final int Image03_nocap = 14;
    static final int OnSceneStart01 = 15;
    static final int OnSceneEnd01 = 16;
    static final int CTScan_Back = 5;
    static final int CTScan_Front = 8;
    static final int CTScan_Left = 9;
    static final int CTScan_Right = 10;
    static final int HS_Image00 = 17;
    static final int HS_Image01 = 18;
    static final int HS_Image02 = 19;
    static final int HS_Image03_Capsule = 20;
    static final int HS_Image03 = 21;
    static final int OnSceneStart02 = 22;
    static final int C_OnSceneStart01 = 0;
    static final int C_OnSceneStart02 = 7;
    static final int C_OnSceneEnd01 = 1;
    static final int C_Image00 = 2;
    static final int C_Image01 = 3;
    static final int C_Image02 = 4;
    /**
     * By value, C_Image03_Capsule (5) comes before C_Image03 (6), just as HS_Image03_Capsule (20)
     * comes before HS_Image03 (21), although the declarations list them the other way round.
     */
    static final int C_Image03 = 6;
    static final int C_Image03_Capsule = 5;
}
