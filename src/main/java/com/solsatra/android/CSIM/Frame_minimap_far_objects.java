/*
 * Names four distant minimap frames, skyline1 to skyline3 at 0 to 2 and island at 3, each with its
 * width and height.
 */
package com.solsatra.android.CSIM;

class Frame_minimap_far_objects
{
  static final int skyline1 = 0;
  static final int skyline2 = 1;
  static final int skyline3 = 2;
  static final int island = 3;
  static final int skyline1_width = 122;
  static final int skyline1_height = 48;
  static final int skyline3_width = 118;
  static final int skyline3_height = 56;
  static final int skyline2_width = 85;
  static final int skyline2_height = 66;
  static final int island_width = 120;
  static final int island_height = 16;
}
