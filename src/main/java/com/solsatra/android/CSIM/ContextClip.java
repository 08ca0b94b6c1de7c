/*
 * Clip region indices 0 to 4, so Count is 5. AnimationDefault reuses FullScreen's value of 0.
 */
package com.solsatra.android.CSIM;

class ContextClip {
    static final int FullScreen = 0;
    static final int CurrentViewport = 1;
    static final int MainViewport = 2;
    static final int ToolWindow = 3;
    static final int Gameplay = 4;
    
    static final int AnimationDefault = ContextClip.FullScreen;
    static final int Count = ContextClip.Gameplay + 1;
}
