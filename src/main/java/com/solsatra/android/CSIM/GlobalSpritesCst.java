package com.solsatra.android.CSIM;

/**
 * Splits a sprite index into the global flag and the index within the global set.
 */
class GlobalSpritesCst {
	// Mask used to compute the global index (ignore is global flag)
	static final int GlobalIndexMask = 0x7F;
	/**
	 * 128 has this bit set, so GlobalSprites.Icons (141) masked with GlobalIndexMask gives 13.
	 */
	static final int IsGlobalMask = 0x80;
}
