/*
 * Interaction event ids; OnStartScene is the only one, so Count is 1.
 */
package com.solsatra.android.CSIM;

class Struct_InteractionEvent
{
    static final int OnStartScene = 0x00;
    static final int Count = OnStartScene + 1;
}
