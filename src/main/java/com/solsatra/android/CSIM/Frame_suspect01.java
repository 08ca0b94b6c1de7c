/*
 * Names four expression frames at indices 0 to 3, so ExpressionN is N minus 1, all sized 97 by
 * 124. Head is at 4 and sized 64 by 80.
 */
package com.solsatra.android.CSIM;

class Frame_suspect01
{
  static final int Expression1 = 0;
  static final int Expression2 = 1;
  static final int Expression3 = 2;
  static final int Expression4 = 3;
  static final int Head = 4;
  static final int Expression1_width = 97;
  static final int Expression1_height = 124;
  static final int Expression2_width = 97;
  static final int Expression2_height = 124;
  static final int Expression3_width = 97;
  static final int Expression3_height = 124;
  static final int Expression4_width = 97;
  static final int Expression4_height = 124;
  static final int Head_width = 64;
  static final int Head_height = 80;
}
