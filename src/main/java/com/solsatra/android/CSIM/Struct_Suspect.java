/*
 * Field offsets within a suspect record: state and info list at 0 and 1, then five question states
 * at 2 to 6 and five solved flags at 7 to 11. Question n's state sits at 1 + n and its solved flag
 * at 6 + n; Count is 12.
 */
package com.solsatra.android.CSIM;

class Struct_Suspect
{
    static final int State = 0x00;
    static final int InfoListID = 0x01;
    static final int QuestionState_1 = 0x02;
    static final int QuestionState_2 = 0x03;
    static final int QuestionState_3 = 0x04;
    static final int QuestionState_4 = 0x05;
    static final int QuestionState_5 = 0x06;
    static final int QuestionIsSolved_1 = 0x07;
    static final int QuestionIsSolved_2 = 0x08;
    static final int QuestionIsSolved_3 = 0x09;
    static final int QuestionIsSolved_4 = 0x0a;
    static final int QuestionIsSolved_5 = 0x0b;
    
	static final int Count = QuestionIsSolved_5 + 0x01;
}
