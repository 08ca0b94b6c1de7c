/*
 * Indexes 0 to 25 for evidence-type icons, from Blood 0 to Licence 25. Every value is chained to
 * its predecessor, so inserting or removing an entry renumbers every entry after it; removing
 * Glass, for example, would make Grease 1 instead of 2.
 */
package com.solsatra.android.CSIM;

class Anim_INT_Hud_High_LabElements  {
    static final int Blood = 0x0;
    static final int Glass = Blood + 1;
    static final int Grease = Glass + 1;
    static final int Photo = Grease + 1;
    static final int Frame = Photo + 1;
    static final int Bullet = Frame + 1;
    static final int Fiber = Bullet + 1;
    static final int Fingerprint = Fiber + 1;
    static final int Water = Fingerprint + 1;
    static final int DNA = Water + 1;
    static final int Powder = DNA + 1;
    static final int Dossier = Powder + 1;
    static final int Ticket = Dossier + 1;
    static final int Bottle = Ticket + 1;
    static final int Cash = Bottle + 1;
    static final int Note = Cash + 1;
    static final int Pamphlet = Note + 1;
    static final int Telephone = Pamphlet + 1;
    static final int Gun = Telephone + 1;
    static final int Insect = Gun + 1;
    static final int Shirt = Insect + 1;
    static final int Glove = Shirt + 1;
    static final int Capsule = Glove + 1;
    static final int Skin = Capsule + 1;
    static final int Ash = Skin + 1;
    static final int Licence = Ash + 1;
}
