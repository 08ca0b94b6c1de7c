/*
 * Two character frame indices, 0 and 1, so Count is 2.
 */
package com.solsatra.android.CSIM;

class CharacterFrame {
    static final int Normal = 0;
    static final int PoliceStationPicture = 1;
    
    static final int Count = PoliceStationPicture + 1;
}
