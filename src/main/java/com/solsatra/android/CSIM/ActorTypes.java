/*
 * Assigns an integer type id to each actor kind. Most ids are one past the previous constant, but
 * several are defined out of declaration order by offsets in either direction, so a name's value
 * must be traced rather than read from its position. The resulting ids cover 0 to 63 except 34,
 * and Not_Used and INT_HUD_High_MG2_hf_sprite both equal 33.
 */
package com.solsatra.android.CSIM;

class ActorTypes  {
    static final int MiamiMiniMap = 0x0;
    static final int MorgueTileset = MiamiMiniMap + 1;
    static final int BeachTileset = MorgueTileset + 1;
    static final int LabTileset = BeachTileset + 1;
    static final int PoliceTileset = LabTileset + 1;
    static final int InterrogationRoomTileset = PoliceTileset + 1;
    static final int VictimHomeTileset = InterrogationRoomTileset + 1;
    static final int CellMinigameTileset = VictimHomeTileset + 1;
    static final int VillaTileset = CellMinigameTileset + 1;
    /**
     * HotSpot skips ahead to 10, so LinkedHotSpot, declared after it, takes 9 (VillaTileset + 1).
     */
    static final int HotSpot = VillaTileset + 2;
    static final int LinkedHotSpot = VillaTileset + 1;
    static final int Beach_PalmTree = HotSpot + 1;
    static final int Corps = Beach_PalmTree + 1;
    static final int InterrogationQuestion = Corps + 1;
    static final int Corps_Closeup = InterrogationQuestion + 1;
    static final int Leg_Closeup = Corps_Closeup + 1;
    static final int Birds = Leg_Closeup + 1;
    static final int Photo = Birds + 1;
    static final int Crowd = Photo + 1;
    static final int MorgueObjects = Crowd + 1;
    static final int PoliceObjects = MorgueObjects + 1;
    static final int Suspect01 = PoliceObjects + 1;
    static final int Suspect02 = Suspect01 + 1;
    static final int Suspect03 = Suspect02 + 1;
    static final int Car = Suspect03 + 1;
    static final int ObjectsLabo = Car + 1;
    static final int LI_Set_Medium_FXs = ObjectsLabo + 1;
    static final int MorgueCorpse = LI_Set_Medium_FXs + 1;
    static final int LI_Set_Medium_XRay_Skull = MorgueCorpse + 1;
    static final int LI_CE_Medium_Prints = LI_Set_Medium_XRay_Skull + 1;
    static final int C_Medium_CollectorPlate = LI_CE_Medium_Prints + 1;
    static final int Condition = C_Medium_CollectorPlate + 1;
    static final int MG02_Cell_sprite = Condition + 1;
    static final int Not_Used = MG02_Cell_sprite + 1;
    /**
     * InterrogationEvidence is Not_Used + 2, or 35, which leaves 34 unassigned; the next line
     * reuses 33 for a second name.
     */
    static final int InterrogationEvidence = Not_Used + 2;
    static final int INT_HUD_High_MG2_hf_sprite = Not_Used;
    /**
     * The ids from 36 to 42 are anchored on the literal 42 and counted backward: CarTileset 41,
     * Car_closeup 40, YachtTileset 39, BeachObjects 37, BedroomObjects 38 and MinimpapBuildings
     * 36. Changing 42 moves all of them.
     */
    static final int InterrogationApproach = 42;
    static final int CarTileset = InterrogationApproach - 1;
    static final int Car_closeup = CarTileset - 1;
    static final int YachtTileset = Car_closeup - 1;
    static final int BeachObjects = YachtTileset - 2;
    static final int BedroomObjects = BeachObjects + 1;
    /**
     * Counting forward resumes from InterrogationApproach: LivingRoomObjects is 43, Brazil 44,
     * objects_villa 45 and BathRoomObjects 46, and Corps2 continues at 47.
     */
    static final int LivingRoomObjects = InterrogationApproach + 1;
    static final int Brazil = LivingRoomObjects + 1;
    static final int objects_villa = Brazil + 1;
    static final int BathRoomObjects = objects_villa + 1;
    static final int MinimpapBuildings = BeachObjects - 1;
    static final int Corps2 = BathRoomObjects + 1;
    static final int Feet_Closeup = Corps2 + 1;
    static final int Head_Closeup = Feet_Closeup + 1;
    /**
     * YachtObjects is Head_Closeup + 2, or 51, so MorgueCorpse2, declared on the next line, fills
     * 50.
     */
    static final int YachtObjects = Head_Closeup + 2;
    static final int MorgueCorpse2 = Head_Closeup + 1;
    static final int Safe_Closeup = YachtObjects + 1;
    static final int CTScanTileset = Safe_Closeup + 1;
    /**
     * The same pattern repeats here: Yacht_Closeup_not_used takes 55 and CTScan fills 54. The
     * chain then continues from 55, running from PrologueTileset 56 to arm_closeup 63.
     */
    static final int Yacht_Closeup_not_used = CTScanTileset + 2;
    static final int CTScan = CTScanTileset + 1;
    static final int PrologueTileset = Yacht_Closeup_not_used + 1;
    static final int WaterDrops = PrologueTileset + 1;
    static final int PoliceBadge = WaterDrops + 1;
    static final int car_sun = PoliceBadge + 1;
    static final int alpha_shadows = car_sun + 1;
    static final int Clouds = alpha_shadows + 1;
    static final int minimap_far_objects = Clouds + 1;
    static final int arm_closeup = minimap_far_objects + 1;
}
