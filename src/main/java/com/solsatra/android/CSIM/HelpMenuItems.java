/*
 * Chains four offsets from 0 to 3; NumItems evaluates to 1 + 0 + 3 = 4, and Count to 5.
 */
package com.solsatra.android.CSIM;

class HelpMenuItems {
    static final int
    FirstIconSprite  = 0,
    FirstIconID = FirstIconSprite   + 1,
    FirstTitleString = FirstIconID   + 1,
    FirstTextString = FirstTitleString   + 1,
    NumItems = FirstIconID + FirstIconSprite + FirstTextString,
    Count = NumItems - FirstIconSprite + 1;
  }
