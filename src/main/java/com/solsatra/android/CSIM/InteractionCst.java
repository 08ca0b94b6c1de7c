/*
 * Sets the capacity of 64 for an interaction stack.
 */
package com.solsatra.android.CSIM;

class InteractionCst
{
    static final int StackMaxSize = 64;
}
