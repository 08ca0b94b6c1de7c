/*
 * Holds one animation index, Logo, at 0.
 */
package com.solsatra.android.CSIM;

class Anim_solsatra  {
    static final int Logo = 0x0;
}
