/*
 * Packs anchor bits into 0x0F00 and state bits into 0xF000 of one int. None of these constants
 * uses the low eight bits.
 */
package com.solsatra.android.CSIM;

class GlobalFlags
{
  static final int None = 0;
  /**
   * LEFT and TOP are 0, so they hold only when no bit of AnchorMaskH or AnchorMaskV is set.
   * HSCROLLING, 768, sets both horizontal bits.
   */
  static final int HCENTER = 512;
  static final int LEFT = 0;
  static final int RIGHT = 256;
  static final int TOP = 0;
  static final int VCENTER = 2048;
  static final int BOTTOM = 1024;
  static final int HSCROLLING = 768;

  static final int IsHidden = 4096;
  static final int IsNew = 8192;
  static final int IsBlinking = 16384;
  static final int IsAlwaysVisible = 32768;
  /**
   * IsDisable, 0xC000, is IsBlinking plus IsAlwaysVisible, so it shares both of their bits.
   */
  static final int IsDisable = 49152;
  static final int GlobalMask = 61440;
  static final int AnchorMaskH = 768;
  static final int AnchorMaskV = 3072;
  static final int AnchorMask = 3840;
}
