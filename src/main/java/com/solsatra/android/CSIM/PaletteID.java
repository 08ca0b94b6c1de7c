/*
 * Six palette indices, 0 to 5, derived from Count, plus All at -1, which lies outside that range.
 */
package com.solsatra.android.CSIM;

class PaletteID 
{
	static final int All = -1;

	static final int Count = 6;

	static final int Pal000 = Count-6;
	static final int Pal001 = Count-5;
	static final int Pal002 = Count-4;
	static final int Pal003 = Count-3;
	static final int Pal004 = Count-2;
	static final int Pal005 = Count-1;

}
