/*
 * Vision mode ids 0 to 4; Count, 5, is one past the last.
 */
package com.solsatra.android.CSIM;

/* Vision modes */
class VisionMode
{
    static final int Normal = 0;
    static final int Brush = 1;
    static final int UV = 2;
    static final int Luminol = 3;
    static final int XRay = 4;
    static final int Count = 5;
}
