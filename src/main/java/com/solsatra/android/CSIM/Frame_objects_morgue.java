/*
 * Names one frame, tv_screen at index 10, sized 56 by 32.
 */
package com.solsatra.android.CSIM;

class Frame_objects_morgue {
    static final int tv_screen = 10;
    static final int tv_screen_width = 56;
    static final int tv_screen_height = 32;
}
