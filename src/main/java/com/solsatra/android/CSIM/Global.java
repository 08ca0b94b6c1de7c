/*
 * Holds twenty-seven short constants whose values run without gaps from 5376 to 5402. They are
 * declared out of numeric order, and each value appears once.
 */
package com.solsatra.android.CSIM;

class Global
{
  static final short Press5 = 5381;
  static final short Select = 5380;
  static final short Progression = 5391;
  static final short Title = 5384;
  static final short GameOver = 5388;
  static final short Loading = 5379;
  static final short Goto = 5378;
  static final short ScrollingBarUp = 5383;
  static final short AskDifficulty = 5386;
  static final short SubTitle = 5385;
  static final short Ok = 5387;
  static final short Objectives = 5392;
  static final short Chapter = 5377;
  static final short Match = 5394;
  static final short ScrollingBarDown = 5382;
  static final short Evidence1 = 5389;

  static final short Extract = 5396;

  static final short Analyse = 5395;

  static final short LeftToAnalyse = 5393;
  static final short AskMore3 = 5390;
  /**
   * AskSound at 5376 (0x1500) is the lowest value, so each constant is 0x1500 plus an offset, up
   * to 26 for MRC_NETWORK_FAILED. All of them fit easily in a short.
   */
  static final short AskSound = 5376;

  static final short DBMatch = 5397;

  static final short ChangeTopic = 5398;

  static final short Splash = 5399;

  static final short MRC_VALIDATING = 5400;

  static final short MRC_EXPIRED = 5401;

  static final short MRC_NETWORK_FAILED = 5402;
}
