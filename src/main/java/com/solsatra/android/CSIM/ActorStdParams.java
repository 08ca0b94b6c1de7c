/*
 * Offsets of seven standard per-actor fields, from ObjectLayerId 0 to Flags 6. Count is 7, and
 * because each offset is one past the previous, inserting a field shifts every later offset.
 */
package com.solsatra.android.CSIM;

class ActorStdParams  {
    static final int ObjectLayerId = 0x0;
    static final int UniqueId = ObjectLayerId + 1;
    static final int PosX = UniqueId + 1;
    static final int PosY = PosX + 1;
    static final int Scope = PosY + 1;
    static final int AnimId = Scope + 1;
    static final int Flags = AnimId + 1;
    static final int Count = Flags + 1;
}
