/*
 * Defines one frame index, all at 0, sized 15 by 20.
 */
package com.solsatra.android.CSIM;

class Frame_medium_font
{
  static final int all = 0;
  static final int all_width = 15;
  static final int all_height = 20;
}
