/*
 * Drives level one's soft-key hotspot cinematics one frame at a time and checks what they change:
 * actor flags, draw flags, camera shake, the current hotspot, and the record saved when a
 * cinematic ends. A second test feeds the interaction stack bad indices, overflow and a bad
 * target. The scene is entered once with sound off, and each test reloads level one first. All
 * state is static in Game, so the first test's final LoadLevel reads back the records its own
 * cinematics left.
 */
package com.solsatra.android.CSIM;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class InteractionTest
{
    @BeforeClass
    public static void Start() throws Exception
    {
        GameHost.EnterScene(false);
    }

    /**
     * Steps 150 frames, enough for the cinematics started here to finish, while tracking the
     * largest absolute horizontal camera shake. It then requires an empty interaction stack and a
     * shake back at 0, and returns the peak so a caller can compare it with the maximum amplitude.
     */
    static int RunToEnd()
    {
        int maxShake = 0;
        for (int i = 0; i < 150; i++)
        {
            GameHost.Frames(1);
            maxShake = Math.max(maxShake, Math.abs(Game.m_CameraShakeX));
        }
        assertEquals(0, Game.m_interactionDepth);
        assertEquals(0, Game.m_CameraShakeX);
        return maxShake;
    }

    @Test
    public void SoftKeysPlayTheirHotSpotCinematicsAndTheResultIsSavedAndRestored()
    {
        Game.LoadLevel(Res.level1_layers, Res.level1_cinematics);
        CActor body = GameHost.Actor(20), head = GameHost.Actor(21), tape = GameHost.Actor(14);
        // no saved record yet: the level's own flags
        assertEquals(ActorFlags.IsUpdatedAndLeftSoftKey, body.GetStdElem(ActorStdParams.Flags));
        assertEquals(ActorFlags.Inactive, tape.GetStdElem(ActorStdParams.Flags));

        GameHost.Frames(1);
        // Press ORs the key into the new-key bits and runs one frame, so the asserts below see the
        // state right after the left soft key's cinematic begins.
        GameHost.Press(Key.Soft1);
        assertEquals(CActor.ActorIdToHotSpotId(20), Game.m_CurrentHotSpotPtr);
        assertEquals(110, body.m_screenShot.getWidth());
        int[] shot = new int[1];
        body.m_screenShot.getRGB(shot, 0, 1, 5, 5, 1, 1);
        assertEquals(0x8D6E63, shot[0] & 0xFFFFFF);
        assertEquals(0x1, body.m_drawFlags);
        assertTrue(Game.m_FlashRewardCurrentFrame >= 0);
        assertEquals(ActorFlags.IsUpdatedAndIsDrawned, tape.GetStdElem(ActorStdParams.Flags));
        assertTrue(Game.m_bWaitingAnimEnd);
        assertTrue(body.IsActive());

        // The left cinematic shakes the camera to its full amplitude and then ends: the tape goes
        // back to inactive, the body hotspot is no longer active, and the current hotspot and
        // flash reward both return to -1.
        assertEquals(SpecialEffect.CameraShakeMaxAmplitudeX, RunToEnd());
        assertEquals(ActorFlags.Inactive, tape.GetStdElem(ActorStdParams.Flags));
        assertFalse(body.IsActive());
        assertEquals(0x2, body.m_drawFlags);
        assertEquals(-1, Game.m_CurrentHotSpotPtr);
        assertEquals(-1, Game.m_FlashRewardCurrentFrame);

        // the right soft key's hotspot shows the rectangle of its -3 destination
        GameHost.Press(Key.Soft2);
        assertEquals(60, head.m_screenShot.getWidth());
        assertEquals(40, head.m_screenShot.getHeight());
        RunToEnd();
        assertFalse(head.IsActive());

        // no active hotspot is left for either soft key
        assertFalse(CActor.PlaySoftKeyAssociatedCinematic(ActorFlags.IsLeftSoftKey));
        // Pressing both soft keys with nothing left to play must push no interaction.
        GameHost.Press(Key.Soft1 | Key.Soft2);
        assertEquals(0, Game.m_interactionDepth);

        // saved when each cinematic ended, as the emulator's exit calls no destroyApp
        Game.LoadLevel(Res.level1_layers, Res.level1_cinematics);
        assertFalse(GameHost.Actor(20).IsActive());
        assertFalse(GameHost.Actor(21).IsActive());
        assertEquals(ActorFlags.Inactive, GameHost.Actor(14).GetStdElem(ActorStdParams.Flags));
        assertEquals(ActorFlags.IsUpdatedAndIsDrawned, GameHost.Actor(3).GetStdElem(ActorStdParams.Flags));
    }

    @Test
    public void TheInteractionStackIgnoresWhatItCannotRun()
    {
        Game.LoadLevel(Res.level1_layers, Res.level1_cinematics);
        // Running an empty stack does nothing.
        Game.RunInteractions();
        assertEquals(0, Game.m_interactionDepth);
        // An index below 0 or equal to the table length is rejected, so neither push changes the
        // depth.
        Game.PushInteraction(-1);
        Game.PushInteraction(Game.m_interactions.length);
        assertEquals(0, Game.m_interactionDepth);
        // StackMaxSize + 1 pushes: the one past capacity is dropped, leaving the depth at the cap,
        // and one run then empties the stack.
        for (int i = 0; i <= InteractionCst.StackMaxSize; i++)
            Game.PushInteraction(0);
        assertEquals(InteractionCst.StackMaxSize, Game.m_interactionDepth);
        Game.RunInteractions();
        assertEquals(0, Game.m_interactionDepth);

        // Interaction 0 becomes two ChangeState_HotSpot entries of three shorts each. The first
        // targets uid 999 and the run skips it, while the second still sets actor 20's flags to
        // IsDrawned.
        Game.m_interactions[0] = new short[] { InteractionType.ChangeState_HotSpot, 999, 0, InteractionType.ChangeState_HotSpot, 20, ActorFlags.IsDrawned };
        Game.PushInteraction(0);
        Game.RunInteractions();
        assertEquals(0, Game.m_interactionDepth);
        assertEquals(ActorFlags.IsDrawned, GameHost.Actor(20).GetStdElem(ActorStdParams.Flags));
    }
}
