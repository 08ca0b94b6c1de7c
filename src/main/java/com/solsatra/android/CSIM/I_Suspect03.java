/*
 * Defines 160 `short` text IDs for one interrogated character, numbered 10496 through 10655 with
 * no gaps or repeats. Each constant's value is its position in the list plus 10496. The list runs
 * in order: ten unprefixed IDs, then the chapter 3 sequence (intro, question topics, question and
 * answer pairs, interrogation end, outro), then the same kind of sequence for chapter 4. Any ID
 * inserted or removed in the middle would shift every later value, so new entries belong after the
 * last one.
 */
package com.solsatra.android.CSIM;

class I_Suspect03
{
    /**
     * The first ten IDs form two runs of five, BE01–BE05 at 10496–10500 and BA01–BA05 at
     * 10501–10505.
     */
    static final short IG_Sus03_BE01 = 10496;
    static final short IG_Sus03_BE02 = 10497;
    static final short IG_Sus03_BE03 = 10498;
    static final short IG_Sus03_BE04 = 10499;
    static final short IG_Sus03_BE05 = 10500;
    static final short IG_Sus03_BA01 = 10501;
    static final short IG_Sus03_BA02 = 10502;
    static final short IG_Sus03_BA03 = 10503;
    static final short IG_Sus03_BA04 = 10504;
    static final short IG_Sus03_BA05 = 10505;
    /**
     * The chapter 3 block starts at 10506, right after BA05, and ends with Outro004 at 10589.
     */
    static final short Ch3_Sus03_Intro001 = 10506;
    static final short Ch3_Sus03_Intro002 = 10507;
    static final short Ch3_Sus03_Intro003 = 10508;
    /**
     * Topic IDs QA000 through QA008 are consecutive, so a topic index k maps to 10509 + k for k
     * from 0 to 8. For example, QA004 gives 10509 + 4 = 10513.
     */
    static final short Ch3_Sus03_QA000_TOPIC = 10509;
    static final short Ch3_Sus03_QA001_TOPIC = 10510;
    static final short Ch3_Sus03_QA002_TOPIC = 10511;
    static final short Ch3_Sus03_QA003_TOPIC = 10512;
    static final short Ch3_Sus03_QA004_TOPIC = 10513;
    static final short Ch3_Sus03_QA005_TOPIC = 10514;
    static final short Ch3_Sus03_QA006_TOPIC = 10515;
    static final short Ch3_Sus03_QA007_TOPIC = 10516;
    static final short Ch3_Sus03_QA008_TOPIC = 10517;
    /**
     * After the topic list come each topic's lines, in topic order, at 10518–10582.
     */
    static final short Ch3_Sus03_QA000_Q01 = 10518;
    static final short Ch3_Sus03_QA000_A01 = 10519;
    /**
     * This topic has three approach lines, then branches a, b and c, each with its own question
     * and answer IDs.
     */
    static final short Ch3_Sus03_QA001_Approach01 = 10520;
    static final short Ch3_Sus03_QA001_Approach02 = 10521;
    static final short Ch3_Sus03_QA001_Approach03 = 10522;
    static final short Ch3_Sus03_QA001a_Q01 = 10523;
    static final short Ch3_Sus03_QA001b_Q01 = 10524;
    static final short Ch3_Sus03_QA001b_A01 = 10525;
    static final short Ch3_Sus03_QA001b_Q02 = 10526;
    static final short Ch3_Sus03_QA001b_A02 = 10527;
    static final short Ch3_Sus03_QA001c_Q01 = 10528;
    /**
     * This name and the one at 10531 use an uppercase C, while the matching questions use a
     * lowercase c. Java names are case-sensitive, so references must match the spelling exactly.
     */
    static final short Ch3_Sus03_QA001C_A01 = 10529;
    static final short Ch3_Sus03_QA001c_Q02 = 10530;
    static final short Ch3_Sus03_QA001C_A02 = 10531;
    static final short Ch3_Sus03_QA002_Q01 = 10532;
    static final short Ch3_Sus03_QA002_A01 = 10533;
    static final short Ch3_Sus03_QA002_Q02 = 10534;
    static final short Ch3_Sus03_QA002_A02 = 10535;
    static final short Ch3_Sus03_QA003_Approach01 = 10536;
    static final short Ch3_Sus03_QA003_Approach02 = 10537;
    static final short Ch3_Sus03_QA003_Approach03 = 10538;
    static final short Ch3_Sus03_QA003a_Q01 = 10539;
    static final short Ch3_Sus03_QA003a_A01 = 10540;
    static final short Ch3_Sus03_QA003a_Q02 = 10541;
    static final short Ch3_Sus03_QA003a_A02 = 10542;
    static final short Ch3_Sus03_QA003b_Q01 = 10543;
    static final short Ch3_Sus03_QA003c_Q01 = 10544;
    static final short Ch3_Sus03_QA003c_A01 = 10545;
    static final short Ch3_Sus03_QA003c_Q02 = 10546;
    static final short Ch3_Sus03_QA003c_A02 = 10547;
    static final short Ch3_Sus03_QA004_Q01 = 10548;
    static final short Ch3_Sus03_QA004_A01 = 10549;
    static final short Ch3_Sus03_QA005_Q01 = 10550;
    static final short Ch3_Sus03_QA005_A01 = 10551;
    static final short Ch3_Sus03_QA005_Q02 = 10552;
    static final short Ch3_Sus03_QA005_A02 = 10553;
    static final short Ch3_Sus03_QA005_Q03 = 10554;
    static final short Ch3_Sus03_QA005_A03 = 10555;
    static final short Ch3_Sus03_QA005_Q04 = 10556;
    static final short Ch3_Sus03_QA005_A04 = 10557;
    static final short Ch3_Sus03_QA005_Q05 = 10558;
    static final short Ch3_Sus03_QA005_A05 = 10559;
    static final short Ch3_Sus03_QA006_Q01 = 10560;
    static final short Ch3_Sus03_QA006_A01 = 10561;
    /**
     * Besides Q and A, topics QA006 to QA008 carry AM and GE entries, and their counts vary by
     * topic. QA007 has seven GE IDs (10570–10576), while QA006 and QA008 have two each.
     */
    static final short Ch3_Sus03_QA006_AM01 = 10562;
    static final short Ch3_Sus03_QA006_AM02 = 10563;
    static final short Ch3_Sus03_QA006_GE01 = 10564;
    static final short Ch3_Sus03_QA006_GE02 = 10565;
    static final short Ch3_Sus03_QA007_Q01 = 10566;
    static final short Ch3_Sus03_QA007_A01 = 10567;
    static final short Ch3_Sus03_QA007_AM01 = 10568;
    static final short Ch3_Sus03_QA007_AM02 = 10569;
    static final short Ch3_Sus03_QA007_GE01 = 10570;
    static final short Ch3_Sus03_QA007_GE02 = 10571;
    static final short Ch3_Sus03_QA007_GE03 = 10572;
    static final short Ch3_Sus03_QA007_GE04 = 10573;
    static final short Ch3_Sus03_QA007_GE05 = 10574;
    static final short Ch3_Sus03_QA007_GE06 = 10575;
    static final short Ch3_Sus03_QA007_GE07 = 10576;
    static final short Ch3_Sus03_QA008_Q01 = 10577;
    static final short Ch3_Sus03_QA008_A01 = 10578;
    static final short Ch3_Sus03_QA008_AM01 = 10579;
    static final short Ch3_Sus03_QA008_AM02 = 10580;
    static final short Ch3_Sus03_QA008_GE01 = 10581;
    static final short Ch3_Sus03_QA008_GE02 = 10582;
    /**
     * The QA009 topic sits after all of QA008's lines rather than next to the other topics.
     * Reaching it with the 10509 + k rule fails: 10509 + 9 = 10518, which is QA000_Q01.
     */
    static final short Ch3_Sus03_QA009_TOPIC = 10583;
    static final short Ch3_Sus03_InteroEnd001 = 10584;
    static final short Ch3_Sus03_InteroEnd002 = 10585;
    static final short Ch3_Sus03_Outro001 = 10586;
    static final short Ch3_Sus03_Outro002 = 10587;
    static final short Ch3_Sus03_Outro003 = 10588;
    static final short Ch3_Sus03_Outro004 = 10589;
    /**
     * The chapter 4 block starts at 10590, directly after chapter 3's Outro004 (10589).
     */
    static final short Ch4_Sus03_Intro001 = 10590;
    static final short Ch4_Sus03_Intro002 = 10591;
    /**
     * The chapter 4 topics QA000 to QA007 occupy 10592–10599, so a topic index k maps to 10592 +
     * k.
     */
    static final short Ch4_Sus03_QA000_TOPIC = 10592;
    static final short Ch4_Sus03_QA001_TOPIC = 10593;
    static final short Ch4_Sus03_QA002_TOPIC = 10594;
    static final short Ch4_Sus03_QA003_TOPIC = 10595;
    static final short Ch4_Sus03_QA004_TOPIC = 10596;
    static final short Ch4_Sus03_QA005_TOPIC = 10597;
    static final short Ch4_Sus03_QA006_TOPIC = 10598;
    static final short Ch4_Sus03_QA007_TOPIC = 10599;
    static final short Ch4_Sus03_QA000_Q01 = 10600;
    static final short Ch4_Sus03_QA000_A01 = 10601;
    static final short Ch4_Sus03_QA000_AM01 = 10602;
    static final short Ch4_Sus03_QA000_AM02 = 10603;
    static final short Ch4_Sus03_QA000_GE01 = 10604;
    static final short Ch4_Sus03_QA000_GE02 = 10605;
    static final short Ch4_Sus03_QA000_GE03 = 10606;
    static final short Ch4_Sus03_QA000_GE04 = 10607;
    static final short Ch4_Sus03_QA000_GE05 = 10608;
    static final short Ch4_Sus03_QA001_Approach01 = 10609;
    static final short Ch4_Sus03_QA001_Approach02 = 10610;
    static final short Ch4_Sus03_QA001_Approach03 = 10611;
    static final short Ch4_Sus03_QA001a_Q01 = 10612;
    static final short Ch4_Sus03_QA001b_Q01 = 10613;
    /**
     * The branch c question (10614) is placed before branch b's answers, so IDs within a topic are
     * not grouped branch by branch.
     */
    static final short Ch4_Sus03_QA001c_Q01 = 10614;
    static final short Ch4_Sus03_QA001b_A01 = 10615;
    static final short Ch4_Sus03_QA001b_Q02 = 10616;
    static final short Ch4_Sus03_QA001b_A02 = 10617;
    static final short Ch4_Sus03_QA001b_Q03 = 10618;
    static final short Ch4_Sus03_QA002_Q01 = 10619;
    static final short Ch4_Sus03_QA002_A01 = 10620;
    static final short Ch4_Sus03_QA002_Q02 = 10621;
    static final short Ch4_Sus03_QA002_A02 = 10622;
    static final short Ch4_Sus03_QA003_Q01 = 10623;
    static final short Ch4_Sus03_QA003_A01 = 10624;
    static final short Ch4_Sus03_QA004_Approach01 = 10625;
    static final short Ch4_Sus03_QA004_Approach02 = 10626;
    static final short Ch4_Sus03_QA004_Approach03 = 10627;
    static final short Ch4_Sus03_QA004a_Q01 = 10628;
    static final short Ch4_Sus03_QA004b_Q01 = 10629;
    static final short Ch4_Sus03_QA004c_Q01 = 10630;
    /**
     * The answers come after all three branch questions, and branch c has no answer ID here.
     */
    static final short Ch4_Sus03_QA004a_A01 = 10631;
    static final short Ch4_Sus03_QA004b_A01 = 10632;
    static final short Ch4_Sus03_QA005_Q01 = 10633;
    static final short Ch4_Sus03_QA005_A01 = 10634;
    static final short Ch4_Sus03_QA005_Q02 = 10635;
    static final short Ch4_Sus03_QA005_A02 = 10636;
    static final short Ch4_Sus03_QA006_Q01 = 10637;
    static final short Ch4_Sus03_QA006_A01 = 10638;
    static final short Ch4_Sus03_QA006_AM01 = 10639;
    static final short Ch4_Sus03_QA006_AM02 = 10640;
    static final short Ch4_Sus03_QA006_GE01 = 10641;
    static final short Ch4_Sus03_QA006_GE02 = 10642;
    static final short Ch4_Sus03_QA006_GE03 = 10643;
    static final short Ch4_Sus03_QA006_GE04 = 10644;
    static final short Ch4_Sus03_QA007_Q01 = 10645;
    static final short Ch4_Sus03_QA007_A01 = 10646;
    static final short Ch4_Sus03_QA007_Q02 = 10647;
    static final short Ch4_Sus03_QA007_A02 = 10648;
    static final short Ch4_Sus03_QA007_Q03 = 10649;
    static final short Ch4_Sus03_QA007_A03 = 10650;
    /**
     * As in chapter 3, the last topic (QA008, 10651) follows the earlier topics' lines instead of
     * sitting with QA000–QA007 at 10592–10599.
     */
    static final short Ch4_Sus03_QA008_TOPIC = 10651;
    /**
     * Spelled "InterroEnd" here, while chapter 3 uses "InteroEnd"; references must use each
     * spelling exactly.
     */
    static final short Ch4_Sus03_InterroEnd001 = 10652;
    static final short Ch4_Sus03_Outro001 = 10653;
    static final short Ch4_Sus03_Outro002 = 10654;
    /**
     * Last ID in the block, 10655, which is 10496 + 159.
     */
    static final short Ch4_Sus03_Outro003 = 10655;
}
