/*
 * Declares package-private short constants for three chapters of morgue entries, numbered from 512
 * to 565 with no gaps or repeats in declaration order. Ch1 takes 512 to 536, Ch2 537 to 548 and
 * Ch3 549 to 565, and each chapter starts right after the last value of the one before.
 */
package com.solsatra.android.CSIM;

class A_Morgue {
    /**
     * 512 is 2 × 256 and starts this range. A_Minigame02 begins at 768, so values here must stay
     * at or below 767.
     */
    static final short  Ch1_Morgue1_TutorialCaseFile            = 512;
    static final short  Ch1_Morgue1_TutorialCaseFile2           = 513;
    static final short  Ch1_Morgue1_TutorialXRay                                        = 514;
    static final short  Ch1_Morgue1_TutorialFingerprint         = 515;
    /**
     * Ch1 puts its four tutorial values, 512 to 515, before its intro, so the intro starts at 516
     * rather than at the range start.
     */
    static final short  Ch1_Morgue1_Intro001            = 516;
    static final short  Ch1_Morgue1_Intro002            = 517;
    static final short  Ch1_Morgue1_Intro003            = 518;
    static final short  Ch1_Morgue1_Intro004            = 519;
    /**
     * HS1 holds seven entries, 520 to 526, while HS2 and HS3 hold one each.
     */
    static final short  Ch1_Morgue1_HS1_001         = 520;
    static final short  Ch1_Morgue1_HS1_002         = 521;
    static final short  Ch1_Morgue1_HS1_003         = 522;
    static final short  Ch1_Morgue1_HS1_004         = 523;
    static final short  Ch1_Morgue1_HS1_005         = 524;
    static final short  Ch1_Morgue1_HS1_006         = 525;
    static final short  Ch1_Morgue1_HS1_007         = 526;
    static final short  Ch1_Morgue1_HS2_001         = 527;
    static final short  Ch1_Morgue1_HS3_001         = 528;
    static final short  Ch1_Morgue1_HS4_001         = 529;
    static final short  Ch1_Morgue1_HS4_002         = 530;
    static final short  Ch1_Morgue1_HS4_003         = 531;
    static final short  Ch1_Morgue1_HS4_004         = 532;
    static final short  Ch1_Morgue1_Outro001            = 533;
    static final short  Ch1_Morgue1_Outro002            = 534;
    static final short  Ch1_Morgue1_Outro003            = 535;
    static final short  Ch1_Morgue1_Outro004            = 536;
    static final short  Ch2_Morgue1_Intro001            = 537;
    static final short  Ch2_Morgue1_Intro002            = 538;
    static final short  Ch2_Morgue1_Intro003            = 539;
    static final short  Ch2_Morgue1_Intro004            = 540;
    static final short  Ch2_Morgue1_Intro005            = 541;
    static final short  Ch2_Morgue1_Intro006            = 542;
    /**
     * Ch2 ends with six HS1 entries, 543 to 548, and Ch3 follows at 549.
     */
    static final short  Ch2_Morgue1_HS1_01          = 543;
    static final short  Ch2_Morgue1_HS1_02          = 544;
    static final short  Ch2_Morgue1_HS1_03          = 545;
    static final short  Ch2_Morgue1_HS1_04          = 546;
    static final short  Ch2_Morgue1_HS1_05          = 547;
    static final short  Ch2_Morgue1_HS1_06          = 548;
    static final short  Ch3_Morgue1_Intro001            = 549;
    /**
     * Ch3 has one intro value, then twelve HS1 entries from 550 to 561, two HS2 entries and two
     * outro entries ending at 565.
     */
    static final short  Ch3_Morgue1_HS1_001         = 550;
    static final short  Ch3_Morgue1_HS1_002         = 551;
    static final short  Ch3_Morgue1_HS1_003         = 552;
    static final short  Ch3_Morgue1_HS1_004         = 553;
    static final short  Ch3_Morgue1_HS1_005         = 554;
    static final short  Ch3_Morgue1_HS1_006         = 555;
    static final short  Ch3_Morgue1_HS1_007         = 556;
    static final short  Ch3_Morgue1_HS1_008         = 557;
    static final short  Ch3_Morgue1_HS1_009         = 558;
    static final short  Ch3_Morgue1_HS1_010         = 559;
    static final short  Ch3_Morgue1_HS1_011         = 560;
    static final short  Ch3_Morgue1_HS1_012         = 561;
    static final short  Ch3_Morgue1_HS2_001         = 562;
    static final short  Ch3_Morgue1_HS2_002         = 563;
    static final short  Ch3_Morgue1_Outro001            = 564;
    static final short  Ch3_Morgue1_Outro002            = 565;

}
