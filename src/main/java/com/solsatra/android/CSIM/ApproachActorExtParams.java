/*
 * Six consecutive offsets, 0 to 5, followed by Count, which equals 6, the number of offsets before
 * it.
 */
package com.solsatra.android.CSIM;

class ApproachActorExtParams
{
	static final int FirstQuestionID =  0;
	static final int FirstAnswerID =  1;
	static final int MenuText =  2;
	static final int IsGood =  3;
	static final int Expression =  4;
	static final int NextID =  5;
	static final int Count =  6;
}
