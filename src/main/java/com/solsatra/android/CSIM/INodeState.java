/*
 * Declares four consecutive int codes starting at 0, and Count equals the number of codes.
 */
package com.solsatra.android.CSIM;

class INodeState
{

		static final int Blocked		= 0;
		static final int Active			= 1;
		static final int QuestionAsked		= 2;
		static final int QuestionDone		= 3;
	
		static final int Count	= 4;
}
