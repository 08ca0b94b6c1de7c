/*
 * Holds a single character frame at index 0 that is 128 wide and 127 tall.
 */
package com.solsatra.android.CSIM;

class Frame_CH04_Calleigh{final static int Character = 0;final static int Character_width = 128;
final static int Character_height = 127;}
