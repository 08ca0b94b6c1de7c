/*
 * Debug string identifiers stored as consecutive short values from 0x1200.
 */
package com.solsatra.android.CSIM;

class
DEBUGSTR
{
	static final short ChooseMainObjective = 0x1200;
	static final short Patate1 = 0x1201;
	static final short Patate2 = 0x1202;
}
