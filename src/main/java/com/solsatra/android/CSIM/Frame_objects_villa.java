/*
 * Names one frame, bullet_hole at index 8, sized 15 by 14.
 */
package com.solsatra.android.CSIM;

class Frame_objects_villa
{
  static final int bullet_hole = 8;
  static final int bullet_hole_width = 15;
  static final int bullet_hole_height = 14;
}
