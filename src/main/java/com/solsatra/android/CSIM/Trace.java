/*
 * Trace category ids 0 to 3: sound, online, sprite and strings.
 */
package com.solsatra.android.CSIM;

class Trace
{
    static final int Sound = 0;
    static final int Online = 1;
    static final int Sprite = 2;
    static final int Strings = 3;
}
