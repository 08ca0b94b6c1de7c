/*
 * Defines single-bit flags that can be OR-ed together, with HUD_All and All as ready-made unions
 * of them.
 */
package com.solsatra.android.CSIM;

class	IsDirty
{
	static final int MainView						= 0x0001;			// 01
	static final int HUD_Top						= 0x0002;			// 02
	static final int HUD_Bottom						= 0x0004;			// 04
	static final int HUD_All						= HUD_Top |
													  HUD_Bottom;		// 06
	static final int TextBox						= 0x0008;			// 08
	/**
	 * All is 1 | 6 | 8 = 15, so every flag is set.
	 */
	static final int All							= MainView |
													  HUD_All |
													  TextBox;			// 15
	/**
	 * 16 is one past All, the number of combinations the four bits can form.
	 */
	static final int Count							= 16;
}
