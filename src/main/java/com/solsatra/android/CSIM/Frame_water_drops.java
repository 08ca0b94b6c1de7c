/*
 * Names spot01 to spot04 at 0 to 3. Their sizes are close to, but not equal to, the close-up
 * spots; spot01, for example, is 53 by 19.
 */
package com.solsatra.android.CSIM;

class Frame_water_drops
{
  static final int spot01 = 0;
  static final int spot02 = 1;
  static final int spot03 = 2;
  static final int spot04 = 3;
  static final int spot02_width = 20;
  static final int spot02_height = 11;
  static final int spot04_width = 16;
  static final int spot04_height = 6;
  static final int spot01_width = 53;
  static final int spot01_height = 19;
  static final int spot03_width = 18;
  static final int spot03_height = 8;
}
