/*
 * Holds cursor constants; MinimumCursorH is tied to MinimumCursorW, so the minimum cursor is
 * square, 10 by 10.
 */
package com.solsatra.android.CSIM;

class ICursor {
	static final int StepSize = 360;

	static final int LaboSelectedTypeCountW = 120;
	static final int LaboSelectedTypeCountH = 15;

	static final int BorderOffsetToMoveCameraX = 120;
	static final int BorderOffsetToMoveCameraY = 50;
	
	static final int MinimumCursorW = 10;
	static final int MinimumCursorH = MinimumCursorW;
};
