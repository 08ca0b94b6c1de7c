/*
 * Field offsets of a layer definition: SpeedDown then SpeedUp; Count is 2.
 */
package com.solsatra.android.CSIM;

class Struct_LayerDef
{
	static final int SpeedDown = 0x00;
    static final int SpeedUp = 0x01;
    
	static final int Count = SpeedUp + 0x01;
}
