/*
 * Event codes sent to a state handler, plus stack sizes: 16 states and 256 parameters. LostFocus
 * is 4 and GainFocus 5.
 */
package com.solsatra.android.CSIM;

class StateMachine
{
    static final int Constructor = 0x00;
    static final int Destructor = 0x01;
    static final int Update = 0x02;
    static final int Draw = 0x03;
    static final int GainFocus = 0x05;
    static final int LostFocus = 0x04;
    static final int Suspend = 0x06;
    static final int Resume = 0x07;

    static final int MaxStackSize = 0x10;
    static final int MaxParamsStackSize = 0x100;
}
