/*
 * Indexes 0 to 17 for eighteen print fragments. Each PrintFragNN has the value NN minus one, so
 * PrintFrag01 is 0 and PrintFrag18 is 17, and a one-based fragment number n maps to index n - 1.
 * Each value is chained to the previous name, so this mapping holds only while the list stays
 * unbroken.
 */
package com.solsatra.android.CSIM;

class Anim_LI_CE_Medium_Prints  {
    static final int PrintFrag01 = 0x0;
    static final int PrintFrag02 = PrintFrag01 + 1;
    static final int PrintFrag03 = PrintFrag02 + 1;
    static final int PrintFrag04 = PrintFrag03 + 1;
    static final int PrintFrag05 = PrintFrag04 + 1;
    static final int PrintFrag06 = PrintFrag05 + 1;
    static final int PrintFrag07 = PrintFrag06 + 1;
    static final int PrintFrag08 = PrintFrag07 + 1;
    static final int PrintFrag09 = PrintFrag08 + 1;
    static final int PrintFrag10 = PrintFrag09 + 1;
    static final int PrintFrag11 = PrintFrag10 + 1;
    static final int PrintFrag12 = PrintFrag11 + 1;
    static final int PrintFrag13 = PrintFrag12 + 1;
    static final int PrintFrag14 = PrintFrag13 + 1;
    static final int PrintFrag15 = PrintFrag14 + 1;
    static final int PrintFrag16 = PrintFrag15 + 1;
    static final int PrintFrag17 = PrintFrag16 + 1;
    static final int PrintFrag18 = PrintFrag17 + 1;
}
