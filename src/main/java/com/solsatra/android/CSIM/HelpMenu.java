/*
 * Names 31 short text identifiers that use every value from 0x1600 to 0x161e exactly once, as
 * title and description pairs for interface and tool help, with ENTER_DIGITS last.
 */
package com.solsatra.android.CSIM;

class HelpMenu {
    static final short InterfaceMainTitle  = 0x1600 ;
	static final short InterfaceMainDescription = 0x1601;
	static final short InterfaceMapDescription = 0x1602;
	/**
	 * InterfaceFilesDescription takes 0x1605 but is declared before 0x1603 and 0x1604, so
	 * declaration order is not value order here.
	 */
	static final short InterfaceFilesDescription = 0x1605;
	static final short InterfaceLabTitle = 0x1603;
	static final short InterfaceLabDescription = 0x1604;
	/**
	 * From here through 0x161d each Title is even and its Description is the next odd value, so
	 * Description equals Title + 1.
	 */
	static final short InterfacePoliceTitle = 0x1606;
	static final short InterfacePoliceDescription = 0x1607;
	static final short InterfaceInterroTitle = 0x1608;
	static final short InterfaceInterroDescription = 0x1609;
	static final short InterfaceMRCTitle = 0x160a;
	static final short InterfaceMRCDescription = 0x160b;
	static final short ToolCollectorTitle = 0x160c;
	static final short ToolCollectorDescription = 0x160d;
	static final short ToolPickUpTitle = 0x160e;
	static final short ToolPickUpDescription = 0x160f;
	static final short ToolSwabTitle = 0x1610;
	static final short ToolSwabDescription = 0x1611;
	static final short ToolTapeTitle = 0x1612;
	static final short ToolTapeDescription = 0x1613;
	static final short ToolTweezersTitle = 0x1614;
	static final short ToolTweezersDescription = 0x1615;
	static final short ToolUVLampTitle = 0x1616;
	static final short ToolUVLampDescription = 0x1617;
	static final short ToolXRayTitle = 0x1618;
	static final short ToolXRayDescription = 0x1619;
	static final short ToolPipetteTitle = 0x161a;
	static final short ToolPipetteDescription = 0x161b;
	static final short ToolLuminolTitle = 0x161c;
	static final short ToolLuminolDescription = 0x161d;
	static final short ENTER_DIGITS = 0x161e;
}
