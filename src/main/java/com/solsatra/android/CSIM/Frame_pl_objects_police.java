/*
 * Names five police-object frames at indices 0, 1, 3, 4 and 7, each with its size. Indices 2, 5
 * and 6 have no name here.
 */
package com.solsatra.android.CSIM;

class Frame_pl_objects_police
{
  static final int photo_frame = 0;
  static final int border = 1;
  static final int redtack = 3;
  static final int whitetack = 4;
  static final int nametag = 7;
  static final int photo_frame_width = 64;
  static final int photo_frame_height = 80;
  static final int whitetack_width = 10;
  static final int whitetack_height = 14;
  static final int redtack_width = 11;
  static final int redtack_height = 14;
  static final int nametag_width = 40;
  static final int nametag_height = 18;
  /**
   * border is 7 larger than photo_frame in each direction: 71 by 87 against 64 by 80.
   */
  static final int border_width = 71;
  static final int border_height = 87;
}
