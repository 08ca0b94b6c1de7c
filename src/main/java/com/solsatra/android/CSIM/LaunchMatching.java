package com.solsatra.android.CSIM;

/**
 * Two-state value. No is 0 and Yes is 1, so it can index a table of Count entries.
 */
class	LaunchMatching
{
	static final int TotalCount								= 0;
	static final int StartIndex								= 0;
	static final int Invalid								= -1;

	static final int	No									= 0;
	static final int	Yes									= 1;
	static final int	Count								= 2;
}
