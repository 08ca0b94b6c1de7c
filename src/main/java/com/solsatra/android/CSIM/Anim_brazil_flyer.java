/*
 * Holds one animation index, flyer, at 0.
 */
package com.solsatra.android.CSIM;

class Anim_brazil_flyer  {
    static final int flyer = 0x0;
}
