/*
 * Names closeup at 0, hf at 1 and spot01 to spot04 at 2 to 5, each with its size.
 */
package com.solsatra.android.CSIM;

class Frame_villa_closeup
{
  static final int closeup = 0;
  static final int hf = 1;
  static final int spot01 = 2;
  static final int spot02 = 3;
  static final int spot03 = 4;
  static final int spot04 = 5;
  static final int closeup_width = 181;
  static final int closeup_height = 122;
  /**
   * The spot sizes match those in the yacht close-up set. There, each spot's index is one lower,
   * because that set has no hf frame.
   */
  static final int spot02_width = 18;
  static final int spot02_height = 11;
  static final int spot04_width = 9;
  static final int spot04_height = 9;
  static final int hf_width = 67;
  static final int hf_height = 38;
  static final int spot01_width = 54;
  static final int spot01_height = 19;
  static final int spot03_width = 15;
  static final int spot03_height = 8;
}
