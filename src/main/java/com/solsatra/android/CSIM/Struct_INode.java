/*
 * Field offsets 0 to 3 of each entry; Count is 4, one past QuestionID.
 */
package com.solsatra.android.CSIM;

/* node data structure */
class Struct_INode
{
    static final int Stress_Next = 0x00;
    static final int Type_State = 0x01;
    static final int Value = 0x02;
    static final int QuestionID = 0x03;
    
	static final int Count = QuestionID + 0x01;
}
