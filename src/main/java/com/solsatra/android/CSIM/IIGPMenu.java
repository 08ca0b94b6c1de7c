/*
 * Holds a single horizontal sprite offset of five pixels.
 */
package com.solsatra.android.CSIM;

class IIGPMenu {
	static final int NewSpriteOffsetX = 5;
}
