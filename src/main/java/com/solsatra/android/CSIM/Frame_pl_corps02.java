/*
 * Names two frames: Corpse at 0, sized 113 by 36, and Gun at 1, sized 19 by 9.
 */
package com.solsatra.android.CSIM;

class Frame_pl_corps02
{
  static final int Corpse = 0;
  static final int Gun = 1;
  static final int Corpse_width = 113;
  static final int Corpse_height = 36;
  static final int Gun_width = 19;
  static final int Gun_height = 9;
}
