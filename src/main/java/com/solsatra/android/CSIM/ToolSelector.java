/*
 * Tool selector bounds; Count is Tools.Count - Tools.Any = 13 - 12 = 1.
 */
package com.solsatra.android.CSIM;

class ToolSelector
{
    static final int StartIndex = 0;

    static final int Count = Tools.Count - Tools.Any;

    static final int TotalCount = StartIndex;

    static final int ARRAY_ELEM_0 = StartIndex;

    static final int Invalid = -1;
}
