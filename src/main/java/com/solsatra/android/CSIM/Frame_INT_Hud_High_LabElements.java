/*
 * Lists twenty-six frame entries, each given as an index with matching width and height constants.
 * Indices run from 0 to 25 in declaration order with no repeats. Every entry is 41 by 41, so all
 * of these frames can share one cell size. The fields are inlined compile-time constants, so
 * callers must be rebuilt to pick up changes.
 */
package com.solsatra.android.CSIM;

class Frame_INT_Hud_High_LabElements 
{
	
	  /**
	   * Because indices follow declaration order, inserting an entry in the middle would shift
	   * every later index; Gun, for instance, is 18 because eighteen entries precede it.
	   */
	  final static int Blood=0;
	  final static int Blood_width=41;
	  final static int Blood_height=41;

	  final static int Glass=1;
	  final static int Glass_width=41;
	  final static int Glass_height=41;

	  final static int Grease=2;
	  final static int Grease_width=41;
	  final static int Grease_height=41;

	  final static int Photo=3;
	  final static int Photo_width=41;
	  final static int Photo_height=41;

	  final static int Frame=4;
	  final static int Frame_width=41;
	  final static int Frame_height=41;

	  final static int Bullet=5;
	  final static int Bullet_width=41;
	  final static int Bullet_height=41;

	  final static int Fiber=6;
	  final static int Fiber_width=41;
	  final static int Fiber_height=41;

	  final static int Fingerprint=7;
	  final static int Fingerprint_width=41;
	  final static int Fingerprint_height=41;

	  final static int Water=8;
	  final static int Water_width=41;
	  final static int Water_height=41;

	  final static int DNA=9;
	  final static int DNA_width=41;
	  final static int DNA_height=41;

	  final static int Powder=10;
	  final static int Powder_width=41;
	  final static int Powder_height=41;

	  final static int Dossier=11;
	  final static int Dossier_width=41;
	  final static int Dossier_height=41;

	  final static int Ticket=12;
	  final static int Ticket_width=41;
	  final static int Ticket_height=41;

	  final static int Bottle=13;
	  final static int Bottle_width=41;
	  final static int Bottle_height=41;

	  final static int Cash=14;
	  final static int Cash_width=41;
	  final static int Cash_height=41;

	  final static int Note=15;
	  final static int Note_width=41;
	  final static int Note_height=41;

	  final static int Pamphlet=16;
	  final static int Pamphlet_width=41;
	  final static int Pamphlet_height=41;

	  final static int Telephone=17;
	  final static int Telephone_width=41;
	  final static int Telephone_height=41;

	  final static int Gun=18;
	  final static int Gun_width=41;
	  final static int Gun_height=41;

	  final static int Insect=19;
	  final static int Insect_width=41;
	  final static int Insect_height=41;

	  final static int Shirt=20;
	  final static int Shirt_width=41;
	  final static int Shirt_height=41;

	  final static int Glove=21;
	  final static int Glove_width=41;
	  final static int Glove_height=41;

	  final static int Capsule=22;
	  final static int Capsule_width=41;
	  final static int Capsule_height=41;

	  final static int Skin=23;
	  final static int Skin_width=41;
	  final static int Skin_height=41;

	  final static int Ash=24;
	  final static int Ash_width=41;
	  final static int Ash_height=41;

	  /**
	   * Licence is the last entry, at index 25, so a table sized by the highest index plus one
	   * needs 26 slots.
	   */
	  final static int Licence=25;
	  final static int Licence_width=41;
	  final static int Licence_height=41;


}
