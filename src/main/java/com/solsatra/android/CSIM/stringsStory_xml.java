/*
 * String group ids 28 to 40 for story text; 35, 37 and 38 are the high bytes of the
 * ToolDescription, ToolAction and ToolName ids.
 */
package com.solsatra.android.CSIM;

class stringsStory_xml
{
    static final int InformationText = 28;
	static final int ObjectiveText = 29;
	static final int SceneNames = 30;
	static final int EvidenceText = 31;
	static final int LoadingQuotes = 32;
	static final int S_Suspect = 33;
	static final int Notes = 34;
	static final int ToolDescription = 35;
	static final int LocationText = 36;
	static final int ToolAction = 37;
	static final int ToolName = 38;
	static final int CharacterInfo = 39;
	static final int Feedback = 40;
}
