/*
 * Index 0 is the entry point, and categories start at index 1.
 */
package com.solsatra.android.CSIM;

class InterrogationCst
{
    static final int MaxCategory = 4;
    static final int EntryPoint = 0;
    static final int FirstCategory = EntryPoint + 1;
}
