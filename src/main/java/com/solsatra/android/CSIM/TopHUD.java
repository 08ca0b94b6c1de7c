package com.solsatra.android.CSIM;

class TopHUD
{
    /* Different mode of operation of the Top HUD */
    static final int None = -1;

    /* Navigation style HUD */
    static final int NavigationStyle = 3;

    /* Information style HUD */
    static final int InformationStyle = 4;
}
