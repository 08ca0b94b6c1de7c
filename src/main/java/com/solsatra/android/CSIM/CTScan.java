/*
 * Constants bounding the corpse's X range and step, and the cursor position.
 */
package com.solsatra.android.CSIM;

class CTScan
{
  static final int CorpseMaxX = 400;
  static final int CorpseMinX = 270;
  static final int CorpseStepX = 2;
  static final int CursorPosX = 450;
  static final int CursorPosY = 130;
}
