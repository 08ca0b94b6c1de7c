/*
 * Holds the geometry of a dialog bubble 450 wide with 8 by 8 corner arcs: a one-pixel border,
 * margins of 18 and 6, a 14-pixel height step and a limit of three displayed lines.
 */
package com.solsatra.android.CSIM;

class IDialogBox {
	static final int ArcWidth = 8;
	static final int ArcHeight = 8;

	static final int Width = 450;
	static final int BubbleTriangleOffset = 80;

	static final int BorderThickness = 1;
	static final int HeightStep = 14;
	static final int HorizontalMargin = 15 + 3;
	static final int VerticalMargin = 4 + 2;
	static final int MaxDisplayLine = 3;

	static final int BubbleFlags = (1 << 6) + (1 << 3);

	static final int BubbleAlpha = 200;

	// Horizontal position of arrows X axis
	static final int BubbleLeftArrowOffsetX = 10;
	static final int BubbleRightArrowOffsetX = 10;
};
