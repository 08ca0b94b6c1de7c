/*
 * Names Expression1 to Expression4 at 0 to 3, all sized 112 by 125, and Head at 4, sized 64 by 80.
 * This follows the layout of the other suspect sets.
 */
package com.solsatra.android.CSIM;

class Frame_suspect03
{
  static final int Expression1 = 0;
  static final int Expression2 = 1;
  static final int Expression3 = 2;
  static final int Expression4 = 3;
  static final int Head = 4;
  static final int Expression1_width = 112;
  static final int Expression1_height = 125;
  static final int Expression2_width = 112;
  static final int Expression2_height = 125;
  static final int Expression3_width = 112;
  static final int Expression3_height = 125;
  static final int Expression4_width = 112;
  static final int Expression4_height = 125;
  static final int Head_width = 64;
  static final int Head_height = 80;
}
