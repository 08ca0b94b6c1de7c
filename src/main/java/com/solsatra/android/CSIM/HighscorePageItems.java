/*
 * Numbers 23 high score page items from 0 to 22: backgrounds and the score box first, then a
 * label, score and unit for each chapter, then the total. Count is 22 - 0 + 1 = 23.
 */
package com.solsatra.android.CSIM;

class HighscorePageItems
{
	static final int
	StartIndex  = 0,
	TopBG   = StartIndex   + 0,
	MiddleBG   = StartIndex   + 1,
	BottomBG   = StartIndex   + 2,
	Title   = StartIndex   + 3,
	ScoreBoxBorder   = StartIndex   + 4,
	ScoreBox   = StartIndex   + 5,
	ScoreBoxLine   = StartIndex   + 6,
	DifficultyText   = StartIndex   + 7,
	Chapter1   = StartIndex   + 8,
	ChapterScore1   = StartIndex   + 9,
	ChapterScore1Unit   = StartIndex   + 10,
	Chapter2   = StartIndex   + 11,
	ChapterScore2   = StartIndex   + 12,
	ChapterScore2Unit   = StartIndex   + 13,
	Chapter3   = StartIndex   + 14,
	ChapterScore3   = StartIndex   + 15,
	ChapterScore3Unit   = StartIndex   + 16,
	Chapter4   = StartIndex   + 17,
	ChapterScore4   = StartIndex   + 18,
	ChapterScore4Unit   = StartIndex   + 19,
	TotalText   = StartIndex   + 20,
	TotalScore   = StartIndex   + 21,
	TotalScoreUnit   = StartIndex   + 22,
	Count = TotalScoreUnit   - StartIndex   + 1,
	TotalCount = 0;
	static final int Invalid = -1;
}
