/*
 * Empty objectives range for this chapter: no entries, -1 meaning invalid.
 */
package com.solsatra.android.CSIM;

class Chapter002_Objectives
{
  static final int Count = 0;
  static final int Invalid = -1;
  static final int StartIndex = 0;
  static final int TotalCount = 0;
}
