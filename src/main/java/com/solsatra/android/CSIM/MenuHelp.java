/*
 * Indexes two help pages, HelpInterface at 0 and Tools at 1, so Count is 1 - 0 + 1 = 2.
 */
package com.solsatra.android.CSIM;

//Help Menu
class MenuHelp
{
	static final int Invalid = -1;
	static final int TotalCount = 0;
	static final int StartIndex = 0;
	
	static final int HelpInterface 		= TotalCount + StartIndex; //0
	static final int Tools 				= HelpInterface + 1;
	
	static final int Count = Tools - StartIndex + 1;
}
