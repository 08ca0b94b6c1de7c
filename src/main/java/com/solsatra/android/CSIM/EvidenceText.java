/*
 * Holds fifteen short text identifiers, one per evidence type plus one for an unidentified result,
 * filling the run from 7936 to 7950 with no gaps or repeats.
 */
package com.solsatra.android.CSIM;

class EvidenceText
{
	/**
	 * Declared as short; the largest value, 7950, is well within the short limit of 32767.
	 */
	static final short Type_Fingerprint = 7944;
	static final short Type_Blood       = 7937;
	static final short Type_DNA         = 7943;
	static final short Type_Report      = 7942;
	static final short Type_Bullet      = 7941;
	static final short Type_Fiber       = 7939;
	static final short Type_General     = 7938;
	static final short Type_Water       = 7940;
	
	static final short Type_Glass       = 7945;
	static final short Type_Insect      = 7946;
	static final short Type_Powder      = 7950;
	static final short Type_Grease      = 7947;
	static final short Type_Capsule     = 7948;
	static final short Type_Item        = 7949;
	
	static final short Result_Unidentified = 7936;
}
