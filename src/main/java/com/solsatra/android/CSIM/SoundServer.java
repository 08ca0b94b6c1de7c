/*
 * Manages up to 31 prefetched MIDP media players in numbered slots, each tagged with the resource
 * id it holds, its content type and the priority it was last played with. Requests go from
 * PlaySound or PlaySoundLooped to PlayQueuedSound. That method reuses a slot already holding the
 * resource, or calls LoadSound to fill the next slot in round-robin order. The parallel arrays
 * share one slot index and are created by the constructor, which runs during class initialization
 * through m_SoundServer. Playing, stopping and unloading do nothing while m_bIsSoundEnabled is
 * false.
 */
package com.solsatra.android.CSIM;

import java.io.ByteArrayInputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public final class SoundServer
{
    /**
     * A null entry means the slot has never been filled or was cleared by UnloadAllSounds.
     */
    public static Player[] m_SoundPlayers;
    /**
     * Resource id held by each slot, stored as a short, or -1 after InitSound, FreeSound,
     * UnloadAllSounds, or a LoadSound that failed after closing the slot's old player.
     */
    public static short[] m_SoundChannels;
    /**
     * One of the TYPE_ values for each slot, used as an index into m_ContentTypeStrings, or -1
     * when empty.
     */
    public static byte[] m_SoundTypes;
    /**
     * Priority given to the last PlayQueuedSound that started each slot; InitSound never resets
     * it, so it starts at 0.
     */
    public static byte[] m_SoundPriority;
    
    /**
     * Next slot LoadSound fills; it advances only after a successful load and wraps from 30 back
     * to 0.
     */
    public static byte m_FreeChannelPointer;
    /**
     * Matched against a resource's first byte; a match at index i selects m_ContentTypeStrings[i],
     * so both arrays must keep the same order and length.
     */
    public static byte m_ContentTypeHeaders[] = {0x4d, 0x52, 0x23, 0x49};

    public static int m_soundVolume;
    
    /**
     * Built during class initialization, so the slot arrays exist before any static method runs;
     * initializers declared below it, such as m_LastSoundChannel's, run only after the constructor
     * returns.
     */
    public static SoundServer m_SoundServer = new SoundServer();
    public static boolean m_bIsSoundEnabled;
    public static int m_SoundToPlay;
    public static boolean m_isRunning;
    /**
     * Slot started by the most recent PlayQueuedSound, or -1 after any StopSound; it decides
     * whether a new request may interrupt the current sound.
     */
    public static int m_LastSoundChannel = -1;
  
    public static String[] m_ContentTypeStrings = { "audio/midi", "audio/wav", "audio/amr", "audio/mp3"};
    /**
     * Indices into m_ContentTypeStrings and the values LoadSound stores in m_SoundTypes.
     */
    public static int TYPE_MIDI = 0;
    public static int TYPE_WAV = TYPE_MIDI + 1;
    public static int TYPE_AMR = TYPE_WAV + 1;
    public static int TYPE_MP3 = TYPE_AMR + 1;
  
    /**
     * Players are left in m_SoundPlayers; LoadSound closes each one when it next reuses that slot,
     * and since no id matches any more a later request reloads the sound.
     */
    public static void InitSound()
	{
        m_SoundToPlay = -1;
        for (int i = 0; i < 31; i++)
        {
            m_SoundChannels[i] = -1;
            m_SoundTypes[i] = -1;
        }
        m_FreeChannelPointer = 0;
        m_isRunning = true;
    }

    /**
     * Same table reset as InitSound, but it marks the server stopped and keeps
     * m_FreeChannelPointer.
     */
    public static void FreeSound()
	{
        for (int i = 0; i < 31; i++)
        {
            m_SoundChannels[i] = -1;
            m_SoundTypes[i] = -1;

        }
        m_isRunning = false;
    }

    public static boolean m_KeepLoadedSoundsInCache = true;

    public static ByteArrayInputStream FindCacheSound( int soundID)
	{
        return null;
    }

    /**
     * Puts the sound in a prefetched slot so the next play of soundID finds it; the returned
     * stream is always null.
     */
    public static ByteArrayInputStream CacheSound( int soundID)
	{
        LoadSound( soundID);
        return null;
    }

    /**
     * Returns the slot holding resID, or -1 if the first byte matches no header or player setup
     * throws. Example: with m_FreeChannelPointer at 30, a new sound lands in slot 30 and the
     * pointer wraps to 0.
     */
    public static int LoadSound( int resID)
	{
        // Si sound deja charge, on reutilise son canal
        for (int i = 0; i < 31; i++)
        {
            // The stored short is compared with (short)resID, so the search works on the low 16
            // bits of the id.
            if( m_SoundChannels[ i] == (short)resID)
                return i;
        }

        ByteArrayInputStream bis = null;

        byte data[] = Game.RM_Get( resID);
        bis = new ByteArrayInputStream( data);

        // The slot is taken whatever it holds, so once 31 sounds are loaded the oldest slot's
        // player is closed and replaced.
        int channelToReuse = m_FreeChannelPointer;

        // Returns to the stream's mark, its start, before reading; an empty resource reads -1,
        // which matches no header.
        bis.reset();
        int contentTypeID = bis.read();
        int contentType = -1;

        // There is no break, so the last matching header wins; distinct header bytes mean at most
        // one matches.
        for (int i = 0; i < m_ContentTypeHeaders.length; i++)
        {
            if (contentTypeID == m_ContentTypeHeaders[i])
            {
                contentType = i;
            }
        }

        if (contentType != -1)
        {
            // Rewinds so the player receives the whole resource, header byte included.
            bis.reset();

            try
            {
                // Closes the slot's previous player to release it before the slot is overwritten.
                if (m_SoundPlayers[channelToReuse] != null)
                    m_SoundPlayers[channelToReuse].close();
                // Cleared first so that if createPlayer, realize or prefetch throws, the slot no
                // longer claims the old resource.
                m_SoundChannels[channelToReuse] = -1;
                m_SoundPlayers[channelToReuse] = Manager.createPlayer( bis, m_ContentTypeStrings[contentType]);
                // Realizing and prefetching here moves resource acquisition out of the later
                // start() call.
                m_SoundPlayers[channelToReuse].realize();
                m_SoundPlayers[channelToReuse].prefetch();
                m_SoundChannels[channelToReuse] = (short)resID;
                m_SoundTypes[channelToReuse] = (byte)contentType;

                // Advanced only on success, so after a failure the next load retries the same
                // slot.
                m_FreeChannelPointer++;

                if (m_FreeChannelPointer > 30)
                    m_FreeChannelPointer = 0;
            }
            catch( Exception e)
            {
                channelToReuse = -1;
            }
        }
        else
        {
            channelToReuse = -1;
        }

        return channelToReuse;
    }
  
    /**
     * Uses priority 1; PlayQueuedSound returns at once when sound is disabled.
     */
    public static void PlaySoundLooped( int resID, int numLoops)
    {
        PlaySoundLooped( resID, numLoops, 1);
    }
     
    public static void PlaySoundLooped( int resID, int numLoops, int priority)
    {
        PlayQueuedSound( resID, numLoops, priority);
    }
        
    public static void PlaySound( int resID)
    {
        PlaySound( resID, 1);
    }
        
    /**
     * Ignores ids outside Game.m_resArchiveIndexes and plays once at the given priority.
     */
    public static void PlaySound( int resID, int priority)
    {
        if (!m_bIsSoundEnabled)
            return;

        if (resID< 0 || resID>= Game.m_resArchiveIndexes.length)
            return;

        PlayQueuedSound( resID, priority);
    }

    public static void PlayQueuedSound( int resID)
	{
        PlayQueuedSound( resID, 1, 1);
    }

    public static void PlayQueuedSound( int resID, int priority)
	{
        PlayQueuedSound( resID, 1, priority);
    }

    /**
     * numLoops goes to Player.setLoopCount, where -1 means loop without end in the MIDP media API.
     */
    public static void PlayQueuedSound( int resID, int numLoops, int priority)
	{
        if (!m_bIsSoundEnabled)
            return;

        int realChannelID = -1;

        // A request starts only when nothing was played yet, the last player is gone or not
        // started, or it is a different sound whose recorded priority is not above the new one.
        // Example: a sound playing at priority 2 blocks a different sound at priority 1, and the
        // same sound is not restarted while it plays.
        try
        {
            // Si le prochain son est different de celui qui est en cours de lecture
            if (m_LastSoundChannel == -1 || ((m_SoundChannels[ m_LastSoundChannel] != resID) && (m_SoundPriority[ m_LastSoundChannel] <= priority)) || (m_SoundPlayers[ m_LastSoundChannel] == null) || (m_SoundPlayers[ m_LastSoundChannel].getState() != Player.STARTED))
            {
                // On verifie d'abord que le son a jouer n'est pas deja charge

                for (int channel = 0; channel < 31; channel++)
                {
                    // With no break, the highest-numbered matching slot is used; slots with a null
                    // player are skipped.
                    if (m_SoundChannels[ channel] == (short)resID && m_SoundPlayers[ channel] != null)
                    {
                        realChannelID = channel;
                    }
                }

                if (realChannelID == -1)
                {
                    realChannelID = LoadSound( resID);
                }

                if (realChannelID > -1)
                {
                    // setLoopCount throws IllegalStateException on a started or closed player; the
                    // empty catch then skips the rest, leaving m_LastSoundChannel unchanged.
                    m_SoundPlayers[ realChannelID].setLoopCount( numLoops);

                    m_SoundPriority[ realChannelID] = (byte)priority;

                    m_SoundPlayers[ realChannelID].start();

                    m_LastSoundChannel = realChannelID;
                }
            }
        }
        catch (Exception e){
        }
    }
     
    /**
     * Stops by slot index 0 to 30; each StopSound also clears m_LastSoundChannel.
     */
    public static void StopAllSounds()
	{
        if (m_bIsSoundEnabled)
        {
            try
            {
                for (int i = 0; i < 31; i++)
                {
                    StopSound( i);
                }
            }
            catch (Exception e)
            {
            }            
        }
    }
 
    public static void DestroyAllPlayers()
    {
        if (!m_bIsSoundEnabled)
        {
            return;
        }
    }
       
    /**
     * soundID is a slot index, not a resource id. m_LastSoundChannel is reset even when nothing
     * was stopped, so the next PlayQueuedSound passes its check.
     */
    public static void StopSound( int soundID)
    {
        if (m_bIsSoundEnabled)
        {
            try
            {
                if (soundID > -1)
                {
                    if (m_SoundPlayers[ soundID] != null && m_SoundPlayers.length > soundID && soundID >= 0)
                        m_SoundPlayers[ soundID].stop();
                }
            }
            catch (Exception e)
            {
            }
            m_LastSoundChannel = -1;
        }
    }
      
    /**
     * Translates a resource id into the slot indices StopSound expects, stopping every slot with a
     * player that holds resID.
     */
    public static void StopOneSound( int resID)
	{
        if (!m_bIsSoundEnabled)
        {
            return;
        }

        try
        {
            for (int i = 0; i < 31; i++)
            {
                if (m_SoundPlayers[i] != null && m_SoundChannels[i] == resID)
                    StopSound(i);
            }
        }
        catch (Exception e)
        {
        }
    }
    
    public static void UnloadSound( int id)
    {
        if (!m_bIsSoundEnabled)
        {
            return;
        }
    }
    
    /**
     * m_FreeChannelPointer and m_LastSoundChannel are kept; a stale m_LastSoundChannel still lets
     * the next play through, because its player is now null.
     */
    public static void UnloadAllSounds()
    {
        if (!m_bIsSoundEnabled)
        {
            return;
        }

        try
        {
            for (int i = 0; i < 31; i++)
            {
                if (m_SoundPlayers[i] != null)
                {
                    m_SoundPlayers[i].close();
                    m_SoundPlayers[i] = null;
                    m_SoundChannels[i] = -1;
                    m_SoundTypes[i] = -1;
                    m_SoundPriority[i] = -1;
                }
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Turning sound on resets the tables through InitSound; turning it off calls FreeSound, which
     * only clears the tables.
     */
    public static void ToggleSound()
	{
        m_bIsSoundEnabled = !m_bIsSoundEnabled;

        if (m_bIsSoundEnabled)
            InitSound();
        else
            FreeSound();
    }
 
    public static void SetVolume(int volume)
    {
        m_soundVolume = volume;
    }

    /**
     * The first slot with a player holding resID decides the result; false when sound is disabled
     * or no slot holds it.
     */
    static boolean IsSoundPlaying( int resID)
    {
        if (m_bIsSoundEnabled)
        {
            for (int i = 0; i < 31; i++)
            {
                if( m_SoundPlayers[ i] != null && m_SoundChannels[ i] == resID)
                {
                    return (m_SoundPlayers[ i].getState() == Player.STARTED);
                }
            }

            return false;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Prints the bank number for banks 0 to 2 and does nothing for other values; no sound is
     * loaded here.
     */
    public static void LoadAllSounds(int parDWBankID) {
        switch(parDWBankID) {
        case 0:
            try {
              System.out.println("0");
            } catch (Exception e) {
            } 
                break;        

        case 1:
            try {
              System.out.println("1");
            } catch (Exception e) {
            } 
                break;        

        case 2:
            try {
              System.out.println("2");
            } catch (Exception e) {
            } 
                break;        
        }
    }
    
    /**
     * Allocation must come before InitSound, which writes into m_SoundChannels and m_SoundTypes.
     */
    public SoundServer() {
        m_SoundPlayers = new Player[31];
        m_SoundChannels = new short[31];
        m_SoundTypes = new byte[31];
        m_SoundPriority = new byte[31];
        InitSound();
    }
}
