/*
 * Twelve animation indexes 0 to 11, each one past the previous: three images, two scanner layers,
 * and blink, off and on states for the left and right sides. image3_nocap comes last at 11 rather
 * than next to image3 at 2.
 */
package com.solsatra.android.CSIM;

class Anim_ctscan  {
    static final int image1 = 0x0;
    static final int image2 = image1 + 1;
    static final int image3 = image2 + 1;
    static final int scanner = image3 + 1;
    static final int scanner_front = scanner + 1;
    static final int left_blink = scanner_front + 1;
    static final int left_off = left_blink + 1;
    static final int left_on = left_off + 1;
    static final int right_blink = left_on + 1;
    static final int right_off = right_blink + 1;
    static final int right_on = right_off + 1;
    static final int image3_nocap = right_on + 1;
}
