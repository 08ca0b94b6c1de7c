/*
 * Loads sprites from raw resources and checks GetAnimOrFrameRect. It writes an x, y, width, height
 * rectangle into Game.m_Rect for a frame of an anim or, for a sprite with no anims, for a frame.
 */
package com.solsatra.android.CSIM;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpriteTest
{
    @BeforeClass
    public static void Start() throws Exception
    {
        GameHost.Start();
    }

    @Test
    public void AnimOrFrameRectIsInPixelsWithTheAFrameOffset()
    {
        Sprite logo = Game.LoadSprite(Game.RM_Get(Res.solsatra_hf_sprite));
        Game.GetAnimOrFrameRect(logo, Anim_solsatra.Logo, 0);
        assertArrayEquals(new int[] { 0, 0, Frame_solsatra.Logo_width, Frame_solsatra.Logo_height }, Game.m_Rect);

        Sprite objects = Game.LoadSprite(Game.RM_Get(Res.bg_beach_objects_sprite));
        Game.GetAnimOrFrameRect(objects, Anim_bg_beach_objects.car, 1);
        // Frame 1 of the car anim carries an x offset of 12 pixels, which shows in the rectangle's
        // x while the size stays that of the frame.
        assertArrayEquals(new int[] { 12, 0, Frame_bg_beach_objects.car_width, Frame_bg_beach_objects.car_height }, Game.m_Rect);

        // a sprite with no anims gives its frame's rectangle
        Game.GetAnimOrFrameRect(Game.m_fonts[Font.Small], Frame_small_font.all, 0);
        assertEquals(Frame_small_font.all_height, Game.m_Rect[Rect.H]);
    }
}
