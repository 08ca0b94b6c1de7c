package com.solsatra.android.CSIM;

// Type of ScrollingString rendering and management
class ScrollingStringTypes
{
	/**
	 * These values index the type list. Append new ones after InterrogationTopicBox so that
	 * ScrollingStrings.Types grows with them.
	 */
	static final int Normal                   = 0;
	static final int TextBox                  = 1;
	static final int TabBox                   = 2;
	static final int InterrogationTopicBox    = 3;
}
