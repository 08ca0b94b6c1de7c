/*
 * Two flag values: WithSplashScreen sets bit 0, and WithoutSplashScreen sets no bit.
 */
package com.solsatra.android.CSIM;

class MainMenuFlags
{
	final static int WithoutSplashScreen = 0x00000000;
	final static int WithSplashScreen = 0x00000001;
}
