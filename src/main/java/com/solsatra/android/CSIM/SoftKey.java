package com.solsatra.android.CSIM;

class SoftKey
{
	static final int SK_Width = 60;
	static final int SK_Height = 55;
	static final int SK_PosY = 265;
	
	/**
	 * The right key's X of 420 plus SK_Width of 60 reaches the 480-pixel screen edge.
	 */
	static final int LeftSK_PosX  = 0;
	static final int RightSK_PosX = 420;
	
	static final int LSK_PosX = LeftSK_PosX + 1; // 1 pixel offset
	/**
	 * With the 320-pixel screen these come to 319 for both Y positions and 479 for the right X.
	 */
	static final int LSK_PosY = Screen.Height - 1; // bottom of Render, 1 pixel offset
	static final int RSK_PosX = Screen.Width - 1; // right of the Render, 1 pixel offset
	static final int RSK_PosY = Screen.Height - 1; // bottom of the Render, 1 pixel offset
}
