package com.solsatra.android.CSIM;

class	LivingstoneHouseDoorPosition
{
	// Used for Status Gadget (Livingstone)---------------------------------------------
	static final int LockLobbyX2				= 352;
	static final int LockOfficeX2				= 176;
	
	// Used for Hotspot Character Add (Livingstone)----------------------------------------
	static final int Passage01X					= 156;
	static final int Passage02X					= 184;
	static final int Passage03X					= 332;
	
	/**
	 * These targets are not in ascending order. TargetLivingroomD (760) is larger than
	 * TargetLivingroomB (704) and smaller than DownstairDoorX (1020).
	 */
	static final int TargetLivingroomB			= 704;
	static final int DownstairDoorX				= 1020;
	static final int TargetLivingroomD			= 760;
}
