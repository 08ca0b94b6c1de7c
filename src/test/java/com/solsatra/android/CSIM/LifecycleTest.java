/*
 * Checks the MIDlet lifecycle on a running scene. The first pauseApp pauses and saves script data,
 * while a second one saves nothing. startApp resumes with the same game and loop thread, and
 * destroyApp clears the game, ends the thread within two seconds, empties the state stack and
 * saves again.
 */
package com.solsatra.android.CSIM;

import static org.junit.Assert.*;

import org.junit.Test;

public class LifecycleTest
{
    @Test
    public void PauseSuspendsOnceResumeKeepsTheGameAndExitEndsTheLoop() throws Exception
    {
        GameHost.EnterScene(false);
        Game game = Game.m_game;
        Thread thread = Game.m_thread;
        Game.m_paused = false;
        // Cleared so each assert can tell whether the call before it wrote save data.
        Game.m_ScriptSaveData = null;
        Game.m_midlet.pauseApp();
        assertTrue(Game.m_paused);
        assertNotNull(Game.m_ScriptSaveData);
        Game.m_ScriptSaveData = null;
        Game.m_midlet.pauseApp();
        assertNull(Game.m_ScriptSaveData);

        Game.m_midlet.startApp();
        assertFalse(Game.m_paused);
        assertSame(game, Game.m_game);
        assertSame(thread, Game.m_thread);

        Game.m_midlet.destroyApp(true);
        assertNull(Game.m_game);
        thread.join(2000);
        assertFalse(thread.isAlive());
        assertNull(Game.m_thread);
        assertEquals(-1, Game.m_sm_depth);
        assertNotNull(Game.m_ScriptSaveData);
    }
}
