/*
 * Names Expression1 to Expression4 at 0 to 3, all sized 121 by 130, then Head, dead_beach,
 * dead_morgue and photo at 4 to 7.
 */
package com.solsatra.android.CSIM;

class Frame_suspect02
{
  static final int Expression1 = 0;
  static final int Expression2 = 1;
  static final int Expression3 = 2;
  static final int Expression4 = 3;
  static final int Head = 4;
  static final int dead_beach = 5;
  static final int dead_morgue = 6;
  static final int photo = 7;
  static final int Expression1_width = 121;
  static final int Expression1_height = 130;
  static final int Expression2_width = 121;
  static final int Expression2_height = 130;
  static final int Expression3_width = 121;
  static final int Expression3_height = 130;
  static final int Expression4_width = 121;
  static final int Expression4_height = 130;
  /**
   * Head is 64 by 80, the same as in the other two suspect sets.
   */
  static final int Head_width = 64;
  static final int Head_height = 80;
  /**
   * dead_beach, dead_morgue and photo are all 108 wide and differ only in height: 119, 124 and 86.
   */
  static final int dead_beach_width = 108;
  static final int dead_beach_height = 119;
  static final int dead_morgue_width = 108;
  static final int dead_morgue_height = 124;
  static final int photo_width = 108;
  static final int photo_height = 86;
}
