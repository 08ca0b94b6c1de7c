/*
 * Packs a suspect's state into one int. The low byte (StateMask, 0x00FF) holds the state flags at
 * bits 0 to 5, and the high byte (FamilyMask, 0xFF00) holds the interactivity family. Each
 * combined constant ORs one state flag with one family, so masking splits it back. For example,
 * IsFoundFamilyToID is 0x004 | 0x200 = 0x204: 0x204 & StateMask gives IsFound, and 0x204 &
 * FamilyMask gives FamilyToID. Default starts a suspect blocked in family None, 0x101.
 */
package com.solsatra.android.CSIM;

class SuspectState
{
    /* Suspect State Bit Fields */
    
    /* Blocked Flag */
    static final int IsBlocked = 1 << 0;
    
    /** Faked Flag */
    static final int IsFaked = 1 << 1;
    
    /* Found Flag */
    static final int IsFound = 1 << 2;

    /* Identified Flag */
    static final int IsIdentified = 1 << 3;
    
    /* Unidentified Flag */
	static final int IsUnIdentified = 1 << 4;  
    
    /* Archived Flag */
    static final int IsArchived = 1 << 5;
    
    /* Interrogation Case File Access */
    static final int CaseFileIntero = 1 << 0;
    
    /* Interactivity Class Family */
    static final int FamilyMask = 0xFF00;
    /**
     * Family bits start at bit 8, so they never overlap the state flags below 0x100; ToID and Ref
     * take bits 9 and 10 (0x200 and 0x400).
     */
    static final int FamilyNone = CaseFileIntero << 8;      //  None   0x100
    static final int FamilyToID = FamilyNone << 1;          //  ToID
    static final int FamilyRef = FamilyNone << 2;           //  Ref

    /* Blocked Default */
    static final int IsBlockedFamilyNone = IsBlocked | FamilyNone;
    static final int IsBlockedFamilyToID = IsBlocked | FamilyToID;
    static final int IsBlockedFamilyRef = IsBlocked | FamilyRef;
    
    /* Faked Default */
    static final int IsFakedFamilyNone = IsFaked | FamilyNone;
    static final int IsFakedFamilyToID = IsFaked | FamilyToID;
    static final int IsFakedFamilyRef = IsFaked | FamilyRef;

    /* Found Default */
    static final int IsFoundFamilyNone = IsFound | FamilyNone;
    static final int IsFoundFamilyToID = IsFound | FamilyToID;
    static final int IsFoundFamilyRef = IsFound | FamilyRef;

    /* Identified Default */
    static final int IsIdentifiedFamilyNone = IsIdentified | FamilyNone;
    static final int IsIdentifiedFamilyToID = IsIdentified | FamilyToID;
    static final int IsIdentifiedFamilyRef = IsIdentified | FamilyRef;

    /* Unidentified Default */
	static final int IsUnIdentifiedFamilyNone = IsUnIdentified | FamilyNone;
	static final int IsUnIdentifiedFamilyToID = IsUnIdentified | FamilyToID;
	static final int IsUnIdentifiedFamilyRef = IsUnIdentified | FamilyRef;
    
    /* Archived Default */
    static final int IsArchivedFamilyNone = IsArchived | FamilyNone;
    static final int IsArchivedFamilyToID = IsArchived | FamilyToID;
    static final int IsArchivedFamilyRef = IsArchived | FamilyRef;
    
    /**
     * ANDing with this drops the family byte and keeps the state flags, e.g. IsArchivedFamilyNone
     * 0x120 & 0x00FF = 0x20, which is IsArchived.
     */
    static final int StateMask = 0x00FF;
    
    /* Suspect Default */
    static final int Default = FamilyNone | IsBlocked;
}
