/*
 * Field offsets of a conditional interaction: actor then action; Count is 2.
 */
package com.solsatra.android.CSIM;

class Struct_ConditionalInteraction
{
    static final int ActorID = 0x00;
    static final int ActionID = 0x01;

    static final int Count = ActionID + 1;
}
