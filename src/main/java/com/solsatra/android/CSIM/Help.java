/*
 * Four short identifiers, 0x0E00 to 0x0E03, are assigned in alphabetical order.
 */
package com.solsatra.android.CSIM;

class Help
{
	static final short
    Down = 0x0E00,
    Left = 0x0E01,
    Right = 0x0E02,
    Up = 0x0E03;
}
