/*
 * Item indices for sixteen options-screen elements, each derived as Count minus an offset. The
 * background, title and selector items come first, then each option label, then the matching
 * answer labels in the same order.
 */
package com.solsatra.android.CSIM;

class OptionsItems 
{
	static final int Invalid = -1;

	static final int StartIndex = 0;	//this is the starting index
	static final int Count = 16;
	static final int TotalCount = 0;

	/**
	 * BG001 is 0 and TutorialAnswerText is 15, so the indices cover 0 through Count-1 with no
	 * gaps.
	 */
	static final int BG001 = Count-16;
	static final int BG002 = Count-15;
	static final int BGUp001 = Count-14;
	static final int BGUp002 = Count-13;
	static final int BGLow001 = Count-12;
	static final int BGLow002 = Count-11;
	static final int TitleText = Count-10;
	static final int Selector = Count-9;
	static final int SoundText = Count-8;
	static final int ToolHintText = Count-7;
	static final int EvidenceHintText = Count-6;
	static final int TutorialText = Count-5;
	static final int SoundAnswerText = Count-4;
	static final int ToolHintAnswerText = Count-3;
	static final int EvidenceHintAnswerText = Count-2;
	static final int TutorialAnswerText = Count-1;

}
