/*
 * Screen rectangles: the full-screen view starts at y 43 and spans 480 by 216, so it ends at y
 * 259. Interrogation reuses the same top and height.
 */
package com.solsatra.android.CSIM;

class Viewports
{
    static final int FullScreenX = 0;
    static final int FullScreenY = 43;
    static final int FullScreenWidth = 480;
    static final int FullScreenHeight = 216;

    static final int InterroScreenHeight = FullScreenHeight;
    static final int InterroScreenY = FullScreenY;

    static final int MaxWidth = 480;
    static final int MaxHeight = 216;

    static final int CrimeSceneTilesY = 12;
}
