/*
 * Numbers three animation states from 0 to 2, with Count at 3.
 */
package com.solsatra.android.CSIM;

class GenericSpriteAnim
{
  static final int FadeIn = 0;
  static final int Idle = 1;
  static final int FadeOut = 2;
  static final int Count = 3;
}
