package com.solsatra.android.CSIM;

/**
 * Holds one animation index, cbs_logo, at 0.
 */
class Anim_cbs_logo  {
    static final int cbs_logo = 0x0;
}
