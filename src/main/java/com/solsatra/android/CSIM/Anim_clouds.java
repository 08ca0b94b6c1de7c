/*
 * Two animation indexes: little 0 and big 1.
 */
package com.solsatra.android.CSIM;

class Anim_clouds  {
    static final int little = 0x0;
    static final int big = little + 1;
}
