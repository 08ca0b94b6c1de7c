/*
 * Special loop settings, both negative, kept apart from zero and positive values.
 */
package com.solsatra.android.CSIM;

class ScriptAnimParams
{
	static final int InfiniteLoop       = -1;
	static final int PlayOnceAndStay    = -2;
}
