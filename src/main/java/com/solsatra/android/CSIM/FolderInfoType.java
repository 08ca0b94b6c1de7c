/*
 * Numbers four folder info kinds from 0 to 3: progression, suspect, evidence and menu.
 */
package com.solsatra.android.CSIM;

class FolderInfoType
{
	final static int Progression = 0;
	final static int Suspect = Progression + 1;
	final static int Evidence = Suspect + 1;
	final static int Menu = Evidence + 1;
}
