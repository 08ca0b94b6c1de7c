/*
 * Names one frame, Corpse at index 0, sized 110 by 32.
 */
package com.solsatra.android.CSIM;

class Frame_pl_corps
{
  static final int Corpse = 0;

  static final int Corpse_width = 110;
  static final int Corpse_height = 32;
}
