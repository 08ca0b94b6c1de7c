/*
 * Sets a 480 by 320 render area; TotalPixels is 153600, at 32 bits each.
 */
package com.solsatra.android.CSIM;

// Screen properties
class Screen
{
	static final int Width  = 0x1e0;	// 480
	static final int Height = 0x140;	// 320
	static final int HalfWidth  = Width  >> 1;
	static final int HalfHeight = Height >> 1;
	static final int TotalPixels = Width * Height;
	static final int PixelDepth = 32;
}
