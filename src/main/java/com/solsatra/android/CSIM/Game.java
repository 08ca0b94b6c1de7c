/*
 * Runs the game as a full-screen canvas whose own thread updates and repaints at a fixed frame
 * rate, dispatching events to a stack of states. Each state receives Constructor, Destructor,
 * focus, Update, Draw and queued message events through UpdateState, and moves on with PushState,
 * PopState or ChangeState. Resources come from numbered .bin archives that InitGame indexes before
 * anything else reads them. The crime scene state loads a level's actors, tiles and interaction
 * scripts, draws into an offscreen image, runs scripted steps each frame and stores actor progress
 * in a record store. All state is static and shared; UpdateFrame, paint and keyPressed lock on
 * Game.class so updates, drawing and key recording do not interleave.
 */
package com.solsatra.android.CSIM;

import java.io.InputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

/**
 * Serves both as the displayed canvas and as the Runnable game loop; because all fields and
 * helpers are static, states and helpers are called without an instance, and m_game marks which
 * instance the loop belongs to.
 */
final class Game extends Canvas implements Runnable
{
    /**
     * run() keeps looping only while this refers to the running instance, so pointing it elsewhere
     * ends that loop.
     */
    static Game m_game;
    static GloftCSIM m_midlet;
    static Thread m_thread;
    /**
     * When set, run() skips both the update and the repaint but still sleeps each frame.
     */
    static boolean m_paused;

    /**
     * Maps each resource id to the number of the archive file that holds it, or -1 when no archive
     * lists it; InitGame fills it and RM_Get reads it.
     */
    static int[] m_resArchiveIndexes;
    /**
     * String tables loaded lazily by GetString; the high byte of a string id picks the table,
     * which is also the resource id it is loaded from.
     */
    static String[][] m_strings = new String[Res.globalscript_english_string + 1][];
    static Sprite[] m_fonts = new Sprite[Font.Count];
    static Sprite m_logo;
    /**
     * Scratch rectangle written by GetAnimOrFrameRect and read by callers straight afterwards; it
     * is shared, so values last only until the next call.
     */
    static int[] m_Rect = new int[Rect.Count];
    /**
     * Single slot saved by SetTextHighLight(true) and restored by SetTextHighLight(false), so a
     * second highlight before the restore overwrites the first saved palette.
     */
    static int m_textSavedPalette;

    /**
     * Stack of state ids; m_sm_depth indexes the top entry and is -1 while the stack is empty.
     */
    static int[] m_sm_stack = new int[StateMachine.MaxStackSize];
    static int m_sm_depth = -1;
    /**
     * FIFO of posted messages in which the first m_messageCount entries are valid.
     */
    static int[] m_messages = new int[StateMachine.MaxParamsStackSize];
    static int m_messageCount;
    /**
     * Frames since the top state was entered; PushState and ChangeState reset it, and
     * UpdateSolsatra uses it as its timer.
     */
    static int m_stateFrame;

    /**
     * Key bitmasks: presses build up here between frames, m_keysPressed is the per-frame snapshot
     * taken from it, and m_keysHeld tracks the keys that are currently down.
     */
    static int m_keysNew;
    static int m_keysHeld;
    static int m_keysPressed;
    static int m_askSoundSelection;

    /**
     * Target of Draw events; paint sets it to the screen and the crime scene redirects it to its
     * offscreen image while drawing.
     */
    static Graphics m_g;

    /**
     * Flat table of property rows built by LoadLevel; ObjectPropertiesIndexes maps an actor type
     * to the offset of its row.
     */
    static short[] ObjectProperties;
    static int[] ObjectPropertiesIndexes;
    /**
     * Scene slot that selects the entry used in every per-scene array below.
     */
    static int m_currentActorDef;
    /**
     * Per-scene actor lists; the hotspot list holds, in the same order, the subset of actors that
     * have a hotspot or are linked hotspots.
     */
    static CActor[][] m_actors = new CActor[TileSetCache.MaxSceneCache][];
    static CActor[][] m_hotspotObjectActors = new CActor[TileSetCache.MaxSceneCache][];
    static Sprite[] m_CurrentSceneSprites;
    static Sprite[] m_GlobalSprites;
    static Sprite[] m_TerrainTileSet = new Sprite[TileSetCache.MaxSceneCache];
    /**
     * Per-scene tile entries in row-major order, TileSetWidth per row; the low bits of each select
     * a module and the high bits hold transform flags.
     */
    static short[][] m_TerrainTileArray = new short[TileSetCache.MaxSceneCache][];
    static CActor m_tileSetActor;
    static Image m_sceneImage;
    /**
     * Offscreen strip of tile columns used as a ring; m_circularBufferColumns records which level
     * column each slot holds, and m_circularBufferStartX is the left edge last rendered.
     */
    static Image m_circularBuffer;
    static int[] m_circularBufferColumns;
    static int m_circularBufferStartX;

    /**
     * Camera centre in level pixels, clamped by MoveCamera; m_CameraShakeX is a per-frame offset
     * added to it when rendering.
     */
    static int m_CameraX;
    static int m_CameraShakeX;
    static int m_cameraSpeedX;
    static int m_shakeFrames;
    static int m_ViewportX;
    static int m_ViewportY;
    static int m_ViewportWidth;
    static int m_ViewportClipX;
    static int m_ViewportClipY;
    static int m_ViewportClipWidth;
    static int m_ViewportClipHeight;
    static int[] m_RectFloatingItem = new int[Rect.Count];
    /**
     * Current frame of the flash-reward animation, or -1 while none is playing.
     */
    static int m_FlashRewardCurrentFrame = -1;
    static boolean m_bFromIGM;
    static boolean m_bIsFolderActive;

    /**
     * Interaction scripts, each a flat run of fixed-size steps; the two stack arrays hold the
     * script id and the offset of the next step for each nested script.
     */
    static short[][] m_interactions;
    static int[] m_interactionStack = new int[InteractionCst.StackMaxSize];
    static int[] m_interactionSteps = new int[InteractionCst.StackMaxSize];
    static int m_interactionDepth;
    /**
     * While set, RunInteractions processes no further steps until an AnimEndMessage event clears
     * it.
     */
    static boolean m_bWaitingAnimEnd;
    /**
     * Index into the current hotspot list of the hotspot being interacted with, or -1.
     */
    static int m_CurrentHotSpotPtr = -1;
    /**
     * Last progress bytes written by SaveProgress or read by LoadProgress.
     */
    static byte[] m_ScriptSaveData;

    Game()
    {
        m_game = this;
        // Requests full-screen mode so the canvas area is not shared with a title or ticker.
        setFullScreenMode(true);
    }

