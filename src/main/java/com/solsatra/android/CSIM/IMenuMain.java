/*
 * Fixed pixel layout for a splash screen and a main menu on a 480 by 320 area. It places titles, a
 * prompt, up and down arrows, a framed item band, a scrolling item list and a selector. Only the
 * two splash title positions are derived from other constants; the rest are literals. Many
 * duplicate values in IHelp, such as the ItemBackGround, ItemTitle and selector constants, so the
 * two screens match only while both copies stay equal. MainMenu and Splash are two distinct
 * indices, 0 and 1.
 */
package com.solsatra.android.CSIM;

class IMenuMain {
	/* ****************** main coordinates ********************** */
	/* INTRO */
	static final int SplashBGX = 0;
	static final int SplashBGY = 0;
	static final int SplashBGW = 480;
	static final int SplashBGH = 320;
	static final int SplashBGFlags = 0;
	static final int SplashBGslice = 0;

	static final int SplashTitleX = 0;
	static final int SplashTitleY = SplashBGY+137;
	static final int SplashTitleW = 480;
	static final int SplashTitleH = 30;
	static final int SplashTitleFlags = 1 + 64 + 512 + 2048;

	static final int SplashSubTitleX = 0;
	/**
	 * 137 + 34 = 171, leaving 4 pixels below the 30-high title at y 137 to 167.
	 */
	static final int SplashSubTitleY = SplashTitleY + 34;
	static final int SplashSubTitleW = 480;
	static final int SplashSubTitleH = 15;
	static final int SplashSubTitleFlags = 1 + 512 + 16 + 64;

	static final int SplashPress5X = 0;
	static final int SplashPress5Y = 160;
	static final int SplashPress5W = 480;
	static final int SplashPress5H = 19;
	static final int SplashPress5Flags = 1 + 512 + 2048 + 16384;

	/* main menu background */
	static final int MainMenuBGX = 0;
	static final int MainMenuBGY = 0;
	static final int MainMenuBGW = 480;
	static final int MainMenuBGH = 320;
	static final int MainMenuBGFlags = 	0;

	/**
	 * Both arrows span x 230 to 249; the up arrow sits at y 137 and the down arrow at 258.
	 */
	static final int DownArrowX = 230;
	static final int DownArrowY = 258;
	static final int DownArrowFlags = 1;
	static final int DownArrowW = 19;
	static final int DownArrowH = 13;

	static final int UpArrowX = 230;
	static final int UpArrowY = 137;
	static final int UpArrowFlags = 1;
	static final int UpArrowW = 19;
	static final int UpArrowH = 13;

	static final int MainTitleX = 0;
	static final int MainTitleY = 21;
	static final int MainTitleW = 480;
	static final int MainTitleH = 30;
	static final int MainTitleFlags = 1 + 64 + 512 + 2048;

	static final int MainSubTitleX = 0;
	static final int MainSubTitleY = 55;
	static final int MainSubTitleW = 480;
	static final int MainSubTitleH = 15;
	static final int MainSubTitleFlags = 1 + 16 + 64 + 512;
	/* ****************** main sprite data ********************** */
	static final int MainMenu = 0;
	static final int Splash = 1;

	/**
	 * x -1 and width 482 reach one pixel past each side. The bar covers y 104 to 320, and the
	 * lower band's 317 + 3 also ends at 320.
	 */
	static final int ItemBackGroundUpperBandX = -1;
	static final int ItemBackGroundUpperBandY = 104;
	static final int ItemBackGroundUpperBandW = 482;
	static final int ItemBackGroundUpperBandH = 3;
	static final int ItemBackGroundUpperBandFlags = 1;
	static final int ItemBackGroundUpperBandColor = 3985;
	static final int ItemBackGroundUpperBandRectFlags = 2;
	static final int ItemBackGroundUpperBandRectColor = 0;

	static final int ItemBackGroundLowerBandX = -1;
	static final int ItemBackGroundLowerBandY = 317;
	static final int ItemBackGroundLowerBandW = 482;
	static final int ItemBackGroundLowerBandH = 3;
	static final int ItemBackGroundLowerBandFlags = 1;
	static final int ItemBackGroundLowerBandColor = 3985;
	static final int ItemBackGroundLowerBandRectFlags = 2;
	static final int ItemBackGroundLowerBandRectColor = 0;

	static final int ItemBackGroundBarX = 0;
	static final int ItemBackGroundBarY = 104;
	static final int ItemBackGroundBarW = 480;
	static final int ItemBackGroundBarH = 216;
	static final int ItemBackGroundBarFlags = 3265;
	static final int ItemBackGroundBarColor = 785;

	static final int SplashMenuBGY = 0;
	static final int MainMenuHOffset = 56;

	static final int MainBottomImgX = 0;
	static final int MainBottomImgY = 0;
	static final int MainBottomImgW = 480;
	static final int MainBottomImgH = 320;
	/* ****************** pre rendered text *******************/
	static final int Press5TextX = 0;
	static final int Press5TextY = 2;
	static final int Press5TextW = 480;
	static final int Press5TextH = 18;
	/**
	 * The same terms as SplashPress5Flags without the leading 1.
	 */
	static final int Press5TextFlags = (512 + 2048 + 16384);
	static final int Press5BGX = 228;
	static final int Press5BGY = 0;
	static final int Press5BGW = 25;
	static final int Press5BGH = 21;
	static final int Press5Flags = 16385;

	/* ****************** dynamic text data ********************* */
	static final int TextInterroSelectedItemFlags = (1 + 16 + 512 + 2048);
	/**
	 * TextSelectedItemFlags is this set without the 16 term, and TextInterroSelectedItemFlags is
	 * this set without the 4 term.
	 */
	static final int TextItemFlags = (1 + 4 + 16 + 512 + 2048);
	static final int TextSelectedItemFlags = (1 + 4 + 512 + 2048);

	static final int ScrollingItemX = 0;
	/**
	 * The list area runs from y 165 to 278; BlinkNewY repeats its top value of 165.
	 */
	static final int ScrollingItemY = 165;
	static final int ScrollingItemW = 480;
	static final int ScrollingItemH = 113;
	static final int ScrollingItemFlags = 16;
	static final int ScrollingItemCount = 7;

	static final int BlinkNewX = 409;
	static final int BlinkNewY = 165;
	static final int BlinkNewW = 31;
	static final int BlinkNewH = 11;
	static final int BlinkNewFlags = 4096;

	/**
	 * The same height and two color values as IHelp's selector constants.
	 */
	static final int SelectorWidth = 480;
	static final int SelectorHeight = 21;
	static final int SelectorColor1 = 3811;
	static final int SelectorColor2 = 3954;

	static final int ItemTitleX = 0;
	static final int ItemTitleY = 112;
	static final int ItemTitleW = 480;
	static final int ItemTitleH = 15;
	static final int ItemTitleFlags = (1 + 512 + 2048);
}
