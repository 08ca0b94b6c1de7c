/*
 * Names LFoot at 0 and RFoot at 1, which share the size 156 by 54.
 */
package com.solsatra.android.CSIM;

class Frame_pl_leg_closeup
{
  static final int LFoot = 0;
  static final int RFoot = 1;
  static final int LFoot_width = 156;
  static final int LFoot_height = 54;
  static final int RFoot_width = 156;
  static final int RFoot_height = 54;
}
