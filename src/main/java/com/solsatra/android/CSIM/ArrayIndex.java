/*
 * Shift amounts, masks and single-bit flags for int index values.
 */
package com.solsatra.android.CSIM;

class ArrayIndex
{
	static final int Default =  0;
	/**
	 * A shift of 8 with mask 255 selects bits 8 to 15; for example, (0x1234 >> 8) & 255 gives
	 * 0x12.
	 */
	static final int InfoListShift =  8;
	static final int InfoListMask =  255;
	static final int HotSpotShift =  8;
	static final int HotSpotMask =  255;
	static final int LayerShift =  8;
	static final int LayerMask =  255;
	static final int MinigamePresetShift =  8;
	static final int MinigamePresetMask =  255;
	static final int Interaction =  0;
	/**
	 * The values 4096, 8192 and 32768 are bits 12, 13 and 15, and 24576 sets bits 13 and 14.
	 */
	static final int GlobalInteraction =  4096;
	static final int InteractionGroup =  8192;
	static final int InteractionGroupMask =  255;
	static final int GlobalInteractionGroup =  24576;
	static final int InteractionEventDone =  32768;
	static final int CodeHotSpotLayerShift =  16;
	static final int CodeHotSpotIDShift =  16;
	/**
	 * 65535 keeps the low 16 bits, which matches the 16-bit shifts above.
	 */
	static final int CodeHotSpotIDMask =  65535;
}
