/*
 * Fixed positions in a suspect's information list; general info entries start at FirstInfo, 7,
 * just after Type.
 */
package com.solsatra.android.CSIM;

class SuspectInfoListID
{
    /* List Order */
    static final int Name = 0;
    static final int Desc1 = 1;
    static final int Desc2 = 2;
    static final int Desc3 = 3;
	static final int Desc4 = 4;
    static final int Avatar = 5;
    static final int Type = 6;
    static final int FirstInfo = 7;
}
