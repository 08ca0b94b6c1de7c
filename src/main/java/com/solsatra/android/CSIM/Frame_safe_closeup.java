/*
 * Names safe close-up frames at indices 0 to 13, one of them per digit, and gives each a width and
 * height. The size constants come in a mixed order, so match them by name.
 */
package com.solsatra.android.CSIM;

class Frame_safe_closeup
{
  static final int Digits = 0;
  static final int hyperframe = 1;
  static final int Fingerprints = 2;
  /**
   * Digit d has index d plus 3, so number0 is 3 and number7 is 3 + 7 = 10. The ten digit indices
   * are consecutive, so a digit's frame equals 3 plus the digit.
   */
  static final int number0 = 3;
  static final int number1 = 4;
  static final int number2 = 5;
  static final int number3 = 6;
  static final int number4 = 7;
  static final int number5 = 8;
  static final int number6 = 9;
  static final int number7 = 10;
  static final int number8 = 11;
  static final int number9 = 12;
  static final int trait = 13;
  /**
   * Every digit is 11 wide. Most are 17 high, but number1, number4 and number7 are 15.
   */
  static final int number2_width = 11;
  static final int number2_height = 17;
  static final int number9_width = 11;
  static final int number9_height = 17;
  /**
   * Digits and hyperframe share the size 148 by 152.
   */
  static final int Digits_width = 148;
  static final int Digits_height = 152;
  static final int number0_width = 11;
  static final int number0_height = 17;
  static final int number7_width = 11;
  static final int number7_height = 15;
  static final int number6_width = 11;
  static final int number6_height = 17;
  static final int number4_width = 11;
  static final int number4_height = 15;
  static final int number5_width = 11;
  static final int number5_height = 17;
  static final int number3_width = 11;
  static final int number3_height = 17;
  static final int trait_width = 9;
  static final int trait_height = 10;
  static final int number1_width = 11;
  static final int number1_height = 15;
  static final int hyperframe_width = 148;
  static final int hyperframe_height = 152;
  static final int Fingerprints_width = 22;
  static final int Fingerprints_height = 16;
  static final int number8_width = 11;
  static final int number8_height = 17;
}
