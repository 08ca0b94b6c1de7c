package com.solsatra.android.CSIM;

//! Flags for m_menuActionFilter
class MenuActionFlags
{
	static final int None				= 0x00000000;			//! Don't filter anything
	/**
	 * The low 12 bits (0 to 4095) hold the specific ID. The flag bits start at 0x1000 so they
	 * never overlap those 12 bits.
	 */
	static final int SpecificMask		= 0x00000FFF;
	
	static final int IsScriptInteractionID	= 0x00001000;			//! Filter by script interaction ID instead of menu
	static final int IsPopingState			= 0x00002000;			//! Filter just if this item has been selected to pop the menu
}
