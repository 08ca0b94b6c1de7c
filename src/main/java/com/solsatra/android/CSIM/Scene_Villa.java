/*
 * Gives the villa scene's animations, scene events, hotspots, conditions and conversation points
 * fixed integer IDs. Most constants chain off the one before, so inserting or moving one shifts
 * every later ID in that chain. Scene events take 30 to 35, hotspots 36 to 62 and conditions 63 to
 * 65, in one unbroken run. Animation IDs stay below 30, and point IDs run 0 to 30 in a numbering
 * of their own.
 */
package com.solsatra.android.CSIM;

class Scene_Villa
{
	/* Animation IDs */
	static final int VillaTileset   = 0;
	static final int Clouds01       = 1;
	static final int Clouds02       = 2;
	static final int Clothes        = 3;
	static final int objects_villa01= 4;
	static final int objects_villa02= 5;
	static final int objects_villa03= 6;
	static final int objects_villa04= 7;
	/**
	 * Animation IDs are not declared in value order; together they cover 0 to 29 except 8, so
	 * search the whole class before taking a value.
	 */
	static final int Parasol        = 12;	
	static final int Ashes          = 22;
	static final int BulletHole     = 23;
	static final int Papers          = 26;
	// Animation specifics
	static final int Shirt 		        = 25;
	static final int Ballon 	            = 9;

	static final int objects_villa05= 10;
	static final int objects_villa06= 11;
	static final int objects_villa07= 14;
	static final int objects_villa08= 15;
	static final int objects_villa09= 16;
	static final int objects_villa10= 17;
	static final int objects_villa11= 27;
	static final int objects_villa12= 28;

	static final int Chairs         = 13;
    static final int Bar            = 18;
    static final int Beach_PalmTree = 29;
	static final int Glass          = 21;
	// Cabinet
	static final int CabinetEmpty   = 20; // empty cabinet animation frame
	static final int CabinetClosed  = 19;

	static final int Gardener       = 24;

	/* Scene Conditions */	
	static final int Condition01         = 63;
	static final int Condition02         = Condition01 + 1;
	static final int Condition03         = Condition02 + 1;

	/* Scene event IDs */
	static final int OnSceneStart01      = 30;
	/**
	 * Each scene event is 30 above its matching point ID: OnSceneStart02 is 32 and
	 * C_OnSceneStart02 is 2, while OnSceneEnd01 is 31 and C_OnSceneEnd01 is 1.
	 */
	static final int OnSceneEnd01        = OnSceneStart01 + 1;
	static final int OnSceneStart02      = OnSceneEnd01 + 1;
	static final int OnSceneStart03      = OnSceneStart02 + 1;
	static final int OnSceneStart04      = OnSceneStart03 + 1;
	static final int OnSceneStart05      = OnSceneStart04 + 1;


	/* Hotspots IDs */
	static final int HS_BulletHole      = 38;
	/**
	 * HS_Pool and HS_PoolPipette take 36 and 37, straight after the last event, so the chain that
	 * starts at HS_BulletHole (38) runs on to HS_Papers at 46 without a clash.
	 */
	static final int HS_Pool            = 36;
	static final int HS_PoolPipette     = HS_Pool + 1;
	static final int HS_Shirt 	        = HS_BulletHole + 1;
	static final int LHS_Cabinet        = HS_Shirt + 1;
	static final int HS_Clothing        = LHS_Cabinet + 1;
	static final int HS_Glass  	        = HS_Clothing + 1;
	static final int HS_Ashes	        = HS_Glass + 1;
	
	static final int LHS_Gardener       = HS_Ashes + 1;
	static final int HS_Whiskey         = LHS_Gardener + 1;
	static final int HS_Papers  	    = HS_Whiskey + 1;

