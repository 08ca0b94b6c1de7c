package com.solsatra.android.CSIM;

class StateContextSaveItems
{
    static final int CursorMode = 0x04;

    // how many items stored in a context saved by StateServer
    static final int Count = CursorMode + 1;
    static final int CameraPos = 0x03;
    static final int TargetCursorPos = 0x02;
    static final int CursorPos = 0x00;
    static final int CursorLock = 0x01;
}
