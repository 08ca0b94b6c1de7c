/*
 * Two animation indexes: boat 0 and car 1.
 */
package com.solsatra.android.CSIM;

class Anim_bg_beach_objects  {
    static final int boat = 0x0;
    static final int car = boat + 1;
}
