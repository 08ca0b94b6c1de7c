/*
 * Sets frame counts per named item, from 1 for bullet to 16 for glass, along with a match value of
 * 0x60.
 */
package com.solsatra.android.CSIM;

class MinigameCst
{
	final static int BulletNumFrames = 1;
	final static int ChemicalNumFrames = 3;
	final static int DnaNumFrames = 3;
	final static int FingerprintNumFrames = 8;
	final static int GlassNumFrames = 16;
	final static int WaspNumFrames = 4;
	final static int MatchValue = 0x60;
}
