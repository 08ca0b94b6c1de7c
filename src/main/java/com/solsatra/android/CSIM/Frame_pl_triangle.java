/*
 * Names one frame, triangle at index 0, sized 6 by 11.
 */
package com.solsatra.android.CSIM;

class Frame_pl_triangle
{
  static final int triangle = 0;
  static final int triangle_width = 6;
  static final int triangle_height = 11;
}
