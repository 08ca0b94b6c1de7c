/*
 * Cursor animation indexes 0 to 16, each one past the previous. The first six come in pairs, where
 * the odd index is the Inverted entry that follows its plain one, for example CursorOnHS 2 and
 * CursorOnHSInverted 3. After them come LabSel entries 6 to 9, the arrows and prompts, and the two
 * _effect entries at 15 and 16.
 */
package com.solsatra.android.CSIM;

class Anim_INT_HUD_High_Cursor  {
    static final int CursorNormal = 0x0;
    static final int CursorNormalInverted = CursorNormal + 1;
    static final int CursorOnHS = CursorNormalInverted + 1;
    static final int CursorOnHSInverted = CursorOnHS + 1;
    static final int WrongTool = CursorOnHSInverted + 1;
    static final int WrongToolInverted = WrongTool + 1;
    static final int LabSelTL = WrongToolInverted + 1;
    static final int LabSelBL = LabSelTL + 1;
    static final int LabSelTR = LabSelBL + 1;
    static final int LabSelBR = LabSelTR + 1;
    static final int ArrowLeft = LabSelBR + 1;
    static final int ArrowRight = ArrowLeft + 1;
    static final int Press5 = ArrowRight + 1;
    static final int Talk = Press5 + 1;
    static final int Press5Black = Talk + 1;
    static final int ArrowLeft_effect = Press5Black + 1;
    static final int ArrowRight_effect = ArrowLeft_effect + 1;
}
