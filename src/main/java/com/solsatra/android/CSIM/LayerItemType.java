/*
 * Numbers four animation behaviours 0 to 3, with Count 4; since 3 equals 1 | 2, these values
 * cannot be combined as flags.
 */
package com.solsatra.android.CSIM;

class	LayerItemType
{
    static final int AnimStoped							= 0x0000;
    static final int AnimLoop							= 0x0001;
    static final int AnimPlayOnceAndHide				= 0x0002;
    static final int AnimPlayOnceAndStay				= 0x0003;
    static final int Count								= 0x0004;

}
