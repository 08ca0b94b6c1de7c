/*
 * Numbers the online and social request modes from 0 to 8, where 0 means no request is pending and
 * 1 cancels.
 */
package com.solsatra.android.CSIM;

class Interactivity
{
    static final int Idle = 0;
    static final int Cancel = 1;
    static final int Login = 2;
    static final int InputUsername = 3;
    static final int InputPhoneNumber = 4;
    static final int GetLeaderboard = 5;
    static final int SendScore = 6;
    static final int RateThisGame = 7;
    static final int RecommendGame = 8;
}
