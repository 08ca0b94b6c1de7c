/*
 * Holds six short text ids, 0x0D00 to 0x0D05, all sharing the high byte 0x0D.
 */
package com.solsatra.android.CSIM;

class IGMText {
	static final short ExitInterrogation = 0x0D01;
	static final short Quit = 0x0D05;

	static final short Resume = 0x0D02;
	static final short Save = 0x0D03;

	static final short Title = 0x0D04;

	static final short Exit = 0x0D00;
};
