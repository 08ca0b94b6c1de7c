/*
 * Bit-packed cursor mode words. Each setting group has its own bit field: movement in bits 0-3,
 * camera follow in bits 4-7, position update in bits 8-9, display in bits 10-11 and state in bits
 * 12-15. A caller reads a group with mode & mask and builds a mode by OR-ing one value from each
 * group.
 */
package com.solsatra.android.CSIM;

class
CursorMode
{
	static final int Invalid = -1;
	
	//Move Mode
	static final int CursorMoveMask			= 0x0000000f;
	/**
	 * Movement values are small counts, not single bits, so compare (mode & CursorMoveMask) with a
	 * value for equality instead of testing bits.
	 */
	static final int CursorMoveLocked		= 0x00000001;
	static final int CursorMoveNormal		= 0x00000002;
	static final int CursorMoveHotSpotStepping	= 0x00000003;
	static final int CursorMoveHotSpotSteppingMG2	= 0x00000004;
	static final int CursorMoveLockStyle		= 0x00000005;
	static final int CursorMoveLeftRight		= 0x00000006;
	static final int CursorMoveUpDown			= 0x00000007;

	//Position Update
	static final int CursorPosUpdateMask					= 0x00000300;
	/**
	 * Instant is 0, so a mode with no position-update bits set reads as instant.
	 */
	static final int CursorPosUpdateInstant					= 0x00000000;
	static final int CursorPosUpdateLinear					= 0x00000100;
	static final int CursorPosUpdateConstraintToTerrain		= 0x00000200;
	static final int CursorPosUpdateConstraintToScreen		= 0x00000300;

	//Camera Follow
	static final int CursorCameraMask		= 0x000000f0;
	static final int CursorCameraInstant	= 0x00000020;
	static final int CursorCameraConstraint = 0x00000030;
	static final int CursorCameraLinear		= 0x00000040;
	static final int CursorCameraNone		= 0x00000060;
	static final int CursorCameraLockedX	= 0x00000050;

	//Display
	static final int CursorDisplayMask = 0x00000c00;
	static final int CursorDisplayIndicator = 0x00000400;
	static final int CursorDisplayArrows = 0x00000800;

	//Cursor State
	static final int StateMask = 0x0000f000;
	static final int IsHidden = 0x00001000;
	static final int IsScanningXRay = 0x00000667;
	static final int IsScanningBrush = 0x00000662;
	static final int IsScanningLuminol = 0x00000662;
	static final int IsScanning = 0x00000666;
	static final int IsBlocked = 0x00000421;
	static final int IsFree = 0x00000432;
	static final int IsLockStyle = 0x00000065;
	static final int IsInterfaceStyle = 0x00000762;
	static final int IsMinimapStyle = 0x00000843;
	static final int IsMG2Stepping = 0x00000044;
	
	/**
	 * Worked value: 0x1 | 0x20 | 0x0 = 0x21; the linear variant below adds 0x100, giving 0x121.
	 */
	static final int CutScene_Instant	= 	CursorMoveLocked		| CursorCameraInstant	| CursorPosUpdateInstant;
	static final int CutScene_Linear	= 	CursorMoveLocked		| CursorCameraInstant	| CursorPosUpdateLinear;
}
