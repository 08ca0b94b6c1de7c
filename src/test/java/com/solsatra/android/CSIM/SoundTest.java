/*
 * Checks that scene sounds start only while sound is on and stop when the MIDlet is paused. The
 * scene is entered with sound on. CountingPlayer objects are then put into the sound server's
 * channel slots, so starts and stops are counted without real playback.
 */
package com.solsatra.android.CSIM;

import static org.junit.Assert.*;

import javax.microedition.media.Control;
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

import org.junit.Test;

public class SoundTest
{
    /** Stands where a loaded sound's player would, counting what the game asks of it. */
    static final class CountingPlayer implements Player
    {
        int m_starts, m_stops;
        boolean m_started;
        public void realize() {}
        public void prefetch() {}
        public void start() { m_starts++; m_started = true; }
        public void stop() { m_stops++; m_started = false; }
        public void deallocate() {}
        public void close() {}
        public long setMediaTime(long time) { return time; }
        public long getMediaTime() { return 0; }
        public int getState() { return m_started ? STARTED : PREFETCHED; }
        public long getDuration() { return 0; }
        public String getContentType() { return "audio/midi"; }
        public void setLoopCount(int count) {}
        public void addPlayerListener(PlayerListener listener) {}
        public void removePlayerListener(PlayerListener listener) {}
        public Control[] getControls() { return new Control[0]; }
        public Control getControl(String type) { return null; }
    }

    /**
     * Puts a new counting player into a channel slot and tags the slot with the resource id, so
     * that resource counts as loaded in that channel.
     */
    static CountingPlayer Load(int channel, int resId)
    {
        CountingPlayer player = new CountingPlayer();
        SoundServer.m_SoundPlayers[channel] = player;
        SoundServer.m_SoundChannels[channel] = (short)resId;
        return player;
    }

    @Test
    public void TheSceneSoundsPlayOnlyWithSoundOnAndSuspendStopsThem() throws Exception
    {
        GameHost.EnterScene(true);
        CountingPlayer intro = Load(0, Game.m_tileSetActor.GetExtElem(TileSetActorExtParams.IntroSound));
        CountingPlayer effect = Load(1, Res.sfx_new_objective_sound);
        // Reset so that no channel counts as the last one played before the resume.
        SoundServer.m_LastSoundChannel = -1;
        // Resuming the scene state plays the tile set's intro sound.
        Game.UpdateState(Game.m_sm_depth, StateMachine.Resume);
        assertEquals(1, intro.m_starts);

        // The host keeps the paused flag set, so it is cleared first, letting pauseApp act on a
        // running game; the pause stops the intro.
        Game.m_paused = false;
        Game.m_midlet.pauseApp();
        assertEquals(1, intro.m_stops);
        Game.m_midlet.startApp();
        // Setting the flag again hands frame stepping back to the test, and the sleep gives the
        // loop thread time before the restarted intro is counted.
        Game.m_paused = true;
        Thread.sleep(100);
        assertEquals(2, intro.m_starts);

        // The left soft key's cinematic plays the new objective effect once.
        GameHost.Press(Key.Soft1);
        assertEquals(1, effect.m_starts);

        // With sound toggled off, neither resuming nor the right soft key's cinematic starts
        // anything, so both counts stay unchanged.
        SoundServer.ToggleSound();
        Load(0, Game.m_tileSetActor.GetExtElem(TileSetActorExtParams.IntroSound));
        SoundServer.m_LastSoundChannel = -1;
        Game.UpdateState(Game.m_sm_depth, StateMachine.Resume);
        GameHost.Press(Key.Soft2);
        assertEquals(2, intro.m_starts);
        assertEquals(1, effect.m_starts);
    }
}
