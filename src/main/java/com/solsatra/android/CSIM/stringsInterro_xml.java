/*
 * String group ids 41 to 44 for interrogation text; suspect 03 comes first.
 */
package com.solsatra.android.CSIM;

class stringsInterro_xml
{
    static final int I_Suspect03 = 41;
	static final int I_Suspect01 = 42;
	static final int I_Suspect02 = 43;
	static final int IGeneric01 = 44;
}