	/**
	 * The luminol and closeup hotspots carry the chain on: HS_LuminolDestination is 47,
	 * HS_LuminolScreenShot 48 and Spot01 to Spot03 49 to 51, up to HS_ActivateSpot03 at 57.
	 */
	static final int HS_LuminolDestination  	= HS_Papers + 1;
	static final int HS_LuminolScreenShot       = HS_LuminolDestination + 1;
	static final int Spot01                     = HS_LuminolScreenShot + 1;
	static final int Spot02                     = Spot01 + 1;
	static final int Spot03                     = Spot02 + 1;
	static final int HS_VillaCloseup01          = Spot03 + 1;
	static final int HS_VillaCloseup02          = HS_VillaCloseup01 + 1;
	static final int HS_StartLuminol            = HS_VillaCloseup02 + 1;
	static final int HS_ActivateSpot01          = HS_StartLuminol + 1;
	static final int HS_ActivateSpot02          = HS_ActivateSpot01 + 1;
	static final int HS_ActivateSpot03          = HS_ActivateSpot02 + 1;
	/**
	 * HS_Blood and HS_ExitVillaCloseup are set by hand to 58 and 59 so they follow
	 * HS_ActivateSpot03; HS_DoneBlood, HS_DoneWater and HS_DoneShirt then chain from 59 to give
	 * 60, 61 and 62.
	 */
	static final int HS_ExitVillaCloseup        = 59;
	static final int HS_Blood                   = 58;
	static final int HS_DoneBlood               = HS_ExitVillaCloseup + 1;  
	static final int HS_DoneWater               = HS_DoneBlood + 1;
    static final int HS_DoneShirt               = HS_DoneWater + 1;


	
	/* Points IDs */
    // OnSceneStart
    static final int C_OnSceneStart01       = 0;  
    // OnSceneEnd
    static final int C_OnSceneEnd01         = C_OnSceneStart01 + 1;
    // Other Conversations
    static final int C_OnSceneStart02       = C_OnSceneEnd01 + 1;
    static final int C_OnSceneStart03       = C_OnSceneStart02 + 1;
    static final int C_OnSceneStart04       = C_OnSceneStart03 + 1;
    static final int C_OnSceneStart05       = C_OnSceneStart04 + 1;
    /**
     * From C_Pool to C_Papers each point is its hotspot ID minus 30 (C_Pool is 6 for HS_Pool 36,
     * C_Papers is 16 for HS_Papers 46). From C_VillaCloseup01 to C_ExitVillaCloseup the gap is 35
     * (17 for 52, 24 for 59), because hotspots 47 to 51 have no point.
     */
    static final int C_Pool                 = C_OnSceneStart05 + 1;
    static final int C_PoolPipette          = C_Pool + 1;
    static final int C_BulletHole           = C_PoolPipette + 1;
    static final int C_Shirt 	            = C_BulletHole + 1;
    static final int C_Cabinet              = C_Shirt + 1;
    static final int C_Clothing             = C_Cabinet + 1;      
    static final int C_Glass                = C_Clothing + 1;
    static final int C_Ashes                = C_Glass + 1;
    static final int C_Gardener             = C_Ashes + 1;
    static final int C_Whiskey              = C_Gardener + 1;
    static final int C_Papers               = C_Whiskey + 1;
    static final int C_VillaCloseup01       = C_Papers + 1;
    static final int C_VillaCloseup02       = C_VillaCloseup01 + 1;
    static final int C_StartLuminol         = C_VillaCloseup02 + 1;
    static final int C_ActivateSpot01       = C_StartLuminol + 1;
    static final int C_ActivateSpot02       = C_ActivateSpot01 + 1;
    static final int C_ActivateSpot03       = C_ActivateSpot02 + 1;
    /**
     * C_ExitVillaCloseup skips to 24 so that C_Blood can take 23, matching the hotspot order. Each
     * condition below likewise takes the value just before its action (C_Condition01 25,
     * C_Action01 26, through C_Condition03 29, C_Action03 30), which leaves no gaps in 0 to 30.
     */
    static final int C_ExitVillaCloseup     = C_ActivateSpot03 + 2;
    static final int C_Blood                = C_ActivateSpot03 + 1;
    static final int C_Action01             = C_ExitVillaCloseup + 2;
    static final int C_Condition01          = C_ExitVillaCloseup + 1;
    static final int C_Action02             = C_Action01 + 2;
    static final int C_Condition02          = C_Action01 + 1;
    static final int C_Action03             = C_Action02 + 2;
    static final int C_Condition03          = C_Action02 + 1;
    
}