    void InitGame()
    {
        // Sized to cover every id up to Res.igp_high_new_sprite; RM_Get returns null for any id
        // outside this range.
        m_resArchiveIndexes = new int[Res.igp_high_new_sprite + 1];
        for (int i = 0; i < m_resArchiveIndexes.length; i++)
            m_resArchiveIndexes[i] = -1;

        // Only ids are taken from each header here; if two archives list the same id, the later
        // archive overwrites the earlier one.
        for (int archive = 0; archive <= Archive.InGamePromotion; archive++)
        {
            try
            {
                InputStream is = Game.class.getResourceAsStream("/" + archive + ".bin");
                // A missing archive is skipped, so archives may be absent.
                if (is == null)
                    continue;
                byte[] header = ReadArchiveHeader(is);
                // Each six-byte entry starts with the little-endian two-byte id; the four bytes
                // after it hold the size that RM_Get reads.
                for (int i = 0; i < header.length; i += 6)
                    m_resArchiveIndexes[CActor.ReadUnsignedShortLE(header, i)] = archive;
                is.close();
            }
            catch (Exception e)
            {
                // A failure in one archive is logged and the loop continues with the next archive.
                DBG.CatchException(e, "InitGame");
            }
        }

        // Fonts are loaded before the first state is pushed, so every state's Draw can use them.
        m_fonts[Font.Small] = LoadFont(Res.small_font_sprite, FontSpacing.SmallRegular);
        m_fonts[Font.Medium] = LoadFont(Res.medium_font_sprite, FontSpacing.MediumRegular);
        // Pushing the state runs its Constructor immediately, inside InitGame.
        PushState(State.Initial);
    }

    public void run()
    {
        // Ends once m_game refers to another object or to none.
        while (m_game == this)
        {
            long frameStart = System.currentTimeMillis();
            if (!m_paused)
                UpdateFrame();
            if (!m_paused && isShown())
                repaint();
            // Sleeps for whatever remains of the frame budget; with TargetFps 20 the budget is 50
            // ms, so a frame that took 30 ms sleeps 20 ms, and an overrun still sleeps 1 ms to
            // yield.
            long wait = 1000 / Specs.TargetFps - (System.currentTimeMillis() - frameStart);
            try
            {
                Thread.sleep(wait > 0 ? wait : 1);
            }
            catch (InterruptedException e)
            {
            }
        }
        // After the loop, every state is popped from the top down, so each receives its
        // Destructor; the crime scene saves progress on that event.
        while (m_sm_depth >= 0)
            PopState();
        // Clears the reference only if it still names this thread, so a newer thread's reference
        // is kept.
        if (m_thread == Thread.currentThread())
            m_thread = null;
    }

    /**
     * Uses the same lock as paint and keyPressed, so a frame update never runs during drawing or
     * while a key is being recorded.
     */
    static synchronized void UpdateFrame()
    {
        // Presses that arrive during this update go into m_keysNew and are seen on the next frame.
        m_keysPressed = m_keysNew;
        m_keysNew = 0;
        while (m_messageCount > 0)
        {
            // Messages are handled oldest first, and each removal shifts the rest down one slot; a
            // message posted while handling is appended and handled in this same loop.
            int message = m_messages[0];
            m_messageCount--;
            System.arraycopy(m_messages, 1, m_messages, 0, m_messageCount);
            // Messages reach the top state only.
            UpdateState(m_sm_depth, message);
        }
        // The regular Update comes after every queued message has been delivered.
        UpdateState(m_sm_depth, StateMachine.Update);
    }

    public void paint(Graphics g)
    {
        synchronized (Game.class)
        {
            m_g = g;
            UpdateState(m_sm_depth, StateMachine.Draw);
        }
    }

    //----------------------------------------------------------------------------
    // Keys
    //----------------------------------------------------------------------------

