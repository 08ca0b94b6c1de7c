/*
 * Assigns 14 consecutive sprite indices from 128 to 141, so bit 0x80
 * (GlobalSpritesCst.IsGlobalMask) is set in each, and masking with GlobalIndexMask, 0x7F, yields 0
 * to 13.
 */
package com.solsatra.android.CSIM;

class GlobalSprites {
	static final int StartIndex = 128;
	static final int HUDBottom = StartIndex + 0;
	static final int HUDUpper = StartIndex + 1;
	static final int Cursor = StartIndex + 2;
	static final int ToolsIcons = StartIndex + 3;
	static final int ToolSelector = StartIndex + 4;
	static final int SoftKeysBG = StartIndex + 5;
	static final int Utils = StartIndex + 6;
	static final int Brush = StartIndex + 7;
	/**
	 * Luminol is 137 and UVLamp 136, declared out of order.
	 */
	static final int Luminol = StartIndex + 9;
	static final int UVLamp = StartIndex + 8;
	static final int XRay = StartIndex + 10;
	static final int SpecialFx = StartIndex + 11;
	static final int Loading = StartIndex + 12;
	static final int Icons = StartIndex + 13;
	
	/**
	 * Count is 141 - 128 + 1 = 14.
	 */
	static final int Count = Icons - StartIndex + 1;
	static final int TotalCount = 0;
	static final int Invalid = -1;
}
