/*
 * Indexes twelve parameter slots from 0 to 11; LinkedHotSpotOffset reuses slot 5, so it and Type
 * read the same entry.
 */
package com.solsatra.android.CSIM;

class HotSpotActorExtParams
{
 static final int
 ParallaxSpeed    = 0,
 ParallaxMin      = 1,
 ParallaxMax      = 2,
 Width            = 3,
 Height           = 4,
 Type             = 5,
 LinkedHotSpotOffset = Type,
 Tool             = 6,
 AutoInteractionID= 7,
 InteractionID    = 8,
 MOText           = 9,
 LAText           = 10,
 LinkedTo         = 11,
 Count            = 12;
}
