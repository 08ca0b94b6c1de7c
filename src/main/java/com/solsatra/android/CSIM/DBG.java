/*
 * Accepts a caught exception and a call-stack label and returns without acting on either.
 */
package com.solsatra.android.CSIM;

class
DBG
{
	static void CatchException( Exception _pException , String _pCallStack )
    {
    }
}
