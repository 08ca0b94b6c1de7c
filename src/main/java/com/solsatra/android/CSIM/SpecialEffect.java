/*
 * Timing and amplitude constants for interface blinking, camera shake, typewriter text reveal and
 * the tool selector.
 */
package com.solsatra.android.CSIM;

class SpecialEffect
{
    static final int InterfaceBlinkIntervalVisible = 0x06;
    static final int InterfaceBlinkIntervalInvisible = 0x06;
    /**
     * One full blink period: 6 visible plus 6 invisible, so 12 with the current values.
     */
    static final int InterfaceBlinkIntervalTotal = InterfaceBlinkIntervalVisible + InterfaceBlinkIntervalInvisible;

    static final int CameraShakeMaxAmplitudeX = 3;
    static final int CameraShakeMaxAmplitudeY = 2;
    static final int CameraShakeFrequencyX = 180;
    static final int CameraShakeFrequencyY = 90;

    static final int TypeWriterNumCharPerSec = 60;
    static final int TypeWriterNumCharPerSecMinimap = 8;

    static final int ToolSelectorChangeTime = 10, ToolSelectorSelectTime = 15;
}
