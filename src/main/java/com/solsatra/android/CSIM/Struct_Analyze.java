/*
 * Field offset for an analysis record, which has one field.
 */
package com.solsatra.android.CSIM;

class Struct_Analyze
{
    static final int InteractionID = 0x00;

    static final int Count = InteractionID + 1;
}
