package com.solsatra.android.CSIM;

/**
 * Bit flags for actor state: FlipX 1, IsUpdated 2, IsDrawned 4, IsRightSoftKey 8 and IsLeftSoftKey
 * 0x10, together with named combinations of them.
 */
class ActorFlags  {
    static final int Inactive = 0x0;
    static final int FlipX = 0x1;
    static final int IsUpdated = 0x2;
    static final int IsUpdatedAndFlipX = IsUpdated | FlipX;
    static final int IsDrawned = 0x4;
    static final int IsDrawnedAndFlipX = IsDrawned | FlipX;
    static final int IsUpdatedAndIsDrawned = IsDrawned | IsUpdated;
    static final int IsUpdatedAndIsDrawnedAndFlipX = IsUpdatedAndFlipX | IsDrawned;
    static final int IsRightSoftKey = 0x8;
    /**
     * The value also includes IsDrawned: 8 | 6 gives 14. Likewise, IsUpdatedAndLeftSoftKey is 0x10
     * | 6, or 22.
     */
    static final int IsUpdatedAndRightSoftKey = IsRightSoftKey | IsUpdatedAndIsDrawned;
    static final int IsLeftSoftKey = 0x10;
    static final int IsUpdatedAndLeftSoftKey = IsLeftSoftKey | IsUpdatedAndIsDrawned;
}
