/*
 * Two animation indexes: arm_closeup 0 and bite_mark 1.
 */
package com.solsatra.android.CSIM;

class Anim_arm_closeup  {
    static final int arm_closeup = 0x0;
    static final int bite_mark = arm_closeup + 1;
}
