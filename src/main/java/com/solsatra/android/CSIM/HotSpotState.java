/*
 * Packs a hot spot state into one int, with editable bits in the low byte, where IsActive is bit
 * 0, and mode flags in the second byte.
 */
package com.solsatra.android.CSIM;

class HotSpotState {
	// Masks
	static final int IsActive = 1;
	static final int NormalMode = 256;
	static final int BrushScan = 512;
	static final int UVScan = 1024;
	static final int XRayScan = 2048;
	static final int OnSceneStart = 4096;
	static final int LuminolScan = 4096 * 4;
	static final int OnSceneEnd = 4096 * 2;
	/**
	 * LuminolScan (0x4000) and OnSceneEnd (0x2000) still fall inside ModeMask.
	 */
	static final int ModeMask = 0xFF00;
	static final int EditableMask = 0xFF;

	// Combinations
	static final int IsActiveNormalMode = IsActive | NormalMode;
	static final int IsActiveBrushScan = IsActive | BrushScan;
	static final int IsActiveUVScan = IsActive | UVScan;
	static final int IsActiveXRayScan = IsActive | XRayScan;
	static final int IsActiveOnSceneStart = IsActive | OnSceneStart;
	static final int IsActiveLuminolScan = IsActive | LuminolScan;
	static final int IsActiveOnSceneEnd = IsActive | OnSceneEnd;

	// States
	static final int IsBlocked = 0;
	/**
	 * Default is 0x101: masking with ModeMask gives NormalMode, and masking with EditableMask
	 * gives IsActive.
	 */
	static final int Default = IsActiveNormalMode;
}
