/*
 * Total is 0x1900, and chapter n uses 0x1900 + n.
 */
package com.solsatra.android.CSIM;

class HighScore
{
	static final short
    Chapter1 = 0x1901 ,
    Chapter2 = 0x1902 ,
    Chapter3 = 0x1903 ,
    Chapter4 = 0x1904 ,
    Total = 0x1900;
}
