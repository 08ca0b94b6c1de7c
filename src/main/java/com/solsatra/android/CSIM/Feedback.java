/*
 * Assigns consecutive short ids to the message text boxes and the wrong-tool messages, starting at
 * 10240, each id being the previous one plus one.
 */
package com.solsatra.android.CSIM;

class Feedback
{
	// For message text boxes
	final static short ArchivedEvidence = 10240;
	/**
	 * ArchivedEvidence + 1 is an int expression, but a constant whose value fits in a short may be
	 * stored in a short without a cast.
	 */
	final static short FilesUpdated = ArchivedEvidence + 1;
	final static short NewEvidence = FilesUpdated + 1;
	final static short NewInformation = NewEvidence + 1;
	final static short NewLocation = NewInformation + 1;
	final static short NewObjective = NewLocation + 1;
	final static short NewSuspect = NewObjective + 1;
	final static short NewTool = NewSuspect + 1;
	final static short ObjectiveCompleted = NewTool + 1;
	final static short UnidentifiedEvidence = ObjectiveCompleted + 1;

	/**
	 * The wrong-tool ids follow on without a gap, so WrongTool_000 is 10250 and WrongTool_999 is
	 * 10254, the last id in the block.
	 */
	final static short WrongTool_000 = UnidentifiedEvidence + 1;
	final static short WrongTool_001 = WrongTool_000 + 1;
	final static short WrongTool_002 = WrongTool_001 + 1;
	final static short WrongTool_003 = WrongTool_002 + 1;
	final static short WrongTool_999 = WrongTool_003 + 1;
}
