/*
 * Script constants: True is 1 and False is 0. None is ~0, which is -1 with every bit set. Every
 * No... constant except NoParallax (32) equals None, as do InvalidCondition, AllInteractions and
 * CurrentInterrogatory.
 */
package com.solsatra.android.CSIM;

class XMLScriptCte
{
    static final int True = 1;
    static final int False = 0;
    
    static final int None = ~0;
    static final int InvalidCondition = None;
    static final int NoSuspect = None;
    static final int NoXML = None;
    static final int NoEvidence = None;
    static final int NoTool = None;
    static final int NoSound = None;
    static final int NoSprite = None;
    static final int NoParent = None;
    static final int NoParallax = 32;
    static final int NoText = None;
    static final int NoInteraction = None;
    static final int AllInteractions = None;
    static final int NoInterrogatory = None;
    static final int CurrentInterrogatory = None;
    static final int TextBoxScrollingText = -999;
}
