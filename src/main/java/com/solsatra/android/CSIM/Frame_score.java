package com.solsatra.android.CSIM;

/**
 * Names star, empty_star and logo at 0 to 2. star and empty_star share the size 14 by 18, and logo
 * is 106 by 50.
 */
class Frame_score
{
  static final int star = 0;
  static final int empty_star = 1;
  static final int logo = 2;
  static final int logo_width = 106;
  static final int logo_height = 50;
  static final int empty_star_width = 14;
  static final int empty_star_height =  18;
  static final int star_width = 14;
  static final int star_height =  18;
}
