/*
 * Names two frames: Feet at 0, sized 87 by 69, and Wasp at 1, sized 5 by 8.
 */
package com.solsatra.android.CSIM;

class Frame_pl_feet_closeup
{
  static final int Feet = 0;
  static final int Wasp = 1;
  static final int Feet_width = 87;
  static final int Feet_height = 69;
  static final int Wasp_width = 5;
  static final int Wasp_height = 8;
}
