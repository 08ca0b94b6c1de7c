package com.solsatra.android.CSIM;

/**
 * Declares no frame constants.
 */
class Frame_effect_CSI 
{
	
}
