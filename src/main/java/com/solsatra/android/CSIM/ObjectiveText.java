/*
 * Lists twenty-one objective text ids as shorts running from 7424 to 7444 with no gaps, so
 * Objective0nn is 7423 + nn. For example, Objective010 is 7433. The blank lines only group the ids
 * by five and skip no value.
 */
package com.solsatra.android.CSIM;

class ObjectiveText
{
	static final short Objective001	= 7424;
	static final short Objective002	= 7425;
	static final short Objective003	= 7426;
	static final short Objective004	= 7427;
	static final short Objective005	= 7428;
	
	static final short Objective006	= 7429;
	static final short Objective007	= 7430;
	static final short Objective008	= 7431;
	static final short Objective009	= 7432;
	static final short Objective010	= 7433;
	
	static final short Objective011	= 7434;
	static final short Objective012	= 7435;
	static final short Objective013	= 7436;
	static final short Objective014	= 7437;
	static final short Objective015	= 7438;
	
	static final short Objective016	= 7439;
	static final short Objective017	= 7440;
	static final short Objective018	= 7441;
	static final short Objective019	= 7442;
	static final short Objective020	= 7443;
	
	static final short Objective021	= 7444;
}
