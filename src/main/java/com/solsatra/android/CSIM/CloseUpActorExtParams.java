/*
 * Parameter offsets 0, 1 and 2 for width, height and type, each one past the previous, so Count is
 * 3.
 */
package com.solsatra.android.CSIM;

class CloseUpActorExtParams {
    static final int Width = 0;
    static final int Height = CloseUpActorExtParams.Width + 1;
    static final int Type = CloseUpActorExtParams.Height + 1;
    static final int Count = CloseUpActorExtParams.Type + 1;
}
