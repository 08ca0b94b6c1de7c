/*
 * Field offsets of an info record: state then text id; Count is 2.
 */
package com.solsatra.android.CSIM;

class Struct_Info 
{
  static final int State    = 0x00;
  static final int TextID   = 0x01;
    
  static final int Count = TextID + 1;
}
