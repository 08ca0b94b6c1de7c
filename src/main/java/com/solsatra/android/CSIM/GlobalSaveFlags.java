/*
 * Gives nine save flags single, distinct bits, 1 through 256 (bits 0 to 8), so any set of them can
 * be ORed into one int and tested with &.
 */
package com.solsatra.android.CSIM;

class GlobalSaveFlags
{
  static final int IsGameplayNotSaved = 1;
  static final int IsTutorialOn = 2;
  static final int IsToolHintOn = 4;
  static final int IsEvidenceHintOn = 8;
  static final int IsMinigame1TutorialOn = 16;
  static final int IsMinigame2TutorialOn = 32;
  static final int IsIGPNew = 64;
  static final int IsTimerActivated = 128;
  static final int IsHardModeUnlocked = 256;
}
