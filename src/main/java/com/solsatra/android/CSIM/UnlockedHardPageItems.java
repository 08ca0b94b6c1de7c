/*
 * Element indices for the unlocked page: three background bands, a logo and two text lines at 0 to
 * 5, with Count 6. Invalid is -1, outside that range.
 */
package com.solsatra.android.CSIM;

class UnlockedHardPageItems
{
    static final int Invalid = -1;
    
    static final int StartIndex = 0;
    
    static final int TopBG = 0;
    
    static final int MiddleBG = 1;
    
    static final int BottomBG = 2;
    
    static final int Logo = 3;
    
    static final int Text1 = 4;
    
    static final int Text2 = 5;
    
    static final int Count = 6;
        
    static final int TotalCount = StartIndex;
}
