/*
 * Declares five int codes from 0 to 4, and Count holds 5; every code fits in one byte.
 */
package com.solsatra.android.CSIM;

class INodeType
{

		static final int Answer			= 0;
		static final int Category		= 1;
		static final int ExecuteInteraction		= 2;
		static final int Question		= 3;
		static final int NodeList		= 4;
		
		static final int Count			= 5;
}
