/*
 * Holds two plain integers: Speed at 15 and Space at 20.
 */
package com.solsatra.android.CSIM;

class HScrolling
{
 static final int
 Speed  = 15 ,
 Space  = 20;
}
