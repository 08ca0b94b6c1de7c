/*
 * Draws strings with the game's bitmap fonts into the host's screen image and samples row 3 to
 * check the inline ^ codes: a digit picks a palette, B and b switch bold, H and h switch
 * highlight. The wrap test checks that WrapText writes line breaks into the given bytes and
 * returns the number of lines.
 */
package com.solsatra.android.CSIM;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;

import org.junit.BeforeClass;
import org.junit.Test;

public class TextTest
{
    static final int White = 0xFFFFFF, BoldWhite = 0xFFFF80, Red = 0xFF3030, Beige = 0xE0C890, Outline = 0x3080FF, Black = 0;

    @BeforeClass
    public static void Start() throws Exception
    {
        GameHost.Start();
    }

    /**
     * Clears the screen to black, draws the text at the top left and returns the first 40 pixels
     * of row 3, so each sample is either a text colour or black.
     */
    static int[] Draw(int font, String text)
    {
        Graphics g = GameHost.m_screen.getGraphics();
        g.setColor(Black);
        g.fillRect(0, 0, Screen.Width, Screen.Height);
        Game.m_fonts[font].DrawString(g, text, 0, 0, Graphics.TOP | Graphics.LEFT);
        int[] line = new int[40];
        for (int x = 0; x < line.length; x++)
            line[x] = GameHost.Pixel(x, 3);
        return line;
    }

    @Test
    public void SpecialCharactersChangePaletteBoldAndHighlight()
    {
        // In the small font each A advances 7 pixels, the last being a gap: x 0 is the first A, x
        // 6 the gap and x 7 the second A.
        int[] plain = Draw(Font.Small, "AA");
        assertEquals(White, plain[0]);
        assertEquals(Black, plain[6]);
        assertEquals(White, plain[7]);

        assertEquals(BoldWhite, Draw(Font.Small, "^1A")[0]);
        assertEquals(Beige, Draw(Font.Small, "^9A")[0]);

        // Bold glyphs advance one pixel more, so the second bold A starts at x 8.
        int[] bold = Draw(Font.Small, "^BAA^b");
        assertEquals(BoldWhite, bold[0]);
        assertEquals(Black, bold[7]);
        assertEquals(BoldWhite, bold[8]);
        // The first A is drawn bold, so even after ^b the second A starts at x 8, in plain white.
        assertEquals(White, Draw(Font.Small, "^BA^bA")[8]);

        int[] highLight = Draw(Font.Small, "^HA^hA");
        assertEquals(Red, highLight[0]);
        assertEquals(White, highLight[7]);

        assertEquals(Outline, Draw(Font.Medium, "^1^HA")[0]);
        assertEquals(White, Draw(Font.Medium, "^1^HA^hA")[14]);
        // the highlight takes the outline spacing, one pixel wider than the regular one
        assertEquals(Outline, Draw(Font.Medium, "AA")[13]);
        assertEquals(Black, Draw(Font.Medium, "^HAA")[13]);
    }

    @Test
    public void WrapTextBreaksLinesAtTheGivenWidth()
    {
        // WrapText changes the given bytes, so the split below reads the wrapped lines from the
        // same array.
        Sprite font = Game.m_fonts[Font.Small];
        byte[] text = "one two three four five six".getBytes();
        int lines = font.WrapText(text, 60);
        String[] wrapped = new String(text).split("\n");
        assertEquals(wrapped.length, lines);
        assertTrue(lines > 1);
        for (int i = 0; i < wrapped.length; i++)
        {
            font.UpdateStringSize(wrapped[i], false);
            // Each wrapped line must measure at most 60 pixels. The text, now wrapped, is then
            // rewrapped at screen width and must fit on one line.
            assertTrue(wrapped[i], Sprite._text_w <= 60);
        }
        assertEquals(1, font.WrapText(text, Screen.Width));
    }
}
