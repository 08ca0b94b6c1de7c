/*
 * Constants for reading PNG byte data: the file signature, a palette offset and a checksum
 * modulus.
 */
package com.solsatra.android.CSIM;

class Png 
{
	//LO variables
	static final int OffsetToPalette = 33;
	/**
	 * The eight-byte PNG signature is split into two big-endian ints, the first four bytes here
	 * and the last four in Signature1.
	 */
	static final int Signature0 = 0x89504E47;
	static final int Signature1 = 0x0D0A1A0A;

	/**
	 * 65521, the largest prime below 65536, is the Adler-32 modulus used by zlib streams.
	 */
	static final int AdlerBase32 = 65521;
}
