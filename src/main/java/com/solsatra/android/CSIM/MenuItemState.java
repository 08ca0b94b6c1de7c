package com.solsatra.android.CSIM;

//! Flags for the MenuItem's states
class MenuItemState
{
	static final int IsHidden				= 0x00000001;
	static final int IsLocked				= 0x00000002;
	static final int IsActive				= 0x00000004;		//! Current active item
	static final int IsActiveDone			= 0x00000008;		//! Also current active item, but the appropriate background scale ends at the end of the gradient length
	static final int IsDisabled				= 0x00000010;		//! When disabled but currently active, the item cannot be selected, but continues to behave as if it was active
}
