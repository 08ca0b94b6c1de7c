/*
 * Four plate animation indexes in ascending size order, from SmallPlate 0 to BigPlate 3.
 */
package com.solsatra.android.CSIM;

class Anim_C_Medium_CollectorPlate  {
    static final int SmallPlate = 0x0;
    static final int MediumPlate = SmallPlate + 1;
    static final int LargePlate = MediumPlate + 1;
    static final int BigPlate = LargePlate + 1;
}
