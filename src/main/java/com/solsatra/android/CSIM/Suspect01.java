/*
 * Indices of a suspect's entries, each one past the previous: SuspectName 0, SuspectAge 1,
 * SuspectGender 2, SuspectJob 3, Nothing01 4, SuspectAvatar 5, SuspectType 6, then Info001 to
 * Info004 at 7 to 10.
 */
package com.solsatra.android.CSIM;

class Suspect01
{
    static final int SuspectName = 0;
    static final int SuspectAge = SuspectName + 1;
    static final int SuspectGender = SuspectAge + 1;
    static final int SuspectJob = SuspectGender + 1;
    static final int Nothing01 = SuspectJob + 1;
    static final int SuspectAvatar = Nothing01 + 1;
    static final int SuspectType = SuspectAvatar + 1;
    static final int Info001 = SuspectType + 1;
    static final int Info002 = Info001 + 1;
    static final int Info003 = Info002 + 1;
    static final int Info004 = Info003 + 1;

    /**
     * Count is 11, one past Info004; StartIndex is 0 and TotalCount 0.
     */
    static final int Count = Info004 + 1;

    static final int Invalid = -1;
    static final int StartIndex = Invalid + 1;
    static final int TotalCount = 0;
}
