package com.solsatra.android.CSIM;

/**
 * Seven animation indexes 0 to 6: the car_closeup view first, then the detail entries from
 * cellular 1 to powder 6.
 */
class Anim_car_closeup  {
    static final int car_closeup = 0x0;
    static final int cellular = car_closeup + 1;
    static final int shards = cellular + 1;
    static final int fiber = shards + 1;
    static final int spot = fiber + 1;
    static final int glovebox = spot + 1;
    static final int powder = glovebox + 1;
}
