/*
 * Packs 2 and 12 into the top two nibbles of a short: 0x2000 | 0x0C00 = 0x2C00.
 */
package com.solsatra.android.CSIM;

class IGeneric01 {
	static final short IG_Point3 = (2 << 12) | (12 << 8);
};
