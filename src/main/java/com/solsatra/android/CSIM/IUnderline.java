/*
 * Declares three int constants; LineColor's value of -2 has the same bits as 0xFFFFFFFE.
 */
package com.solsatra.android.CSIM;

class IUnderline
{

		static final int OffsetY	= -1;
		static final int Count		= 0;
		static final int LineColor	= -2;
}
