package com.solsatra.android.CSIM;

// Flags to control the compilation process
class Specs
{
    final static boolean IsMidp2 = true;
    final static boolean IsRelease = true;
    final static boolean IsDebug = false;

    /**
     * Holds 20 alongside IsMidp2 being true.
     */
    final static int MidpVersion = 20;
    
    final static int TargetFps = 30; 
}
