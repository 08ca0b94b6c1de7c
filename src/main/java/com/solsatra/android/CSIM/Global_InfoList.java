/*
 * Spaces 67 info-list identifiers 256 apart, so each value is its list position times 256 and its
 * low eight bits stay zero; dividing by 256, or shifting right by 8, recovers the position.
 * Evidence01 is 512, position 2, after MainObjectives at 0 and Objectives at 256. Unlike the
 * sibling classes, Count here is a literal and is not derived from the last entry, so it must be
 * raised by hand when an entry is added.
 */
package com.solsatra.android.CSIM;

class Global_InfoList {
	static final int StartIndex = 0;
	static final int MainObjectives = StartIndex + 0;
	static final int Objectives = StartIndex + 256;
	static final int Evidence01 = StartIndex + 512;
	static final int Evidence02 = StartIndex + 768;
	static final int Evidence03 = StartIndex + 1024;
	static final int Evidence04 = StartIndex + 1280;
	static final int Evidence05 = StartIndex + 1536;
	static final int Evidence06 = StartIndex + 1792;
	static final int Evidence07 = StartIndex + 2048;
	static final int Evidence08 = StartIndex + 2304;
	static final int Evidence09 = StartIndex + 2560;
	static final int Evidence10 = StartIndex + 2816;
	static final int Evidence11 = StartIndex + 3072;
	static final int Evidence12 = StartIndex + 3328;
	static final int Evidence13 = StartIndex + 3584;
	static final int Evidence14 = StartIndex + 3840;
	static final int Evidence15 = StartIndex + 4096;
	static final int Evidence16 = StartIndex + 4352;
	static final int Evidence17 = StartIndex + 4608;
	static final int Evidence18 = StartIndex + 4864;
	static final int Evidence19 = StartIndex + 5120;
	static final int Evidence20 = StartIndex + 5376;
	static final int Evidence21 = StartIndex + 5632;
	static final int Evidence22 = StartIndex + 5888;
	static final int Evidence23 = StartIndex + 6144;
	static final int Evidence24 = StartIndex + 6400;
	static final int Evidence25 = StartIndex + 6656;
	static final int Evidence26 = StartIndex + 6912;
	static final int Evidence27 = StartIndex + 7168;
	static final int Evidence28 = StartIndex + 7424;
	static final int Evidence29 = StartIndex + 7680;
	static final int Evidence30 = StartIndex + 7936;
	static final int Evidence31 = StartIndex + 8192;
	static final int Evidence32 = StartIndex + 8448;
	static final int Evidence33 = StartIndex + 8704;
	static final int Evidence34 = StartIndex + 8960;
	static final int Evidence35 = StartIndex + 9216;
	static final int Evidence36 = StartIndex + 9472;
	static final int Evidence37 = StartIndex + 9728;
	static final int Evidence38 = StartIndex + 9984;
	static final int Evidence39 = StartIndex + 10240;
	static final int Evidence40 = StartIndex + 10496;
	static final int Evidence41 = StartIndex + 10752;
	static final int Evidence42 = StartIndex + 11008;
	static final int Evidence43 = StartIndex + 11264;
	static final int Evidence44 = StartIndex + 11520;
	static final int Evidence45 = StartIndex + 11776;
	static final int Evidence46 = StartIndex + 12032;
	static final int Evidence47 = StartIndex + 12288;
	static final int Evidence48 = StartIndex + 12544;
	static final int Evidence49 = StartIndex + 12800;
	static final int Evidence50 = StartIndex + 13056;
	static final int Evidence51 = StartIndex + 13312;
	static final int Evidence52 = StartIndex + 13568;
	static final int Evidence53 = StartIndex + 13824;
	static final int Evidence54 = StartIndex + 14080;
	/**
	 * The suffix jumps from Evidence54 to Evidence101 but the values do not: Evidence54 is 14080,
	 * position 55, and Evidence101 is 14336, position 56, so the value cannot be computed from the
	 * suffix.
	 */
	static final int Evidence101 = StartIndex + 14336;
	static final int Evidence102 = StartIndex + 14592;
	static final int Evidence103 = StartIndex + 14848;
	static final int Evidence104 = StartIndex + 15104;
	static final int Evidence105 = StartIndex + 15360;
	static final int Evidence106 = StartIndex + 15616;
	static final int Evidence107 = StartIndex + 15872;
	static final int Evidence108 = StartIndex + 16128;
	/**
	 * Suspect01 is 16384, position 64, and the suspect entries end at 16896, position 66, which is
	 * Count - 1.
	 */
	static final int Suspect01 = StartIndex + 16384;
	static final int Suspect02 = StartIndex + 16640;
	static final int Suspect03 = StartIndex + 16896;
	static final int Count = StartIndex + 67;
	/**
	 * TotalCount, 628, is a separate literal that does not follow from Count or the 256 spacing.
	 */
	static final int TotalCount = 628;
	static final int Invalid = -1;
}
