/*
 * Indexes the three file menu entries from 0. Count works out to 2 - 0 + 1 = 3, and Invalid is -1.
 */
package com.solsatra.android.CSIM;

class FileMenu
{
	final static int TotalCount = 0;
	final static int StartIndex = 0;
	final static int Progression = StartIndex;
	final static int Suspects = Progression + 1;
	final static int Evidences = Suspects + 1;

	final static int Count = Evidences - StartIndex + 1;
	final static int Invalid = -1;
}
