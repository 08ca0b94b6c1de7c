/*
 * Numbers eight on-demand sprite slots, 0 to 7, by chaining each one to the one before, from
 * CloseUp to IGPNewSprite.
 */
package com.solsatra.android.CSIM;

class	LoadedOnDemandSprites
{
	static final int CloseUp						= 0;

    static final int InterfaceSpecificSprite		= CloseUp + 1;
    static final int InterfaceLabo_FolderIcons		= InterfaceSpecificSprite + 1;
    static final int InterfaceInterro_SuspectAvatar	= InterfaceLabo_FolderIcons + 1;
    static final int SplashSprite					= InterfaceInterro_SuspectAvatar + 1;
    static final int MinigameHUDSprite				= SplashSprite + 1;
    static final int ProgressBarSprite				= MinigameHUDSprite + 1;
    static final int IGPNewSprite                   = ProgressBarSprite +1;

    /**
     * Count is IGPNewSprite + 1 = 8; a new slot must be chained after IGPNewSprite and Count based
     * on it, so Count stays one past the last slot.
     */
    static final int Count                          = IGPNewSprite + 1;

    
}
