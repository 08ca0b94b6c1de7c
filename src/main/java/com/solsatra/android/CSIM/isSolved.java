/*
 * Solved flag values: no is 0, yes is 1.
 */
package com.solsatra.android.CSIM;

class isSolved
{
    static final int no = 0; 
    static final int yes = 1;
}
