/*
 * Numbers each kind of loading step from 0 to 52 as a plain int. The values are written out by
 * hand rather than chained from the previous entry. Inserting a step in the middle therefore means
 * renumbering every later entry by hand and keeping each value unique, because a switch cannot
 * list two cases with the same value.
 */
package com.solsatra.android.CSIM;

class LoaderStepTypes
{
	//Switch over archive or game data type
	final static int AllocateCircularBuffer 			= 0;
	final static int ArrowAnimations 					= 1;
	final static int CacheArchive 						= 2;
	final static int Fonts 								= 3;
	final static int GlobalInit 						= 4;
	final static int GlobalSprites 						= 5;
	final static int InitSound 							= 6;
	final static int InitStringTable 					= 7;
	final static int InterfaceDef 						= 8;
	final static int OnDemandLoadSprite 				= 9;
	final static int Pop			 					= 10;
	final static int QueueLoadSprites 					= 11;
	final static int SaveFile_ApplyToGlobalScripts 		= 12;
	final static int SaveFile_LoadOffset 				= 13;
	final static int SaveFile_LoadRS 					= 14;
	final static int SaveFile_ResetRS 					= 15;
	final static int SaveFile_SaveRS 					= 16;
	final static int SceneInit 							= 17;
	final static int SceneLoadSound						= 18;
	final static int SceneSprites						= 19;
	final static int SceneTilesetData					= 20;
	final static int SceneTilesetDataCache				= 21;
	final static int Script_ChapterList					= 22;
	final static int Script_Dialogs						= 23;
	final static int Script_AnimActors					= 24;
	final static int Script_HotspotActors				= 25;
	final static int Script_CloseUpActors 				= 26;
	final static int Script_QuestionActors 				= 27;
	final static int Script_ConditionActors				= 28;
	final static int Script_EvidenceActors 				= 29;
	final static int Script_ApproachActors 				= 30;
	final static int Script_BuildSpriteList 			= 31;
	final static int Script_ChangeActorDef 				= 32;
	final static int Script_MiniGameOnDemandSprite 		= 33;
	final static int Script_Help 						= 34;
	final static int Script_Interactions 				= 35;
	final static int Script_Interrogatory 					= 36;
	final static int Script_Suspects 					= 37;
	final static int Script_Tools 						= 38;						
	final static int ShowLoadingPage					= 39;
	final static int Strings							= 40;
	final static int StringsInterro						= 41;
	final static int StringsCurrentScene				= 42;
	final static int SwitchToMainMenuState				= 43;
	final static int SwitchToSoundState					= 44;
	final static int SwitchToSplashScreenState			= 45;
	final static int UnCacheArchive						= 46;
	/**
	 * Steps from here to 52 come after UnCacheArchive instead of beside related entries, such as
	 * StringsGlobalScript beside the other Strings steps. A switch matches on the value, not on
	 * where the name sits.
	 */
	final static int CountSceneDataSize					= 47;
	final static int StringsGlobalScript				= 48;
	final static int Script_Characters					= 49;
	final static int StartLoadingSound					= 50;
	final static int ResetSaveContext					= 51;
	final static int TestConditionnalInteraction		= 52;
	/**
	 * Count is one past the highest step, 52 + 1 = 53, so it can size a table indexed by step. A
	 * new step must take 53 and move Count to 54.
	 */
	final static int Count								= 53;
}
