/*
 * Tool selector item bounds: Count is 0, so TotalCount equals StartIndex.
 */
package com.solsatra.android.CSIM;

class ToolSelectorItems
{
    static final int StartIndex = 0;

    static final int Count = 0;

    static final int TotalCount = StartIndex + Count;

    static final int Invalid = -1;
}
