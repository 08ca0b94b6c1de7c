/*
 * Scope values built by bitwise OR: EasyNormalHard is 3, adding Tutorial 4 gives 7 and Closeup 8
 * makes All 15, while Hint 0x10 lies outside All. Easy is 0, so OR-ing it adds nothing, and
 * EasyNormal equals Normal (1).
 */
package com.solsatra.android.CSIM;

class ActiveScope  {
    static final int Easy = 0x0;
    static final int Normal = 0x1;
    static final int Hard = 0x2;
    static final int EasyNormal = Easy | Normal;
    static final int EasyNormalHard = EasyNormal | Hard;
    static final int Tutorial = Hard * 2;
    static final int EasyNormalHardTutorial = Tutorial | EasyNormalHard;
    static final int Closeup = Tutorial * 2;
    static final int All = EasyNormalHardTutorial | Closeup;
    static final int Hint = 0x10;
}
