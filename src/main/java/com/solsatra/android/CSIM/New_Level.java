/*
 * Two level ids, 0 and 4; the values are not consecutive.
 */
package com.solsatra.android.CSIM;

class New_Level
{
	final static int PrologueTileset = 0;
	final static int Beach_PalmTree = 4;
}
