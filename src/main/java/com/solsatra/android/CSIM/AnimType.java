/*
 * Animation modes as single bits: AnimStoped 1, AnimLoop 2, then multiples of AnimLoop give 4, 8,
 * 16 and 32 for the play-once variants. Count is 64 (AnimLoop * 32), the next bit after the last
 * mode rather than the number of modes.
 */
package com.solsatra.android.CSIM;

class AnimType  {
    static final int AnimStoped = 0x1;
    static final int AnimLoop = AnimStoped + 1;
    static final int AnimPlayOnceAndHide = AnimLoop * 2;
    static final int AnimPlayOnceAndStay = AnimLoop * 4;
    static final int AnimPlayOnceAndRewindHide = AnimLoop * 8;
    static final int AnimPlayOnceAndRewindStay = AnimLoop * 16;
    static final int Count = AnimLoop * 32;
}
