/*
 * Animation indexes Skull 0, Bullet 1 and NoBullet 2.
 */
package com.solsatra.android.CSIM;

class Anim_LI_Set_Medium_XRay_Skull  {
    static final int Skull = 0x0;
    static final int Bullet = Skull + 1;
    static final int NoBullet = Bullet + 1;
}
