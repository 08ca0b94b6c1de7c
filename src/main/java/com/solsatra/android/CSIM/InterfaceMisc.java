/*
 * All the "none" and "dynamic" markers share -1, so they cannot be told apart by value alone.
 */
package com.solsatra.android.CSIM;

class InterfaceMisc
{
    static final int None = -1;
    
    static final int TextBoxAnimTime = 150;

    static final int DynamicSprite = -1;
    static final int DynamicColor = -1;
    static final int DynamicText = -1;
    static final int NoText = -1;
}
