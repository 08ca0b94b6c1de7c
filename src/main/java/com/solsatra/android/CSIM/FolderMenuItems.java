/*
 * Has a single folder menu item, the file menu strings, at index 0. Count is therefore 0 - 0 + 1 =
 * 1.
 */
package com.solsatra.android.CSIM;

class FolderMenuItems
{
	final static int TotalCount = 0;
	final static int StartIndex = TotalCount;

	final static int FileMenuStrings = StartIndex;

	final static int Count = FileMenuStrings - StartIndex + 1;
	final static int Invalid = -1;
}
