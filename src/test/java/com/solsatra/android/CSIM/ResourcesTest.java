/*
 * Checks the resource index against the archive files found on the classpath. Each archive's
 * stored bytes must come back from RM_Get. Ids with no archive, no data or beyond the index yield
 * null, and PlaySound with such ids leaves every channel unused. Only GameHost.Start runs, so no
 * scene is loaded.
 */
package com.solsatra.android.CSIM;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest
{
    @BeforeClass
    public static void Start() throws Exception
    {
        GameHost.Start();
    }

    @Test
    public void GetReturnsTheStoredBytesOfEachResourceAndNoneForTheRest() throws Exception
    {
        // One index entry per resource id, from 0 up to igp_high_new_sprite.
        assertEquals(Res.igp_high_new_sprite + 1, Game.m_resArchiveIndexes.length);
        int found = 0;
        for (int archive = 0; archive <= Archive.InGamePromotion; archive++)
        {
            // Archives that are not packaged are skipped; the final check needs at least one to be
            // present.
            if (ResourcesTest.class.getResource("/" + archive + ".bin") == null)
                continue;
            DataInputStream dis = new DataInputStream(ResourcesTest.class.getResourceAsStream("/" + archive + ".bin"));
            byte[] file = new byte[dis.available()];
            dis.readFully(file);
            // Archive layout as read here: a little-endian unsigned short count, then count
            // entries of 6 bytes each (a 2-byte id and a 4-byte size), then the data blobs back to
            // back in entry order. For 3 entries the data starts at 2 + 3 * 6 = 20.
            int count = CActor.ReadUnsignedShortLE(file, 0);
            int offset = 2 + count * 6;
            for (int i = 0; i < count; i++, found++)
            {
                int resId = CActor.ReadUnsignedShortLE(file, 2 + i * 6);
                int size = CActor.ReadIntLE(file, 4 + i * 6);
                byte[] expected = new byte[size];
                System.arraycopy(file, offset, expected, 0, size);
                offset += size;
                assertEquals(archive, Game.m_resArchiveIndexes[resId]);
                assertArrayEquals(expected, Game.RM_Get(resId));
            }
        }
        assertTrue(found > 0);
        // An id with no archive maps to -1 and returns null, and so does an id one past the index.
        assertEquals(-1, Game.m_resArchiveIndexes[Res.cbs_logo_sprite]);
        assertNull(Game.RM_Get(Res.cbs_logo_sprite));
        assertNull(Game.RM_Get(Res.m_loading_sound));
        assertNull(Game.RM_Get(Game.m_resArchiveIndexes.length));
    }

    @Test
    public void PlaySoundIgnoresIdsOutsideTheIndexAndIdsWithNoResource()
    {
        SoundServer.m_bIsSoundEnabled = true;
        SoundServer.PlaySound(Game.m_resArchiveIndexes.length);
        SoundServer.PlaySound(Res.m_loading_sound);
        SoundServer.PlaySound(Res.m_title_sound);
        assertEquals(-1, SoundServer.m_LastSoundChannel);
        for (int i = 0; i < SoundServer.m_SoundChannels.length; i++)
            assertEquals(-1, SoundServer.m_SoundChannels[i]);
    }
}
