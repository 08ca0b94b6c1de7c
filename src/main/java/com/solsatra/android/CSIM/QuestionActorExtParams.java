/*
 * Slot positions 0 to 4 in a five-entry parameter set, with TopicID first and ProgressionID last.
 */
package com.solsatra.android.CSIM;

class QuestionActorExtParams 
{
	static final int Count = 5;

	static final int TopicID = Count-5;
	static final int EvidenceID = Count-4;
	static final int ApproachID = Count-3;
	static final int HintID = Count-2;
	static final int ProgressionID = Count-1;

}
