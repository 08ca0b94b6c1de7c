/*
 * Indexes twelve objective slots: Nothing001 to Nothing005 take 0 to 4, SuspectAvatar is 5,
 * SuspectType is 6, and Info001 to Info005 take 7 to 11. Count is 11 - 0 + 1 = 12. Because each
 * value chains from the previous one, a slot added in the middle moves every later index.
 */
package com.solsatra.android.CSIM;

class MainObjectives
{
	static final int Invalid = -1;
	static final int TotalCount = 0;
	static final int StartIndex = 0;
	
	static final int Nothing001			= TotalCount + StartIndex; //0
	static final int Nothing002			= Nothing001 + 1;
	static final int Nothing003			= Nothing002 + 1;
	static final int Nothing004			= Nothing003 + 1;
	static final int Nothing005			= Nothing004 + 1;
	static final int SuspectAvatar		= Nothing005 + 1;
	static final int SuspectType			= SuspectAvatar + 1;
	static final int Info001 			= SuspectType + 1;
	static final int Info002 			= Info001 + 1;
	static final int Info003 			= Info002 + 1;
	static final int Info004 			= Info003 + 1;
	static final int Info005 			= Info004 + 1;
	
	static final int Count = Info005 - StartIndex + 1;
}
