/*
 * Two script animation handles, 0 and 1; Count, 2, sizes storage.
 */
package com.solsatra.android.CSIM;

class ScriptAnimHandle
{
	static final int Handle1 = 0;
	static final int Handle2 = 1;
	static final int Count = Handle2 + 1;
}
