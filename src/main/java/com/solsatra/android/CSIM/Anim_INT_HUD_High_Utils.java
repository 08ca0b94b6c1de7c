/*
 * Indexes for HUD utility animations that cover 0 to 35, with each value used once. Most names are
 * one past the previous, and many arrows pair a plain index with an HL index one higher. The
 * values 15 to 19 are filled out of declaration order by offsets from DownArrowHL (14).
 */
package com.solsatra.android.CSIM;

class Anim_INT_HUD_High_Utils  {
    static final int RightArrow = 0x0;
    static final int RightArrowHL = RightArrow + 1;
    static final int RightArrowAnim = RightArrowHL + 1;
    static final int LeftArrow = RightArrowAnim + 1;
    static final int LeftArrowHL = LeftArrow + 1;
    static final int LeftArrowAnim = LeftArrowHL + 1;
    static final int SmallArrowUp = LeftArrowAnim + 1;
    static final int SmallArrowUpHL = SmallArrowUp + 1;
    static final int SmallArrowDown = SmallArrowUpHL + 1;
    static final int SmallArrowDownHL = SmallArrowDown + 1;
    static final int NewEvidence = SmallArrowDownHL + 1;
    static final int UpArrow = NewEvidence + 1;
    static final int UpArrowHL = UpArrow + 1;
    static final int DownArrow = UpArrowHL + 1;
    static final int DownArrowHL = DownArrow + 1;
    /**
     * NewInfo skips to DownArrowHL + 5, or 19. The gap from 15 to 18 is filled later by
     * SampleBlink 15, ObjectiveBlink 16 and DialogArrowRight and its HL at 17 and 18, so
     * DialogArrowLeft (20) comes after its right-hand pair.
     */
    static final int NewInfo = DownArrowHL + 5;
    static final int DialogArrowLeft = NewInfo + 1;
    static final int DialogArrowLeftHL = DialogArrowLeft + 1;
    static final int DialogArrowRight = DownArrowHL + 3;
    static final int DialogArrowRightHL = DialogArrowRight + 1;
    /**
     * FilesArrowLeft continues from DialogArrowLeftHL (21), giving 22; the right dialog arrows
     * take no part in this chain.
     */
    static final int FilesArrowLeft = DialogArrowLeftHL + 1;
    static final int FilesArrowLeftHL = FilesArrowLeft + 1;
    static final int FilesArrowRight = FilesArrowLeftHL + 1;
    static final int FilesArrowRightHL = FilesArrowRight + 1;
    static final int ArrowUp = FilesArrowRightHL + 1;
    static final int ArrowUpHL = ArrowUp + 1;
    static final int ArrowDown = ArrowUpHL + 1;
    static final int ArrowDownHL = ArrowDown + 1;
    static final int NewLocation = ArrowDownHL + 1;
    static final int NewSuspect = NewLocation + 1;
    static final int ObjectiveBlink = DownArrowHL + 2;
    static final int SampleBlink = DownArrowHL + 1;
    /**
     * The white arrows resume the main chain after NewSuspect 31, running from 32 to 35.
     */
    static final int UpArrowWhite = NewSuspect + 1;
    static final int UpArrowWhiteHL = UpArrowWhite + 1;
    static final int DownArrowWhite = UpArrowWhiteHL + 1;
    static final int DownArrowWhiteHL = DownArrowWhite + 1;
}
