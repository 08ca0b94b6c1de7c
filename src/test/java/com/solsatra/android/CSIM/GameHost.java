package com.solsatra.android.CSIM;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

/**
 * Starts the game in MicroEmulator as a player would, then holds its loop so that a test steps
 * frames itself: each frame is the loop's update followed by a paint into an off-screen image.
 */
final class GameHost
{
    static Image m_screen;

    static void Start() throws Exception
    {
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "--resizableDevice", "" + Screen.Width, "" + Screen.Height, GloftCSIM.class.getName() });
        for (int i = 0; i < 200 && (Game.m_thread == null || Game.m_sm_depth < 0); i++)
            Thread.sleep(20);
        Game.m_paused = true;
        Thread.sleep(100);
        m_screen = Image.createImage(Screen.Width, Screen.Height);
    }

    static void Frames(int count)
    {
        for (int i = 0; i < count; i++)
        {
            Game.UpdateFrame();
            Game.m_game.paint(m_screen.getGraphics());
        }
    }

    static void Press(int key)
    {
        Game.m_keysNew |= key;
        Frames(1);
    }

    static int State()
    {
        return Game.m_sm_stack[Game.m_sm_depth];
    }

    static int Pixel(int x, int y)
    {
        int[] rgb = new int[1];
        m_screen.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    static void EnterScene(boolean sound) throws Exception
    {
        Start();
        Frames(Specs.TargetFps * LogoScreen.TimerSolsatra / 1000);
        Press(sound ? Key.Up : Key.Down);
        Press(Key.Soft2);
    }

    static CActor Actor(int uid)
    {
        return CActor.GetActorByUID(uid);
    }
}
