/*
 * Script variable ids for two gender values and three suspects, stored as shorts from 0x2100 to
 * 0x2117. The genders take 0x2100 and 0x2101. The Name, Age and Job ids of all three suspects
 * follow as one block, 0x2102 to 0x210A, and the info ids come after as a second block.
 */
package com.solsatra.android.CSIM;

class S_Suspect
{
	//Gender level scriptable variables
	static final short Gender_Female            = 0x2100;
	static final short Gender_Male              = 0x2101;

	//Suspect01 level scriptable variables
	static final short Suspect01_Name           = 0x2102;
	static final short Suspect01_Age            = 0x2103;
	static final short Suspect01_Job            = 0x2104;
	/**
	 * A suspect's info ids are not next to its Name, Age and Job: Suspect01 info starts at 0x210B,
	 * right after Suspect03_Job. Suspect03 has five info ids and the others have four, ending at
	 * 0x2117.
	 */
	static final short Suspect01_Info01         = 0x210B;
	static final short Suspect01_Info02         = 0x210C;
	static final short Suspect01_Info03         = 0x210D;
	static final short Suspect01_Info04         = 0x210E;

	//Suspect02 level scriptable variables
	static final short Suspect02_Name           = 0x2105;
	static final short Suspect02_Age            = 0x2106;
	static final short Suspect02_Job            = 0x2107;
	static final short Suspect02_Info01         = 0x210F;
	static final short Suspect02_Info02         = 0x2110;
	static final short Suspect02_Info03         = 0x2111;
	static final short Suspect02_Info04         = 0x2112;

	//Suspect03 level scriptable variables
	static final short Suspect03_Name           = 0x2108;
	static final short Suspect03_Age            = 0x2109;
	static final short Suspect03_Job            = 0x210A;
	static final short Suspect03_Info01         = 0x2113;
	static final short Suspect03_Info02         = 0x2114;
	static final short Suspect03_Info03         = 0x2115;
	static final short Suspect03_Info04         = 0x2116;
	static final short Suspect03_Info05         = 0x2117;

}
