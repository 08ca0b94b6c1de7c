/*
 * Names 86 short identifiers that all share the high byte 0x2e and together use every low-byte
 * value from 0x00 to 0x55 exactly once, so each name maps to a distinct value. The declarations
 * follow no numeric order, so checking a new value for a collision means scanning the whole list,
 * not just neighbouring lines. The class has no methods or state; other code refers to these
 * constants only by name.
 */
package com.solsatra.android.CSIM;

class GlobalScript
{
	/**
	 * LA_Open shares one numeric range with the MO_ names, as do LA_Close and LA_TalkTo, so a
	 * value alone does not tell which prefix it came from.
	 */
	static final short LA_Open = 0x2e2a;
	static final short MO_Computer = 0x2e15;
	static final short MO_DNAExtractor = 0x2e14;
	static final short MO_Comparison = 0x2e16;
	static final short MO_Microscope = 0x2e13;
	static final short MO_NothingInteresting = 0x2e11;
	static final short MO_NothingHere = 0x2e12;
	static final short MO_Bottle = 0x2e1f;
	static final short MO_Cash = 0x2e20;
	static final short MO_Abdomen = 0x2e1a;
	static final short MO_Archives = 0x2e17;
	static final short MO_Bathroom = 0x2e1b;
	static final short MO_Bedroom = 0x2e1c;
	/**
	 * MO_Beach at 0x2e01 and MO_Wheel further down at 0x2e51 show that position in the list says
	 * nothing about the value.
	 */
	static final short MO_Beach = 0x2e01;
	static final short MO_Crowd = 0x2e18;
	static final short MO_Intestines = 0x2e19;
	static final short MO_Lab = 0x2e03;
	static final short MO_Livingroom = 0x2e1d;
	static final short MO_Morgue = 0x2e02;
	static final short MO_Pamphlet = 0x2e1e;
	static final short MO_Police = 0x2e04;
	static final short MO_Villa = 0x2e07;
	static final short MO_Yacht = 0x2e08;
	static final short MO_Legs = 0x2e0b;
	static final short MO_Blood = 0x2e0a;
	static final short MO_Car = 0x2e06;
	static final short MO_HomeVictim = 0x2e05;
	static final short MO_Head = 0x2e09;
	static final short MO_Wheel = 0x2e51;
	static final short MO_Insect = 0x2e33;
	static final short MO_InsideCar = 0x2e30;
	static final short MO_InsideWound = 0x2e0d;
	static final short MO_GreasySubstance = 0x2e0c;
	static final short MO_GunShot = 0x2e0e;
	static final short MO_Hands = 0x2e0f;
	static final short MO_Trunk = 0x2e52;
	static final short MO_UpperBody = 0x2e10;
	static final short MO_Glove = 0x2e2d;
	static final short MO_Stereo = 0x2e2c;
	static final short MO_CellPhone = 0x2e29;
	static final short MO_Fridge = 0x2e2e;
	/**
	 * LA_Close takes 0x2e00, the lowest value in the range, which is 11776 as a short.
	 */
	static final short LA_Close = 0x2e00;
	static final short MO_Closet = 0x2e2f;
	static final short MO_Door = 0x2e24;
	static final short MO_DriedSpot = 0x2e28;
	static final short MO_Capsule = 0x2e2b;
	static final short MO_Fabric = 0x2e26;
	static final short MO_ShardsGlass = 0x2e25;
	static final short MO_Photo = 0x2e23;
	static final short MO_Powder = 0x2e27;
	static final short MO_Safe = 0x2e22;
	static final short MO_Carving = 0x2e32;
	static final short MO_Gun = 0x2e35;
	/**
	 * MO_HANGERS holds 0x2e55, the highest value used, so the next unused value above the range is
	 * 0x2e56; values up to 0x7fff still fit in a positive short.
	 */
	static final short MO_HANGERS = 0x2e55;
	static final short MO_GSR = 0x2e36;
	static final short MO_Bird = 0x2e49;
	static final short MO_Cupboard = 0x2e47;
	static final short MO_Dishes = 0x2e48;
	static final short MO_Railing = 0x2e50;
	static final short LA_TalkTo = 0x2e54;
	static final short MO_Umbrella = 0x2e4f;
	static final short MO_Deck = 0x2e4d;
	static final short MO_Water = 0x2e4a;
	static final short MO_Floor = 0x2e4b;
	static final short MO_Fragment = 0x2e4c;
	static final short MO_Pillow = 0x2e45;
	static final short MO_Stove = 0x2e42;
	static final short MO_Towels = 0x2e46;
	static final short MO_Suspect01 = 0x2e3d;
	static final short MO_Suspect02 = 0x2e3e;
	static final short MO_Suspect03 = 0x2e3f;
	static final short MO_PictureFrame = 0x2e3c;
	static final short MO_PhoneCharger = 0x2e3b;
	static final short MO_Papers = 0x2e3a;
	static final short MO_Hole = 0x2e39;
	static final short MO_Fireplace = 0x2e38;
	static final short MO_Shirt = 0x2e37;
	static final short MO_Gardner = 0x2e53;
	static final short MO_Flyers = 0x2e21;
	static final short MO_Marker = 0x2e31;
	static final short MO_Shoe = 0x2e34;
	static final short MO_Scrap = 0x2e40;
	static final short MO_Window = 0x2e41;
	static final short MO_Drain = 0x2e43;
	static final short MO_Lamp = 0x2e44;
	static final short MO_Lounge = 0x2e4e;
}
