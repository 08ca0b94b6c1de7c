/*
 * Key combination masks; each direction and Ok sets two bits, while Back sets one.
 */
package com.solsatra.android.CSIM;

class StdKeyCombo
{
    static final int Up = 1028;
    static final int Down = 4352;
    static final int Left = 2064;
    static final int Right = 8256;
    static final int Back = 65536;
    static final int Ok = 262176;
}
