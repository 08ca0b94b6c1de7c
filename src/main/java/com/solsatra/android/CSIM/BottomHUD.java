/*
 * Four int values, 5 to 8, for the bottom HUD text button states.
 */
package com.solsatra.android.CSIM;

class BottomHUD
{
	static final int TextButton =  5;
	static final int TextButtonOver =  6;
	static final int TextButtonDown =  7;
	static final int TextButtonToolBar =  8;
}
