/*
 * Chains parameter indexes from Type at 0 to LinkedObjectId at 6, each one more than the last, so
 * Count, 7, is the number of slots.
 */
package com.solsatra.android.CSIM;

class	LinkedHotSpotActorExtParams
{
	static final int Type							= 0;
	static final int Tool							= Type + 1;
	static final int AutoInteractionID				= Tool + 1;
	static final int InteractionID					= AutoInteractionID + 1;
	static final int MOText							= InteractionID + 1;
	static final int LAText							= MOText + 1;
	static final int LinkedObjectId					= LAText + 1;
	
	static final int Count							= LinkedObjectId + 1;
	
}
