/*
 * Numbers sixteen matching entries from 0 to 15, with each Matching_testNN at NN - 1, so
 * Matching_test10 is 9. Count comes from the last entry as 15 - 0 + 1 = 16, while TotalCount stays
 * 0 and Invalid, -1, lies outside the valid range.
 */
package com.solsatra.android.CSIM;

class Global_EvidenceMatching {
	static final int StartIndex = 0;
	static final int Matching_test01 = StartIndex + 0;
	static final int Matching_test02 = StartIndex + 1;
	static final int Matching_test03 = StartIndex + 2;
	static final int Matching_test04 = StartIndex + 3;
	static final int Matching_test05 = StartIndex + 4;
	static final int Matching_test06 = StartIndex + 5;
	static final int Matching_test07 = StartIndex + 6;
	static final int Matching_test08 = StartIndex + 7;
	static final int Matching_test09 = StartIndex + 8;
	static final int Matching_test10 = StartIndex + 9;
	static final int Matching_test11 = StartIndex + 10;
	static final int Matching_test12 = StartIndex + 11;
	static final int Matching_test13 = StartIndex + 12;
	static final int Matching_test14 = StartIndex + 13;
	static final int Matching_test15 = StartIndex + 14;
	static final int Matching_test16 = StartIndex + 15;
	static final int Count = Matching_test16 - StartIndex + 1;
	static final int TotalCount = 0;
	static final int Invalid = -1;
}
