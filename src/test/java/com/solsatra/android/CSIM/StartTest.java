/*
 * Follows the start-up flow in the headless emulator: the canvas has the configured screen size,
 * the initial logo state paints first, and after the logo time the game asks about sound. The
 * answers are then checked: the second line with the right soft key turns sound off, the first
 * line with Select turns it on, and Num5 also confirms.
 */
package com.solsatra.android.CSIM;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest
{
    @BeforeClass
    public static void Start() throws Exception
    {
        GameHost.Start();
    }

    @Test
    public void ShowsTheLogoThenAsksForSoundAndTheAnswerSetsIt()
    {
        assertEquals(Screen.Width, Game.m_game.getWidth());
        assertEquals(Screen.Height, Game.m_game.getHeight());
        assertEquals(State.Initial, GameHost.State());
        GameHost.Frames(1);
        assertEquals(LogoScreen.ColorBackSolsatra & 0xFFFFFF, GameHost.Pixel(5, 5));
        assertEquals(0x1A3A6A, GameHost.Pixel(Screen.HalfWidth, Screen.HalfHeight));

        // TimerSolsatra is in milliseconds, so at the target frame rate this many frames cover the
        // logo time, after which the logo image is released.
        GameHost.Frames(Specs.TargetFps * LogoScreen.TimerSolsatra / 1000);
        assertEquals(State.AskSound, GameHost.State());
        assertNull(Game.m_logo);
        // question in the medium font's first palette, the right soft key's Select in the small font's white
        assertEquals(0x3080FF, GameHost.Pixel(Screen.HalfWidth, Screen.HalfHeight - 40));
        assertEquals(IAskSound.BackColor, GameHost.Pixel(SoftKey.LSK_PosX + 1, SoftKey.LSK_PosY - 4));
        assertEquals(0xFFFFFF, GameHost.Pixel(SoftKey.RSK_PosX - 40, SoftKey.RSK_PosY - 4));

        // The left soft key does not answer the question.
        GameHost.Press(Key.Soft1);
        assertEquals(State.AskSound, GameHost.State());
        GameHost.Press(Key.Down);
        assertEquals(1, Game.m_askSoundSelection);
        GameHost.Press(Key.Soft2);
        assertEquals(State.CrimeScene, GameHost.State());
        assertFalse(SoundServer.m_bIsSoundEnabled);

        // ChangeState reopens the question so the answer can be given with other keys.
        Game.ChangeState(State.AskSound);
        GameHost.Press(Key.Down);
        GameHost.Press(Key.Up);
        GameHost.Press(Key.Select);
        assertTrue(SoundServer.m_bIsSoundEnabled);
        assertEquals(State.CrimeScene, GameHost.State());

        Game.ChangeState(State.AskSound);
        GameHost.Press(Key.Down);
        GameHost.Press(Key.Num5);
        assertFalse(SoundServer.m_bIsSoundEnabled);
    }
}
