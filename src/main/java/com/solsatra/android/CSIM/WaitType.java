/*
 * Wait condition ids 0 to 9, with Count 10 one past the last; None is -1, so it lies outside that
 * range.
 */
package com.solsatra.android.CSIM;

class WaitType
{
    static final int CursorIdle = 0;
    static final int None = -1;
    static final int NextStep = 1;
    static final int FlashRewardEnd = 2;
    static final int ItemMovingEnd = 3;
    static final int Timer = 4;
    static final int SceneShakeEnd = 5;
    static final int ScriptAnimEnd = 6;
    static final int TransitionEnd = 7;
    static final int DialogNext = 8;
    /* Waiting for the hud animation to end */
    static final int HudAnimEnd = 9;
    static final int Count = 10;
}
