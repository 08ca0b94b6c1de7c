/*
 * Gives index constants for two filled rectangles, each described by six members, plus a separate
 * set of step indices.
 */
package com.solsatra.android.CSIM;

class FillingRect
{
	// Instance data
	final static int FillingRect1 = 0;
	final static int FillingRect2 = FillingRect1 + 1;
	final static int InstanceCount = FillingRect2 + 1;

	// Member data
	final static int Color = 0;
	final static int PosX = Color + 1;
	final static int PosY = PosX + 1;
	final static int Width = PosY + 1;
	final static int Height = Width + 1;
	final static int Type = Height + 1;
	final static int MemberCount = Type + 1;

	/**
	 * 2 instances × 6 members gives 12 values in all.
	 */
	final static int DataCount = InstanceCount * MemberCount;

	/**
	 * These step indices restart at 0, so they index a different set of values than the member
	 * indices above.
	 */
	final static int NumStepWidth = 0;
	final static int NumStepHeight = NumStepWidth + 1;
	final static int CurStep = NumStepHeight + 1;

	final static int InvalidWidth = 666;
}