    int GetKey(int keyCode)
    {
        // Digit keys map to consecutive bits starting at Key.Num0; for example KEY_NUM3 gives
        // Key.Num0 << 3.
        if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9)
            return Key.Num0 << (keyCode - KEY_NUM0);
        switch (keyCode)
        {
            case KEY_STAR: return Key.Star;
            case KEY_POUND: return Key.Pound;
            // These raw codes are tested before getGameAction, so they map to the soft-key and
            // clear bits rather than to a game action.
            case -6: return Key.Soft1;
            case -7: return Key.Soft2;
            case -8: return Key.Clear;
        }
        // Remaining codes go through the MIDP game-action mapping, so direction and fire keys
        // resolve to the same bits on any key layout.
        switch (getGameAction(keyCode))
        {
            case UP: return Key.Up;
            case DOWN: return Key.Down;
            case LEFT: return Key.Left;
            case RIGHT: return Key.Right;
            case FIRE: return Key.Select;
        }
        // Any unmapped code returns Key.None.
        return Key.None;
    }

    protected void keyPressed(int keyCode)
    {
        int key = GetKey(keyCode);
        synchronized (Game.class)
        {
            // m_keysNew keeps a press even if the key is released before the next frame, so a
            // quick tap still registers.
            m_keysNew |= key;
            m_keysHeld |= key;
        }
    }

    protected void keyReleased(int keyCode)
    {
        // A release clears only the held bit; a press already recorded in m_keysNew still counts
        // on the next frame.
        m_keysHeld &= ~GetKey(keyCode);
    }

    //----------------------------------------------------------------------------
    // State machine
    //----------------------------------------------------------------------------

    static void UpdateState(int depth, int event)
    {
        // An empty stack ignores every event, which is what lets PopState on the last state skip
        // the GainFocus call.
        if (depth < 0)
            return;
        // Sounds stop on Suspend before any state sees the event, for every state.
        if (event == StateMachine.Suspend)
            SoundServer.StopAllSounds();
        switch (m_sm_stack[depth])
        {
            case State.Solsatra:
                UpdateSolsatra(event);
                break;
            case State.AskSound:
                UpdateAskSound(event);
                break;
            case State.CrimeScene:
                UpdateCrimeScene(event);
                break;
        }
    }

    static void PushState(int state)
    {
        // The state being covered gets LostFocus before the new one is pushed.
        if (m_sm_depth >= 0)
            UpdateState(m_sm_depth, StateMachine.LostFocus);
        // The id is placed on the stack before Constructor runs, so the new state handles that
        // event at its own depth.
        m_sm_stack[++m_sm_depth] = state;
        m_stateFrame = 0;
        UpdateState(m_sm_depth, StateMachine.Constructor);
    }

    static void PopState()
    {
        // Destructor runs while the state is still on the stack, and the uncovered state then gets
        // GainFocus.
        UpdateState(m_sm_depth, StateMachine.Destructor);
        m_sm_depth--;
        if (m_sm_depth >= 0)
            UpdateState(m_sm_depth, StateMachine.GainFocus);
    }

    /**
     * Replaces the top state without sending focus events to the state below it.
     */
    static void ChangeState(int state)
    {
        UpdateState(m_sm_depth, StateMachine.Destructor);
        // The order is old Destructor, replace the id, reset the frame count, new Constructor;
        // when a state calls this from its own Update, the rest of that handler must not touch the
        // old state's data.
        m_sm_stack[m_sm_depth] = state;
        m_stateFrame = 0;
        UpdateState(m_sm_depth, StateMachine.Constructor);
    }

    static void PostMessage(int message)
    {
        // A post made while the queue is full is dropped without notice.
        if (m_messageCount < m_messages.length)
            m_messages[m_messageCount++] = message;
    }

    static void UpdateSolsatra(int event)
    {
        switch (event)
        {
            case StateMachine.Constructor:
                // The logo is loaded on entry and released on exit.
                m_logo = LoadSprite(RM_Get(Res.solsatra_hf_sprite));
                break;
            case StateMachine.Destructor:
                m_logo = null;
                break;
            case StateMachine.Update:
                // Frames are turned into milliseconds; at 20 fps frame 40 is 2000 ms, and the
                // state switches once this reaches TimerSolsatra.
                if (++m_stateFrame * 1000 / Specs.TargetFps >= LogoScreen.TimerSolsatra)
                    ChangeState(State.AskSound);
                break;
            case StateMachine.Draw:
                m_g.setColor(LogoScreen.ColorBackSolsatra);
                m_g.fillRect(0, 0, Screen.Width, Screen.Height);
                // Fills m_Rect with the logo's bounds in pixels; subtracting the rectangle's
                // origin centres the visible box itself rather than the sprite's anchor point.
                GetAnimOrFrameRect(m_logo, Anim_solsatra.Logo, 0);
                m_logo.PaintAFrame(m_g, Anim_solsatra.Logo, 0, Screen.HalfWidth - (m_Rect[Rect.W] >> 1) - m_Rect[Rect.X], Screen.HalfHeight - (m_Rect[Rect.H] >> 1) - m_Rect[Rect.Y], 0, 0, 0);
                break;
        }
    }

    static void UpdateAskSound(int event)
    {
        switch (event)
        {
            case StateMachine.Constructor:
                // The selection starts on the first option, which answers yes.
                m_askSoundSelection = 0;
                break;
            case StateMachine.Update:
                // If both keys are pressed, Prev wins; the selection is set directly and does not
                // wrap.
                if ((m_keysPressed & KeyAction.AskSound_Prev) != 0)
                    m_askSoundSelection = 0;
                else if ((m_keysPressed & KeyAction.AskSound_Next) != 0)
                    m_askSoundSelection = 1;
                // A Select in the same frame as a move confirms the choice that was just updated.
                if ((m_keysPressed & KeyAction.AskSound_Select) != 0)
                    AnswerAskSound(m_askSoundSelection == 0);
                break;
            case StateMachine.Draw:
                m_g.setColor(IAskSound.BackColor);
                m_g.fillRect(0, 0, Screen.Width, Screen.Height);
                DrawString(Font.Medium, Global.AskSound, Screen.HalfWidth, Screen.HalfHeight - 40, Graphics.HCENTER | Graphics.VCENTER);
                // Option 0 is Yes and option 1 is No, placed 30 pixels apart from the screen
                // centre downward.
                for (int i = 0; i < 2; i++)
                {
                    int centerY = Screen.HalfHeight + i * 30;
                    String answer = GetString(i == 0 ? SoftKeys.Yes : SoftKeys.No);
                    if (i == m_askSoundSelection)
                    {
                        DrawGradient(IAskSound.GradientColor1, IAskSound.GradientColor2, 0, centerY - IAskSound.SelectionBarOffsetYFromTextCenter, IAskSound.SelectionBarWidth, IAskSound.SelectionBarHeight);
                        // Measures the answer into Sprite._text_w so each arrow sits outside the
                        // text width plus its offset.
                        m_fonts[Font.Small].UpdateStringSize(answer, false);
                        int arrowY = centerY + IAskSound.ArrowYesOffsetsY;
                        int leftX = Screen.HalfWidth - (Sprite._text_w >> 1) - IAskSound.ArrowLeftYesOffsetsX;
                        int rightX = Screen.HalfWidth + (Sprite._text_w >> 1) + IAskSound.ArrowRightYesOffsetsX;
                        m_g.setColor(Color888.White);
                        // Each triangle is 10 pixels tall and centred on arrowY; the left tip
                        // points right to leftX + 6 and the right tip points left to rightX - 6,
                        // so both point at the text.
                        m_g.fillTriangle(leftX, arrowY - 5, leftX, arrowY + 5, leftX + 6, arrowY);
                        m_g.fillTriangle(rightX, arrowY - 5, rightX, arrowY + 5, rightX - 6, arrowY);
                    }
                    m_fonts[Font.Small].DrawString(m_g, answer, Screen.HalfWidth, centerY, Graphics.HCENTER | Graphics.VCENTER);
                }
                DrawString(Font.Small, SoftKeys.Select, SoftKey.RSK_PosX, SoftKey.RSK_PosY, Graphics.RIGHT | Graphics.BOTTOM);
                break;
        }
    }

    static void AnswerAskSound(boolean soundOn)
    {
        // Toggles only on a mismatch, because ToggleSound flips the current setting.
        if (soundOn != SoundServer.m_bIsSoundEnabled)
            SoundServer.ToggleSound();
        // ChangeState replaces this screen rather than stacking the crime scene on top of it.
        ChangeState(State.CrimeScene);
    }

    static void DrawGradient(int color444From, int color444To, int x, int y, int w, int h)
    {
        for (int line = 0; line < h; line++)
        {
            int color = 0;
            for (int shift = 0; shift < 12; shift += 4)
            {
                int from = (color444From >> shift) & 0xF;
                int to = (color444To >> shift) & 0xF;
                // Multiplying by 0x11 repeats the nibble to fill eight bits, and shifting by twice
                // the nibble shift moves the channel from bit 0, 4 or 8 to bit 0, 8 or 16.
                color |= ((from + (to - from) * line / h) * 0x11) << (shift << 1);
            }
            m_g.setColor(color);
            m_g.drawLine(x, y + line, x + w - 1, y + line);
        }
    }

    //----------------------------------------------------------------------------
    // Resources
    //----------------------------------------------------------------------------

    static byte[] ReadBytes(InputStream is, int size) throws Exception
    {
        // Loops because InputStream.read may return fewer bytes than requested; a negative count
        // means the stream ended early and raises an exception.
        byte[] data = new byte[size];
        int read = 0;
        while (read < size)
        {
            int n = is.read(data, read, size - read);
            if (n < 0)
                throw new Exception("EOF");
            read += n;
        }
        return data;
    }

    static byte[] ReadArchiveHeader(InputStream is) throws Exception
    {
        // The header is a two-byte little-endian count followed by count six-byte entries; a count
        // of 3 reads 18 more bytes and leaves the stream at the first resource's data.
        return ReadBytes(is, CActor.ReadUnsignedShortLE(ReadBytes(is, 2), 0) * 6);
    }

    static byte[] RM_Get(int resId)
    {
        // Out-of-range ids and ids no archive lists return null without opening a file.
        if (resId < 0 || resId >= m_resArchiveIndexes.length || m_resArchiveIndexes[resId] < 0)
            return null;
        try
        {
            // The archive is reopened on every call; resources follow the header back to back in
            // header order, so the earlier ones are read and discarded until the match.
            InputStream is = Game.class.getResourceAsStream("/" + m_resArchiveIndexes[resId] + ".bin");
            byte[] header = ReadArchiveHeader(is);
            for (int i = 0; i < header.length; i += 6)
            {
                // The size is read before the id check because both returning and skipping need
                // it.
                int size = CActor.ReadIntLE(header, i + 2);
                if (CActor.ReadUnsignedShortLE(header, i) == resId)
                {
                    byte[] data = ReadBytes(is, size);
                    is.close();
                    return data;
                }
                ReadBytes(is, size);
            }
            is.close();
        }
        catch (Exception e)
        {
            // On any read error the failure is logged and null is returned.
            DBG.CatchException(e, "RM_Get");
        }
        return null;
    }

    static String GetString(int stringId)
    {
        // For example, id 0x0305 selects table 3 and string 5; table 3 is loaded from resource id
        // 3.
        int table = stringId >> 8;
        if (m_strings[table] == null)
        {
            byte[] data = RM_Get(table);
            // Table layout: a two-byte string count, then for each string a two-byte length
            // followed by that many bytes, one character per byte.
            m_strings[table] = new String[CActor.ReadUnsignedShortLE(data, 0)];
            for (int i = 0, offset = 2; i < m_strings[table].length; i++)
            {
                int length = CActor.ReadUnsignedShortLE(data, offset);
                char[] chars = new char[length];
                for (int c = 0; c < length; c++)
                    chars[c] = (char)(data[offset + 2 + c] & 0xFF);
                m_strings[table][i] = new String(chars);
                offset += 2 + length;
            }
        }
        // The low byte is the index, so a table holds at most 256 addressable strings.
        return m_strings[table][stringId & 0xFF];
    }

    static Sprite LoadSprite(byte[] data)
    {
        Sprite sprite = new Sprite();
        sprite.Load(data, 0);
        sprite.m_bUseLazyCaching = true;
        return sprite;
    }

    static Sprite LoadFont(int resId, int spacing)
    {
        byte[] data = RM_Get(resId);
        Sprite font = LoadSprite(data);
        font._map_char = new byte[256];
        // The last 256 bytes of a font resource are its character map; the sprite itself is loaded
        // from the same data.
        System.arraycopy(data, data.length - 256, font._map_char, 0, 256);
        font.SetCharSpacing(spacing);
        return font;
    }

    //----------------------------------------------------------------------------
    // Sprites and text
    //----------------------------------------------------------------------------

    static void GetAnimOrFrameRect(Sprite sprite, int animOrFrame, int aframe)
    {
        // Values below the animation count are treated as animation ids and the rest as frame ids;
        // sprites with no animations always use frames.
        if (sprite._anims_naf != null && animOrFrame < sprite._anims_naf.length)
            sprite.GetAFrameRect(m_Rect, animOrFrame, aframe, 0, 0, 0, 0, 0);
        else
            sprite.GetFrameRect(m_Rect, animOrFrame, 0, 0, 0, 0, 0);
        // The code treats W and H as the right and bottom edges in fixed point, so it converts
        // them to width and height before X and Y are shifted; with a precision of 8, X 256 and W
        // 2816 give width (2816-256)>>8 = 10 and X 1.
        m_Rect[Rect.W] = (m_Rect[Rect.W] - m_Rect[Rect.X]) >> Misc.FixedPointPrecision;
        m_Rect[Rect.H] = (m_Rect[Rect.H] - m_Rect[Rect.Y]) >> Misc.FixedPointPrecision;
        m_Rect[Rect.X] >>= Misc.FixedPointPrecision;
        m_Rect[Rect.Y] >>= Misc.FixedPointPrecision;
    }

    static void DrawString(int font, int stringId, int x, int y, int anchor)
    {
        m_fonts[font].DrawString(m_g, GetString(stringId), x, y, anchor);
    }

    static void ChangeFontPalette(Sprite font, int textFlags)
    {
        // The palette number is held in the PaletteMask bits of textFlags.
        font.SetCurrentPalette((textFlags & TextFlags.PaletteMask) >> TextFlags.PaletteShift);
    }

    static void SetTextBold(Sprite font, boolean bold)
    {
        int palette = font.GetCurrentPalette();
        // Only the small font with palettes up to BoldBlack's number changes; bold is the low bit
        // of the palette index, so regular and bold variants come in pairs and the spacing is
        // switched to match.
        if (font == m_fonts[Font.Small] && palette <= (FontSmallPalette.BoldBlack >> TextFlags.PaletteShift))
        {
            font.SetCurrentPalette(bold ? (palette | 1) : (palette & ~1));
            font.SetCharSpacing(bold ? FontSpacing.SmallBold : FontSpacing.SmallRegular);
        }
    }

    static void SetTextHighLight(Sprite font, boolean highLight)
    {
        boolean medium = (font == m_fonts[Font.Medium]);
        if (highLight)
        {
            // The current palette is saved before switching, so the later restore expects this
            // highlight call to have come first.
            m_textSavedPalette = font.GetCurrentPalette();
            ChangeFontPalette(font, medium ? FontMediumPalette.Outline : FontSmallPalette.Red);
        }
        else
        {
            font.SetCurrentPalette(m_textSavedPalette);
        }
        if (medium)
            font.SetCharSpacing(highLight ? FontSpacing.MediumOutline : FontSpacing.MediumRegular);
    }

    //----------------------------------------------------------------------------
    // Crime scene
    //----------------------------------------------------------------------------

    static final int AnimEndMessage = 261;

    static void UpdateCrimeScene(int event)
    {
        switch (event)
        {
            case StateMachine.Constructor:
                // Entering the state loads the level; the intro sound plays on entry and again on
                // Resume.
                LoadLevel(Res.level1_layers, Res.level1_cinematics);
                PlayIntroSound();
                break;
            case StateMachine.Resume:
                PlayIntroSound();
                break;
            // Both Suspend and Destructor save, so progress is stored whether the game is paused
            // or the state is left; on Suspend, UpdateState has already stopped the sounds.
            case StateMachine.Suspend:
            case StateMachine.Destructor:
                SaveProgress();
                break;
            case AnimEndMessage:
                // Lets RunInteractions continue with the next step on the following Update.
                m_bWaitingAnimEnd = false;
                break;
            case StateMachine.Update:
                // The per-frame order is camera, flash animation, soft keys, interaction steps,
                // then hotspot draw flags.
                UpdateCamera();
                // The flash advances one aframe per update and returns to -1 after its last
                // aframe.
                if (m_FlashRewardCurrentFrame != -1 && ++m_FlashRewardCurrentFrame >= GetFlashSprite().GetAFrames(Anim_LI_Set_Medium_FXs.Stars))
                    m_FlashRewardCurrentFrame = -1;
                // Soft1 takes priority over Soft2, and each maps to the actor flag that CActor
                // uses to find a cinematic.
                int softKey = ((m_keysPressed & Key.Soft1) != 0) ? ActorFlags.IsLeftSoftKey : (((m_keysPressed & Key.Soft2) != 0) ? ActorFlags.IsRightSoftKey : 0);
                // When a cinematic starts, the hotspot at m_CurrentHotSpotPtr is captured from the
                // scene image drawn on the previous frame.
                if (softKey != 0 && CActor.PlaySoftKeyAssociatedCinematic(softKey))
                    TakeHotSpotScreenShot(m_hotspotObjectActors[m_currentActorDef][m_CurrentHotSpotPtr]);
                RunInteractions();
                for (int i = 0; i < m_hotspotObjectActors[m_currentActorDef].length; i++)
                {
                    CActor hotspot = m_hotspotObjectActors[m_currentActorDef][i];
                    // Only hotspots that have a screenshot get flags: 0x1 marks the current
                    // hotspot and 0x2 an inactive one.
                    if (hotspot.m_screenShot != null)
                        hotspot.m_drawFlags = (byte)((i == m_CurrentHotSpotPtr ? 0x1 : 0) | (hotspot.IsActive() ? 0 : 0x2));
                }
                break;
            case StateMachine.Draw:
                // The scene is drawn offscreen by redirecting m_g, so actor Draw calls and helpers
                // that use m_g draw into m_sceneImage; the screen is restored before the blit, and
                // the offscreen copy also feeds TakeHotSpotScreenShot.
                Graphics screen = m_g;
                m_g = m_sceneImage.getGraphics();
                m_g.setColor(Color444To888(m_tileSetActor.GetExtElem(TileSetActorExtParams.FillColor)));
                // The viewport is cleared with the tile set's 12-bit fill colour, converted to
                // 24-bit.
                m_g.fillRect(m_ViewportClipX, m_ViewportClipY, m_ViewportClipWidth, m_ViewportClipHeight);
                for (int i = 0; i < m_actors[m_currentActorDef].length; i++)
                    m_actors[m_currentActorDef][i].Draw(m_g, 0);
                // Resets the clip so the HUD bars drawn next are not limited by any clip left from
                // actor drawing.
                SetContextualClip(m_g, ContextClip.FullScreen);
                m_g.setColor(Color.Black);
                m_g.fillRect(IHUD.TopBarPosX, IHUD.TopBarPosY, IHUD.TopBarWidth, IHUD.TopBarHeight);
                // The bottom bar always reaches the bottom of the screen, whatever its position.
                m_g.fillRect(IHUD.BottomBarPosX, IHUD.BottomBarPosY, IHUD.BottomBarWidth, Screen.Height - IHUD.BottomBarPosY);
                // HUD labels are string ids stored on the tile set actor; DrawHUDText skips a
                // label whose id is -1.
                DrawHUDText(Font.Medium, TileSetActorExtParams.TopHUDTextId, Screen.HalfWidth, IHUD.TopBarHeight >> 1, Graphics.HCENTER | Graphics.VCENTER);
                DrawHUDText(Font.Small, TileSetActorExtParams.LSK, SoftKey.LSK_PosX, SoftKey.LSK_PosY, Graphics.LEFT | Graphics.BOTTOM);
                DrawHUDText(Font.Small, TileSetActorExtParams.RSK, SoftKey.RSK_PosX, SoftKey.RSK_PosY, Graphics.RIGHT | Graphics.BOTTOM);
                m_g = screen;
                m_g.drawImage(m_sceneImage, 0, 0, Graphics.TOP | Graphics.LEFT);
                break;
        }
    }

    static void LoadLevel(int layersResId, int cinematicsResId)
    {
        // Layers resource layout, read in sequence: property rows, scene sprite ids, the tile
        // array's resource id, then the actors.
        byte[] data = RM_Get(layersResId);
        // Each row is a two-byte type id followed by rowSize values, with rowSize chosen so that
        // index StaticActorFlags fits.
        int rowSize = ObjectParam.StaticActorFlags + 1;
        int rows = CActor.ReadUnsignedShortLE(data, 0);
        int offset = 2;
        ObjectProperties = new short[rows * rowSize];
        ObjectPropertiesIndexes = new int[ActorTypes.arm_closeup + 1];
        for (int row = 0; row < rows; row++)
        {
            // The index stores the offset at which the row starts in ObjectProperties.
            ObjectPropertiesIndexes[CActor.ReadUnsignedShortLE(data, offset)] = row * rowSize;
            offset += 2;
            for (int i = 0; i < rowSize; i++, offset += 2)
                ObjectProperties[row * rowSize + i] = (short)CActor.ReadUnsignedShortLE(data, offset);
        }

        m_CurrentSceneSprites = new Sprite[CActor.ReadUnsignedShortLE(data, offset)];
        offset += 2;
        for (int i = 0; i < m_CurrentSceneSprites.length; i++, offset += 2)
            m_CurrentSceneSprites[i] = LoadSprite(RM_Get(CActor.ReadUnsignedShortLE(data, offset)));
        // The tile resource id follows the sprite list.
        byte[] tiles = RM_Get(CActor.ReadUnsignedShortLE(data, offset));
        offset += 2;

        // Global sprites are loaded only once and kept across levels; the list is read from byte 2
        // on, one id per entry, and an id with no resource leaves a null slot.
        if (m_GlobalSprites == null)
        {
            byte[] list = RM_Get(Res.global_sprites_xml);
            m_GlobalSprites = new Sprite[GlobalSprites.Count];
            for (int i = 0; i < m_GlobalSprites.length; i++)
            {
                byte[] sprite = RM_Get(CActor.ReadUnsignedShortLE(list, 2 + i * 2));
                if (sprite != null)
                    m_GlobalSprites[i] = LoadSprite(sprite);
            }
        }

        CActor[] actors = new CActor[CActor.ReadUnsignedShortLE(data, offset)];
        offset += 2;
        int hotspots = 0;
        for (int i = 0; i < actors.length; i++)
        {
            actors[i] = new CActor();
            // Load returns the number of bytes it consumed, so the actors are parsed back to back.
            offset += actors[i].Load(data, offset);
            actors[i].m_bIsLinked = (actors[i].GetStdElem(ActorStdParams.ObjectLayerId) == ActorTypes.LinkedHotSpot);
            // Hotspots are counted first so the hotspot array gets the exact size; the second loop
            // must use the same test to fill it.
            if (actors[i].HaveHotspot() || actors[i].m_type == GameObjectType.LinkedHotSpot)
                hotspots++;
            if (actors[i].m_type == GameObjectType.TileBackGround)
                m_tileSetActor = actors[i];
        }
        m_actors[m_currentActorDef] = actors;
        m_hotspotObjectActors[m_currentActorDef] = new CActor[hotspots];
        for (int i = 0, j = 0; i < actors.length; i++)
        {
            if (actors[i].HaveHotspot() || actors[i].m_type == GameObjectType.LinkedHotSpot)
                m_hotspotObjectActors[m_currentActorDef][j++] = actors[i];
        }
        // Called after both actor lists for the current scene are stored.
        CActor.InitActors();

        // The tile set is the scene sprite named by the tile set actor, with the palette taken
        // from that actor's parameters.
        m_TerrainTileSet[m_currentActorDef] = m_CurrentSceneSprites[m_tileSetActor.m_spriteId];
        m_TerrainTileSet[m_currentActorDef].SetCurrentPalette(m_tileSetActor.GetExtElem(TileSetActorExtParams.PaletteId));
        // Two bytes per tile, read little-endian.
        m_TerrainTileArray[m_currentActorDef] = new short[tiles.length >> 1];
        for (int i = 0; i < m_TerrainTileArray[m_currentActorDef].length; i++)
            m_TerrainTileArray[m_currentActorDef][i] = (short)CActor.ReadUnsignedShortLE(tiles, i << 1);

        // Progress is loaded after the actors exist because it restores per-actor state;
        // LoadInteractions then resets the script stack, the wait flag and the hotspot pointer.
        LoadProgress();
        LoadInteractions(RM_Get(cinematicsResId));

        m_ViewportX = Viewports.FullScreenX;
        m_ViewportY = Viewports.FullScreenY;
        m_ViewportWidth = Viewports.FullScreenWidth;
        m_ViewportClipX = Viewports.FullScreenX;
        m_ViewportClipY = Viewports.FullScreenY;
        m_ViewportClipWidth = Viewports.FullScreenWidth;
        m_ViewportClipHeight = Viewports.FullScreenHeight;
        m_CameraX = m_tileSetActor.GetExtElem(TileSetActorExtParams.CameraStartX);
        m_CameraShakeX = 0;
        m_cameraSpeedX = 0;
        // A zero move just clamps the starting camera into the level's bounds.
        MoveCamera(0);
        // The scene image is recreated, and dropping the circular buffer makes
        // UpdateCircularBuffer rebuild it for the new tile set.
        m_sceneImage = Image.createImage(Screen.Width, Screen.Height);
        m_circularBuffer = null;
    }

    static int GetLevelWidth()
    {
        // Level width in pixels is the tiles per row times the width of module 0; for example 40
        // tiles of 16 pixels give 640.
        return m_tileSetActor.GetExtElem(TileSetActorExtParams.TileSetWidth) * (m_TerrainTileSet[m_currentActorDef]._modules_w[0] & 0xFF);
    }

    static void MoveCamera(int dx)
    {
        int halfWidth = m_ViewportWidth >> 1;
        // Keeps the view from showing past either edge; with a 240-wide viewport and a 640-wide
        // level the centre stays within 120..520, and when the level is narrower than the viewport
        // the centre ends at halfWidth.
        m_CameraX = Math.max(halfWidth, Math.min(m_CameraX + dx, GetLevelWidth() - halfWidth));
    }

    static void UpdateCamera()
    {
        // Held and pressed keys both count, so a tap shorter than a frame still moves the camera.
        int keys = m_keysHeld | m_keysPressed;
        if ((keys & KeyAction.Camera_Right) != 0)
            m_cameraSpeedX = Math.min(Math.max(m_cameraSpeedX, 0) + Camera.AccX, Camera.MaxSpeedX);
        else if ((keys & KeyAction.Camera_Left) != 0)
            m_cameraSpeedX = Math.max(Math.min(m_cameraSpeedX, 0) - Camera.AccX, -Camera.MaxSpeedX);
        else
            m_cameraSpeedX = 0;
        MoveCamera(m_cameraSpeedX);

        m_CameraShakeX = 0;
        if (m_shakeFrames > 0)
        {
            m_shakeFrames--;
            // The offset alternates between plus and minus the maximum amplitude, switching sign
            // each time m_shakeFrames * CameraShakeFrequencyX / 180 changes parity, and returns to
            // 0 when the count runs out.
            m_CameraShakeX = ((m_shakeFrames * SpecialEffect.CameraShakeFrequencyX / 180) & 1) == 0 ? SpecialEffect.CameraShakeMaxAmplitudeX : -SpecialEffect.CameraShakeMaxAmplitudeX;
        }
    }

    static void UpdateCircularBuffer(boolean force)
    {
        // Tile columns are rendered into ring slots keyed by column modulo the slot count, and
        // only columns that are not already present get drawn.
        Sprite tileSet = m_TerrainTileSet[m_currentActorDef];
        short[] tileArray = m_TerrainTileArray[m_currentActorDef];
        int tileW = tileSet._modules_w[0] & 0xFF;
        int tileH = tileSet._modules_h[0] & 0xFF;
        // Left edge of the visible region in level pixels, including the shake offset.
        int startX = m_CameraX + m_CameraShakeX - (m_ViewportWidth >> 1);
        if (m_circularBuffer == null)
        {
            // Two slots beyond the viewport width leave room for partly visible columns at both
            // edges; 240 / 16 + 2 gives 17 slots.
            m_circularBufferColumns = new int[m_ViewportWidth / tileW + 2];
            for (int i = 0; i < m_circularBufferColumns.length; i++)
                m_circularBufferColumns[i] = Integer.MIN_VALUE;
            m_circularBuffer = Image.createImage(m_circularBufferColumns.length * tileW, m_ViewportClipHeight);
        }
        else if (!force && startX == m_circularBufferStartX)
        {
            return;
        }
        m_circularBufferStartX = startX;
        Graphics g = m_circularBuffer.getGraphics();
        int width = m_tileSetActor.GetExtElem(TileSetActorExtParams.TileSetWidth);
        int height = m_tileSetActor.GetExtElem(TileSetActorExtParams.TileSetHeight);
        int columns = m_circularBufferColumns.length;
        // Adding tileW*columns before dividing makes the division round down even for small
        // negative startX; for startX -5, tileW 16 and 17 slots, (−5+272)/16 − 17 = −1. The loop
        // stops at the first column whose left edge reaches the viewport's right edge.
        for (int column = (startX + tileW * columns) / tileW - columns; column * tileW < startX + m_ViewportWidth; column++)
        {
            // Non-negative modulo, so column -1 with 17 slots lands in slot 16.
            int slot = (column % columns + columns) % columns;
            if (m_circularBufferColumns[slot] == column)
                continue;
            m_circularBufferColumns[slot] = column;
            // The slot is cleared with the fill colour first, so columns outside the level show
            // only the background.
            g.setColor(Color444To888(m_tileSetActor.GetExtElem(TileSetActorExtParams.FillColor)));
            g.fillRect(slot * tileW, 0, tileW, m_ViewportClipHeight);
            // Translating makes a module painted at x 0 land in this slot.
            g.translate(slot * tileW, 0);
            // Columns outside 0..width-1 get no tiles.
            for (int row = 0; column >= 0 && column < width && row < height; row++)
            {
                int tile = tileArray[row * width + column] & 0xFFFF;
                // Low bits pick the module and the high bits, divided down, give the transform
                // flags; if IndexMask were 0x3FF, entry 0x405 would paint module 5 with flags 1.
                tileSet.PaintModule(g, tile & TilseSetMask.IndexMask, 0, row * tileH, (tile & TilseSetMask.FlagMask) / (TilseSetMask.IndexMask + 1));
            }
            g.translate(-slot * tileW, 0);
        }
    }

    static void DrawCircularBuffer(int x, int y, int w, int h)
    {
        int bufferWidth = m_circularBuffer.getWidth();
        // Level pixel p sits at buffer position p modulo the buffer width, because column c
        // occupies slot c modulo the slot count; if the copy runs past the buffer's end, the rest
        // comes from its start, so with width 272, sourceX 250 and w 240 the draws are 22 and 218
        // pixels wide.
        int sourceX = (m_circularBufferStartX % bufferWidth + bufferWidth) % bufferWidth;
        int first = Math.min(w, bufferWidth - sourceX);
        m_g.drawRegion(m_circularBuffer, sourceX, 0, first, h, 0, x, y, Graphics.TOP | Graphics.LEFT);
        if (first < w)
            m_g.drawRegion(m_circularBuffer, 0, 0, w - first, h, 0, x + first, y, Graphics.TOP | Graphics.LEFT);
    }

    static int Color444To888(int color)
    {
        // Each multiply moves a nibble into its byte and repeats it, so 0x1A3 becomes 0x11AA33.
        return ((color & 0xF00) * 0x1100) | ((color & 0xF0) * 0x110) | ((color & 0xF) * 0x11);
    }

    static void DrawHUDText(int font, int param, int x, int y, int anchor)
    {
        int stringId = m_tileSetActor.GetExtElem(param);
        if (stringId != -1)
            DrawString(font, stringId, x, y, anchor);
    }

    static void SetContextualClip(Graphics g, int context)
    {
        // An unknown context leaves the clip unchanged.
        switch (context)
        {
            case ContextClip.FullScreen:
                g.setClip(0, 0, Screen.Width, Screen.Height);
                break;
            case ContextClip.CurrentViewport:
                g.setClip(m_ViewportClipX, m_ViewportClipY, m_ViewportClipWidth, m_ViewportClipHeight);
                break;
            case ContextClip.MainViewport:
                g.setClip(Viewports.FullScreenX, Viewports.FullScreenY, Viewports.FullScreenWidth, Viewports.FullScreenHeight);
                break;
            case ContextClip.ToolWindow:
                g.setClip(m_RectFloatingItem[Rect.X], m_RectFloatingItem[Rect.Y], m_RectFloatingItem[Rect.W], m_RectFloatingItem[Rect.H]);
                break;
            case ContextClip.Gameplay:
                // The Gameplay clip leaves out the top HUD bar.
                g.setClip(0, IHUD.TopBarHeight, Screen.Width, Screen.Height - IHUD.TopBarHeight);
                break;
        }
    }

    static void DrawFilter(int argb, int x, int y, int w, int h, int type, Graphics g)
    {
        // A single row with the given RGB and a fixed FilterAlpha is drawn with alpha blending;
        // type LineOffset draws only every LineOffset-th row for a scanline look, while other
        // types fill every row.
        int[] line = new int[w];
        for (int i = 0; i < w; i++)
            line[i] = (argb & 0xFFFFFF) | (Color.FilterAlpha << 24);
        for (int row = 0; row < h; row += (type == IFilter.LineOffset ? IFilter.LineOffset : 1))
            g.drawRGB(line, 0, w, x, y + row, w, 1, true);
    }

    static Sprite GetFlashSprite()
    {
        // Masking with GlobalIndexMask turns the global sprite id into an array index.
        return m_GlobalSprites[GlobalSprites.SpecialFx & GlobalSpritesCst.GlobalIndexMask];
    }

    static void DrawFlashReward()
    {
        // A white translucent overlay covers the viewport, and the current star frame is drawn at
        // its centre.
        DrawFilter(Color888.White, m_ViewportClipX, m_ViewportClipY, m_ViewportClipWidth, m_ViewportClipHeight, 0, m_g);
        GetFlashSprite().PaintAFrame(m_g, Anim_LI_Set_Medium_FXs.Stars, m_FlashRewardCurrentFrame, m_ViewportX + (m_ViewportWidth >> 1), m_ViewportClipY + (m_ViewportClipHeight >> 1), 0, 0, 0);
    }

    static void ChangeState_LayerItem(int actorIndex, int state, int uid)
    {
        // A negative index means look the actor up by uid; when no actor is found, nothing
        // happens.
        CActor actor = (actorIndex >= 0) ? m_actors[m_currentActorDef][actorIndex] : CActor.GetActorByUID(uid);
        if (actor != null)
            actor.SetStdElem(ActorStdParams.Flags, state);
    }

    static void TakeHotSpotScreenShot(CActor hotspot)
    {
        // The capture rectangle comes from the hotspot's destination hotspot when one is set, and
        // from the hotspot itself otherwise.
        CActor rectActor = (hotspot.m_destHotspot != -1) ? m_hotspotObjectActors[m_currentActorDef][hotspot.m_destHotspot] : hotspot;
        int objectType = hotspot.GetExtElem(HotSpotActorExtParams.Type);
        int layerStartX = m_ViewportX;
        // For scan and close-up types layerStartX equals m_ViewportX, so x reduces to the raw
        // PosX; other types subtract the hotspot's parallax position.
        if (objectType != ObjectType.BrushScan && objectType != ObjectType.XRayScan && objectType != ObjectType.CloseUp1 && objectType != ObjectType.CloseUp2 && objectType != ObjectType.CloseUp3)
            layerStartX = hotspot.GetParallax();
        // The rectangle is clipped to the screen; with PosX 200 and width 80 on a 240-wide screen,
        // w becomes 40, and nothing is captured when w or h is not positive.
        int x = Math.max(0, m_ViewportX + rectActor.GetStdElem(ActorStdParams.PosX) - layerStartX);
        int y = Math.max(0, rectActor.GetStdElem(ActorStdParams.PosY) + Viewports.FullScreenY);
        int w = Math.min(rectActor.GetExtElem(HotSpotActorExtParams.Width), Screen.Width - x);
        int h = Math.min(rectActor.GetExtElem(HotSpotActorExtParams.Height), Screen.Height - y);
        if (w > 0 && h > 0)
            hotspot.m_screenShot = Image.createImage(m_sceneImage, x, y, w, h, 0);
    }

    static void PlayIntroSound()
    {
        SoundServer.PlaySound(m_tileSetActor.GetExtElem(TileSetActorExtParams.IntroSound));
    }

    //----------------------------------------------------------------------------
    // Interactions
    //----------------------------------------------------------------------------

    static void LoadInteractions(byte[] data)
    {
        // Cinematics layout: a two-byte script count, then for each script a two-byte step count
        // followed by that many steps of Struct_Interaction.Count values.
        m_interactions = new short[CActor.ReadUnsignedShortLE(data, 0)][];
        int offset = 2;
        for (int i = 0; i < m_interactions.length; i++)
        {
            m_interactions[i] = new short[CActor.ReadUnsignedShortLE(data, offset) * Struct_Interaction.Count];
            offset += 2;
            for (int j = 0; j < m_interactions[i].length; j++, offset += 2)
                m_interactions[i][j] = (short)CActor.ReadUnsignedShortLE(data, offset);
        }
        // Resets the script stack, the wait flag and the hotspot pointer for the new level.
        m_interactionDepth = 0;
        m_bWaitingAnimEnd = false;
        m_CurrentHotSpotPtr = -1;
    }

    static void PushInteraction(int id)
    {
        // A push beyond the stack's capacity or with an unknown id is ignored.
        if (m_interactionDepth >= InteractionCst.StackMaxSize || id < 0 || id >= m_interactions.length)
            return;
        m_interactionStack[m_interactionDepth] = id;
        m_interactionSteps[m_interactionDepth++] = 0;
    }

    static void RunInteractions()
    {
        // All steps up to the next WaitFor run within a single frame; after that, nothing more
        // runs until the wait is cleared.
        while (m_interactionDepth > 0 && !m_bWaitingAnimEnd)
        {
            int top = m_interactionDepth - 1;
            short[] steps = m_interactions[m_interactionStack[top]];
            int step = m_interactionSteps[top];
            // A finished script is popped and its caller resumes at its saved step.
            if (step >= steps.length)
            {
                m_interactionDepth--;
                continue;
            }
            // Advancing before running the step means a WaitFor resumes at the step after it.
            m_interactionSteps[top] += Struct_Interaction.Count;
            int id = steps[step + Struct_Interaction.ID];
            int value = steps[step + Struct_Interaction.Value];
            switch (steps[step + Struct_Interaction.Type])
            {
                case InteractionType.ChangeState_LayerItem:
                    // Index -1 makes ChangeState_LayerItem find the layer item by uid.
                    ChangeState_LayerItem(-1, value, id);
                    break;
                case InteractionType.ChangeState_HotSpot:
                    // The actor id is mapped to a hotspot index, and -1 means the step is ignored.
                    int hotspot = CActor.ActorIdToHotSpotId(id);
                    if (hotspot != -1)
                        m_hotspotObjectActors[m_currentActorDef][hotspot].SetStdElem(ActorStdParams.Flags, value);
                    break;
                case InteractionType.FlashReward:
                    m_FlashRewardCurrentFrame = 0;
                    break;
                case InteractionType.PlaySound:
                    SoundServer.PlaySound(id);
                    break;
                case InteractionType.ShakeScene:
                    m_shakeFrames = value;
                    break;
                case InteractionType.WaitFor:
                    // Cleared only when AnimEndMessage reaches UpdateCrimeScene.
                    m_bWaitingAnimEnd = true;
                    break;
            }
        }
        // Once every script has finished, the hotspot interaction ends: the pointer is cleared and
        // progress saved.
        if (m_interactionDepth == 0 && m_CurrentHotSpotPtr != -1)
        {
            m_CurrentHotSpotPtr = -1;
            SaveProgress();
        }
    }

    //----------------------------------------------------------------------------
    // Saved progress
    //----------------------------------------------------------------------------

    static void SaveProgress()
    {
        // The buffer has one byte per actor; each actor is given the next position and returns the
        // position after what it wrote.
        CActor[] actors = m_actors[m_currentActorDef];
        m_ScriptSaveData = new byte[actors.length];
        for (int i = 0, currentByte = 0; i < actors.length; i++)
            currentByte = actors[i].SaveToSaveData(currentByte);
        try
        {
            RecordStore store = RecordStore.openRecordStore("GameScripts", true);
            // A single record is used: it is added on the first save, which makes it record 1 in a
            // new store, and overwritten afterwards.
            if (store.getNumRecords() == 0)
                store.addRecord(m_ScriptSaveData, 0, m_ScriptSaveData.length);
            else
                store.setRecord(1, m_ScriptSaveData, 0, m_ScriptSaveData.length);
            store.closeRecordStore();
        }
        catch (Exception e)
        {
            DBG.CatchException(e, "SaveProgress");
        }
    }

    static void LoadProgress()
    {
        CActor[] actors = m_actors[m_currentActorDef];
        m_ScriptSaveData = null;
        try
        {
            RecordStore store = RecordStore.openRecordStore("GameScripts", true);
            if (store.getNumRecords() > 0)
                m_ScriptSaveData = store.getRecord(1);
            store.closeRecordStore();
        }
        catch (Exception e)
        {
            DBG.CatchException(e, "LoadProgress");
        }
        // Saved data is applied only when it exists and its length matches the actor count;
        // otherwise the actors keep the state they were loaded with.
        if (m_ScriptSaveData == null || m_ScriptSaveData.length != actors.length)
            return;
        // Restores actors in the same order SaveProgress wrote them, threading the byte position
        // through each call.
        for (int i = 0, currentByte = 0; i < actors.length; i++)
            currentByte = actors[i].LoadFromSaveData(currentByte);
    }
}
