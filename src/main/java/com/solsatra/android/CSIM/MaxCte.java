/*
 * Sets one maximum, 128, named for evidence to analyse.
 */
package com.solsatra.android.CSIM;

//Max Constants
class MaxCte
{
	final static int EvidenceToAnalyse = 128;
}
