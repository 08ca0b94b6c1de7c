package com.solsatra.android.CSIM;

/**
 * Holds int constants in two numberings: the unprefixed and HS_ names run from 0 to 20, and the C_
 * names take every value from 0 to 7 once.
 */
class Scene_Morgue03
{
    static final int MorgueTileset = 0;
    static final int MorgueObjects = 11;
    static final int MorgueCorpse2 = 12;
    static final int OnSceneStart01 = 13;
    static final int Head_Closeup = 15;
    static final int Condition01 = 20;
    static final int C_OnSceneStart01 = 0;
    static final int C_Head = 1;
    static final int C_Fracture = 2;
    static final int C_Powder = 3;
    static final int C_ExitCloseupHead = 4;
    static final int C_OnSceneEnd01 = 5;
    static final int C_Condisions01 = 6;
    static final int C_Action01 = 7;
    /**
     * HS_ names pair with C_ names by suffix, mostly 14 apart (C_Fracture 2, HS_Fracture 16),
     * except C_Head 1 against HS_Head 14.
     */
    static final int HS_Head = 14;
    static final int HS_Fracture = 16;
    static final int HS_Powder = 17;
    static final int HS_ExitCloseupHead = 18;
    static final int HS_OnSceneEnd01 = 19;
}
