/*
 * The box height is 19, with 8 of padding on each side and 6 at the top and bottom. Record offsets
 * are X 0, Y 1 and text id 2, so PopUpInfoCount is 3.
 */
package com.solsatra.android.CSIM;

class ContextHelpPopUp {
    static final int BoxHeight = 19;
    static final int LeftSpaces = 8;
    static final int RightSpaces = 8;
    static final int TopSpaces = 6;
    static final int BottomSpaces = 6;
    
    static final int PopUpInfoX = 0;
    static final int PopUpInfoY = ContextHelpPopUp.PopUpInfoX + 1;
    static final int PopUpInfoTextId = ContextHelpPopUp.PopUpInfoY + 1;
    static final int PopUpInfoCount = ContextHelpPopUp.PopUpInfoTextId + 1;
}
