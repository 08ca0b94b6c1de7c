/*
 * Names three frames: SoftKey at 209 and SoftKeyPress at 210, both 60 by 13, and hf at 106, sized
 * 151 by 20.
 */
package com.solsatra.android.CSIM;

class Frame_pl_Loading
{
  static final int SoftKey = 209;
  static final int SoftKeyPress = 210;
  static final int hf = 106;
  static final int SoftKeyPress_width = 60;
  static final int SoftKeyPress_height = 13;
  static final int hf_width = 151;
  static final int hf_height = 20;
  static final int SoftKey_width = 60;
  static final int SoftKey_height = 13;
}
