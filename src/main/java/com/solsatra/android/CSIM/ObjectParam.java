package com.solsatra.android.CSIM;

class ObjectParam
{
	/**
	 * Indices into an object's parameter array, from 0 to 3.
	 */
	final static int SpriteID				= 0;		//! Sprite ID to load from SPRITES_BIN
	final static int SpriteArchive			= 1;		//! Sprites archive, or -1 to use SPRITES bin file
	final static int UpdateType				= 2; 		//! Update rate N or type of an update pattern
	final static int StaticActorFlags		= 3;
}
