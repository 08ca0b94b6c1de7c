/*
 * Numbers ten game-object kinds from 0 to 9.
 */
package com.solsatra.android.CSIM;

class GameObjectType
{
  static final int MainActor = 0;
  static final int HotSpot = 1;
  static final int LinkedHotSpot = 2;
  static final int AnimObject = 3;
  static final int TileBackGround = 4;
  static final int Evidence = 5;
  static final int CloseUp = 6;
  static final int Question = 7;
  static final int Condition = 8;
  static final int Approach = 9;
  /**
   * Count is one past Approach, so it equals the number of kinds. A new kind added before it needs
   * Count raised.
   */
  static final int Count = 10;
}
