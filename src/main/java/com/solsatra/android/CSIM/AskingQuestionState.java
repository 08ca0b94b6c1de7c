/*
 * Five int state values, 0 to 4, for the question-asking flow.
 */
package com.solsatra.android.CSIM;

class AskingQuestionState
{
	static final int TopicSelectionState =  0;
	static final int FirstQuestionState =  1;
	static final int FirstAnswerState =  2;
	static final int ControlMenuState =  3;
	static final int HideState =  4;
}
