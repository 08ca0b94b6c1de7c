/*
 * Names one frame, Corpse at index 0, sized 121 by 31.
 */
package com.solsatra.android.CSIM;

class Frame_pl_morgue_corpse02
{
  static final int Corpse = 0;
  static final int Corpse_width = 121;
  static final int Corpse_height = 31;
}
