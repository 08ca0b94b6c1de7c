/*
 * Names beach background frames palmtree to palmtree8 at indices 0 to 7 and message at 8, each
 * with a width and height.
 */
package com.solsatra.android.CSIM;

class Frame_pl_bg_beach
{
  static final int palmtree = 0;
  static final int palmtree2 = 1;
  static final int palmtree3 = 2;
  static final int palmtree4 = 3;
  static final int palmtree5 = 4;
  static final int palmtree6 = 5;
  static final int palmtree7 = 6;
  static final int palmtree8 = 7;
  static final int message = 8;
  static final int message_width = 6;
  static final int message_height = 26;
  /**
   * palmtree is the tallest frame at 209 by 242. palmtree2 is the widest at 216 but only 82 high.
   */
  static final int palmtree_width = 209;
  static final int palmtree_height = 242;
  static final int palmtree8_width = 121;
  static final int palmtree8_height = 150;
  static final int palmtree7_width = 121;
  static final int palmtree7_height = 173;
  /**
   * palmtree5 is the smallest at 12 by 16; palmtree7 and palmtree8 share the width 121.
   */
  static final int palmtree5_width = 12;
  static final int palmtree5_height = 16;
  static final int palmtree4_width = 16;
  static final int palmtree4_height = 29;
  static final int palmtree3_width = 36;
  static final int palmtree3_height = 44;
  static final int palmtree2_width = 216;
  static final int palmtree2_height = 82;
  static final int palmtree6_width = 29;
  static final int palmtree6_height = 49;
}
