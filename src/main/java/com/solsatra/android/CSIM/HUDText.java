/*
 * Names eleven short text identifiers with consecutive values from 0x1700 to 0x170a, declared in
 * value order, so the next free value is 0x170b.
 */
package com.solsatra.android.CSIM;

class HUDText {
    static final short Folder  = 0x1700 ; 
	static final short FolderKey = 0x1701;
	static final short GoTo = 0x1702;
	static final short LookAt = 0x1703;
	static final short MapKey = 0x1704;
	static final short ProgressionCompletedText = 0x1705;
	static final short Select = 0x1706;
	static final short Slash = 0x1707;
	static final short Suspect = 0x1708;
	static final short Scan = 0x1709;
	static final short Browse = 0x170a;

}
