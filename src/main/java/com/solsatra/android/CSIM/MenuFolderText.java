/*
 * Holds one folder text id, the short value 5120.
 */
package com.solsatra.android.CSIM;

class MenuFolderText
{
	static final short CanBeCompared			= 5120;
}
