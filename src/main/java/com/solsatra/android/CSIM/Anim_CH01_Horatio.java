/*
 * Sequential animation indexes: Character 0, Expression2 to Expression4 at 1 to 3, and
 * LoadingScreen last at 4.
 */
package com.solsatra.android.CSIM;

class Anim_CH01_Horatio  {
    static final int Character = 0x0;
    static final int Expression2 = Character + 1;
    static final int Expression3 = Expression2 + 1;
    static final int Expression4 = Expression3 + 1;
    static final int LoadingScreen = Expression4 + 1;
}
