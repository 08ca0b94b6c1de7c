/*
 * Numbers six help screens from 0 to 5, with -1 as invalid. Count is 6 and TotalCount is 0.
 */
package com.solsatra.android.CSIM;

class Interface_Help
{

    static final int Invalid = -1;
    
    static final int InterfaceMain = 0;
    static final int InterfaceMap = 1;
    static final int InterfaceLab = 2;
    static final int InterfaceFile = 3;
    static final int InterfacePolice = 4;
    static final int InterfaceInterro = 5;
    
    static final int StartIndex = 0;
    static final int Count = 6;
    static final int TotalCount = 0;
}
