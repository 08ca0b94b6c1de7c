package com.solsatra.android.CSIM;

/**
 * Declares no constants; the class body is empty, so it provides no frame indices or sizes.
 */
class Frame_police_badge {}
