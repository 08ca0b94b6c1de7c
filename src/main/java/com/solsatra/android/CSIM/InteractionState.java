/*
 * Single bit flag 0x0001, so it can be tested alongside other state bits.
 */
package com.solsatra.android.CSIM;

class InteractionState
{
    static final int IsDisplayingAnswer = 0x0001;
}
