/*
 * Names two frames of a living-room object set, sofa at 0 and door_bedroom1 at 25, each with its
 * size.
 */
package com.solsatra.android.CSIM;

class Frame_home_victim_objects_living
{
  static final int sofa = 0;
  static final int door_bedroom1 = 25;
  static final int sofa_width = 116;
  static final int sofa_height = 59;
  static final int door_bedroom1_width = 29;
  static final int door_bedroom1_height = 37;
}
