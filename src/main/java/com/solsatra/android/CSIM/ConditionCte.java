/*
 * Packs a condition into one int: the type sits in the top 4 bits, the state in bits 16 to 27, and
 * the id in the low 16 bits. For example, type 1 with state 2 and id 5 packs to 268566533.
 */
package com.solsatra.android.CSIM;

class ConditionCte {
    static final int TypeMask = 0xf0000000;
    static final int TypeShift = 28;
    static final int StateMask = 0x0fff0000;
    static final int StateShift = 16;
    static final int IDMask = 0x0000ffff;
    static final int IDShift = 0x0;
    
    /**
     * Type codes start at 1, and each one adds one, up to 7.
     */
    static final int Evidence = 1;
    static final int Information = Evidence + 1;
    static final int Option = Information + 1;
    static final int Object = Option + 1;
    static final int QuestionActive = Object + 1;
    static final int QuestionResolve = QuestionActive + 1;
    static final int InterrogationState = QuestionResolve + 1;
}
