/*
 * Lists three frames. DNAChainGrey and DNAChainColor sit at consecutive indices 11 and 12 and
 * share a size of 16 by 12.
 */
package com.solsatra.android.CSIM;

class Frame_MG02_Cell 
{
	
	  final static int DNAChainGrey=11;
	  final static int DNAChainGrey_width=16;
	  final static int DNAChainGrey_height=12;

	  final static int DNAChainColor=12;
	  final static int DNAChainColor_width=16;
	  final static int DNAChainColor_height=12;

	  final static int Cell=14;
	  final static int Cell_width=29;
	  final static int Cell_height=29;

	
}
