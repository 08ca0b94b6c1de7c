/*
 * Defines one frame index, all at 0, sized 11 by 10.
 */
package com.solsatra.android.CSIM;

class Frame_small_font
{
  static final int all = 0;
  static final int all_width = 11;
  static final int all_height = 10;
}
