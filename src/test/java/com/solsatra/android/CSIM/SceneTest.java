/*
 * Enters the crime scene once and reloads level one before each test. It then checks the loaded
 * actors, sprites and hotspots, the drawn frame, camera and parallax scrolling, the circular tile
 * buffer, the end of play-once animations, and the clip chosen for each drawing context. Held keys
 * are cleared before each load so that a test holding Right or Left cannot scroll the next one.
 */
package com.solsatra.android.CSIM;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SceneTest
{
    /**
     * The shades tiles are drawn in. The circular buffer test expects row 1 to alternate between
     * Shades[0] and Shades[1] every three 18-pixel tile columns.
     */
    static final int[] Shades = { 0x81D4FA, 0x4FC3F7, 0x0277BD, 0x01579B, 0xFFE082, 0xFFD54F };

    @BeforeClass
    public static void Start() throws Exception
    {
        GameHost.EnterScene(false);
    }

    @Before
    public void Load()
    {
        Game.m_keysHeld = 0;
        Game.LoadLevel(Res.level1_layers, Res.level1_cinematics);
    }

    @Test
    public void LoadsTheActorsSpritesAndHotSpotsOfLevelOne()
    {
        assertEquals(State.CrimeScene, GameHost.State());
        // Level one has 18 actors in the current definition, 4 of them hotspot objects, and a
        // terrain of 60 tile columns by 12 rows.
        assertEquals(18, Game.m_actors[Game.m_currentActorDef].length);
        assertEquals(4, Game.m_hotspotObjectActors[Game.m_currentActorDef].length);
        assertEquals(GameObjectType.TileBackGround, Game.m_tileSetActor.m_type);
        assertEquals(60 * 12, Game.m_TerrainTileArray[Game.m_currentActorDef].length);
        assertSame(Game.m_GlobalSprites[GlobalSprites.SpecialFx & GlobalSpritesCst.GlobalIndexMask], GameHost.Actor(43).m_sprite);
        assertSame(Game.m_CurrentSceneSprites[1], GameHost.Actor(40).m_sprite);
        assertEquals(CActor.ActorIdToHotSpotId(25), GameHost.Actor(21).m_destHotspot);
        assertEquals(-1, GameHost.Actor(20).m_destHotspot);

        // Actor 33 is a hotspot linked to actor 12. Loading copies actor 12's x position and
        // parallax speed into it and stores 12 as both its link and its interaction id.
        CActor linked = GameHost.Actor(33);
        CActor crowd = GameHost.Actor(12);
        assertTrue(linked.m_bIsLinked);
        assertEquals(12, linked.GetExtElem(HotSpotActorExtParams.LinkedTo));
        assertEquals(12, linked.GetExtElem(HotSpotActorExtParams.InteractionID));
        assertEquals(crowd.GetStdElem(ActorStdParams.PosX), linked.GetStdElem(ActorStdParams.PosX));
        assertEquals(crowd.GetExtElem(AnimActorExtParams.ParallaxSpeed), linked.GetExtElem(HotSpotActorExtParams.ParallaxSpeed));
        assertEquals(30, linked.GetExtElem(HotSpotActorExtParams.Width));
        assertEquals(50, linked.GetExtElem(HotSpotActorExtParams.Height));
        assertEquals(-1, GameHost.Actor(20).GetExtElem(HotSpotActorExtParams.LinkedTo));
        // The camera x is the screen centre in level coordinates, so it starts at half the screen
        // width with the view's left edge at 0.
        assertEquals(Screen.HalfWidth, Game.m_CameraX);
    }

    @Test
    public void DrawsTilesActorsAndHUDText()
    {
        GameHost.Frames(1);
        // Tile rows are 18 pixels high from the top of the full-screen viewport. Rows 0, 5 and 8
        // are sampled at column 1 and must show Shades[0], Shades[2] and Shades[4].
        assertEquals(Shades[0], GameHost.Pixel(1, Viewports.FullScreenY + 1));
        assertEquals(Shades[2], GameHost.Pixel(1, Viewports.FullScreenY + 5 * 18 + 1));
        assertEquals(Shades[4], GameHost.Pixel(1, Viewports.FullScreenY + 8 * 18 + 1));
        assertEquals(0x8D6E63, GameHost.Pixel(335, Viewports.FullScreenY + 175));
        assertEquals(0x3080FF, GameHost.Pixel(Screen.HalfWidth, IHUD.TopBarHeight >> 1));
        assertEquals(0xFFFFFF, GameHost.Pixel(SoftKey.LSK_PosX + 1, SoftKey.LSK_PosY - 4));
        assertEquals(0xFFFFFF, GameHost.Pixel(SoftKey.RSK_PosX - 3, SoftKey.RSK_PosY - 4));
    }

    @Test
    public void RightScrollsNearLayersFasterAndStopsAtTheLevelEdge()
    {
        CActor near = GameHost.Actor(6), nearer = GameHost.Actor(13), far = GameHost.Actor(40);
        int nearStart = near.GetParallax(), nearerStart = nearer.GetParallax(), farStart = far.GetParallax();
        Game.m_keysHeld = Key.Right;
        // Holding Right for ten frames moves the camera. Each layer's parallax offset grows with
        // its speed, so actor 13 moves more than actor 6 and actor 40 moves less.
        GameHost.Frames(10);
        assertTrue(Game.m_CameraX > Screen.HalfWidth);
        int nearMove = near.GetParallax() - nearStart;
        assertTrue(nearMove > 0);
        assertTrue(nearer.GetParallax() - nearerStart > nearMove);
        assertTrue(far.GetParallax() - farStart < nearMove);

        GameHost.Frames(200);
        // The camera stops where the right screen edge meets the level's end, 60 tiles of 18
        // pixels: 1080 - HalfWidth.
        assertEquals(60 * 18 - Screen.HalfWidth, Game.m_CameraX);
        // a layer clamped to its band stops at its maximum: 700 - width 121 - x 40
        assertEquals(539, GameHost.Actor(5).GetParallax());
        // One frame holding Left leaves the right clamp, and 200 more bring the camera back to the
        // left clamp at HalfWidth.
        Game.m_keysHeld = Key.Left;
        GameHost.Frames(1);
        assertTrue(Game.m_CameraX < 60 * 18 - Screen.HalfWidth);
        GameHost.Frames(200);
        assertEquals(Screen.HalfWidth, Game.m_CameraX);
    }

    @Test
    public void CircularBufferRedrawsOnlyUncoveredColumnsAndWraps()
    {
        Image image = Image.createImage(Screen.Width, Screen.Height);
        // The buffer is drawn through Game.m_g into a separate image so that row 1 can be read
        // back without the normal paint.
        Game.m_g = image.getGraphics();
        // Offsets of the view's left edge: 18 is a one-tile step, 263 is not tile-aligned, and the
        // larger jumps forward and back exercise column reuse and wrap-around.
        int[] positions = { 0, 18, 250, 263, 590, 37 };
        for (int p = 0; p < positions.length; p++)
        {
            int[] before = (int[])Game.m_circularBufferColumns.clone();
            Game.m_CameraX = positions[p] + Screen.HalfWidth;
            Game.UpdateCircularBuffer(false);
            // A one-tile scroll must redraw exactly one buffer column.
            if (positions[p] == 18)
            {
                int changed = 0;
                for (int i = 0; i < before.length; i++)
                    changed += (before[i] != Game.m_circularBufferColumns[i]) ? 1 : 0;
                assertEquals(1, changed);
            }
            Game.DrawCircularBuffer(0, 0, Viewports.FullScreenWidth, Viewports.FullScreenHeight);
            int[] row = new int[Screen.Width];
            image.getRGB(row, 0, Screen.Width, 0, 1, Screen.Width, 1);
            for (int x = 0; x < Screen.Width; x++)
                assertEquals("x " + x + " at " + positions[p], Shades[((positions[p] + x) / 18 / 3) % 2], row[x] & 0xFFFFFF);
        }
    }

    @Test
    public void PlayOnceAndHideVanishesAtItsEndAndLoopsKeepGoing()
    {
        CActor photo = GameHost.Actor(18), boat = GameHost.Actor(3);
        // Set as if a cinematic were waiting on an animation. Actor 18 plays once and hides, and
        // one frame after it turns Inactive the wait is cleared.
        Game.m_bWaitingAnimEnd = true;
        for (int i = 0; i < 100 && photo.GetStdElem(ActorStdParams.Flags) != ActorFlags.Inactive; i++)
            GameHost.Frames(1);
        assertEquals(ActorFlags.Inactive, photo.GetStdElem(ActorStdParams.Flags));
        GameHost.Frames(1);
        assertFalse(Game.m_bWaitingAnimEnd);
        int frames = boat.GetNumFrames(), seen = 0;
        // Each frame shown sets its bit. After 200 frames a looping animation must have shown all
        // of them; 4 frames give (1 << 4) - 1 = 15.
        for (int i = 0; i < 200; i++, GameHost.Frames(1))
            seen |= 1 << boat.GetCurrentFrame();
        assertEquals((1 << frames) - 1, seen);
        assertEquals(AnimType.AnimLoop, boat.GetExtElem(AnimActorExtParams.AnimType));
        assertEquals(ActorFlags.IsUpdatedAndIsDrawned, boat.GetStdElem(ActorStdParams.Flags));
    }

    @Test
    public void ContextualClipFollowsTheContext()
    {
        Graphics g = GameHost.m_screen.getGraphics();
        // Expected clip for each context index, in the same order as the context constants.
        int[][] expected = { { 0, 0, Screen.Width, Screen.Height },
            { Game.m_ViewportClipX, Game.m_ViewportClipY, Game.m_ViewportClipWidth, Game.m_ViewportClipHeight },
            { Viewports.FullScreenX, Viewports.FullScreenY, Viewports.FullScreenWidth, Viewports.FullScreenHeight },
            { 10, 50, 100, 60 },
            { 0, IHUD.TopBarHeight, Screen.Width, Screen.Height - IHUD.TopBarHeight } };
        // The row at ContextClip.ToolWindow doubles as the floating item rectangle, so that
        // context must clip to whatever m_RectFloatingItem holds.
        Game.m_RectFloatingItem = expected[ContextClip.ToolWindow];
        for (int context = 0; context < ContextClip.Count; context++)
        {
            Game.SetContextualClip(g, context);
            assertArrayEquals(expected[context], new int[] { g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight() });
        }
    }
}
