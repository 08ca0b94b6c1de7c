/*
 * Holds one scene object's parameters, a fixed standard short array and a type-sized extended one,
 * read from a little-endian record, along with static byte-order helpers and lookups over Game's
 * actor and hotspot arrays for the current actor definition. Load fills the parameters and takes
 * type, sprite id and drawing flags from Game.ObjectProperties. InitActors then binds sprites and
 * destination hotspots, and TransformLinkedHotSpotToHotSpot rebuilds linked hotspots, so both need
 * Load's fields set. Draw dispatches on type: hotspots, the tile background, or anim objects,
 * which get parallax and clipping and advance their per-actor frame timer through UpdateAnimation.
 */
package com.solsatra.android.CSIM;

import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class CActor
{
  static final byte ACTOR_HEADER_SIZE = 2;
  static final byte ACTOR_HEADER_SIZE_IN_BYTE = 4;
  static int lastStringId = -1;
  /**
   * Index of the frame being shown within the current anim; UpdateAnimation holds it at the last
   * frame once the anim ends.
   */
  private short m_currentFrame;
  /**
   * Ticks spent on the current frame; 255 is the value UpdateAnimation leaves after the last
   * frame.
   */
  private short m_currentTime;
  /**
   * Position in Game.m_actors for the current definition, set by InitActors;
   * GetNextAnimActorByType walks backwards from it.
   */
  public int m_actorArrayIndex;
  /**
   * Index into Game.m_hotspotObjectActors whose rect Draw uses instead of this hotspot's own, or
   * -1; Load resets it to -1.
   */
  public int m_destHotspot;
  /**
   * Bit 0x2 overlays a UV filter on the screenshot and bit 0x1 frames it in black and white; Load
   * clears both.
   */
  public byte m_drawFlags;
  /**
   * A value of 1 makes Draw treat PosX and PosY as screen coordinates, skipping viewport offset
   * and parallax.
   */
  public byte m_drawingPosFlags;
  public short[] m_extendedParams;
  public boolean m_bHasAlphaMask;
  /**
   * Set only by TransformLinkedHotSpotToHotSpot; both init passes skip actors that already have
   * it.
   */
  public boolean m_bIsInitialized = false;
  public boolean m_bIsLinked;
  /**
   * Hotspots are drawn only while this is non-null.
   */
  public Image m_screenShot;
  public Sprite m_sprite;
  public short m_spriteId;
  public short[] m_standardParams;
  public byte m_type;
  
  public CActor()
  {
    // Load sets it back to 0 through InitAnimation.
    this.m_currentTime = 255;
  }
  
  public static int ReadUnsignedByteBE(byte[] buffer, int offset)
  {
    // A single byte has no byte order, so this and the LE variant match: byte 0xFF reads as 255.
    return buffer[offset] & 0xFF;
  }
  
  public static int ReadUnsignedByteLE(byte[] buffer, int offset)
  {
    return buffer[offset] & 0xFF;
  }
  
  public static int ReadUnsignedShortBE(byte[] buffer, int offset)
  {
    // Bytes 0x12, 0x34 give 0x1234 (4660); the LE reader gives 0x3412 for the same bytes.
    return ((buffer[offset] & 0xFF) << 8) + (buffer[(offset + 1)] & 0xFF);
  }
  
  public static int ReadUnsignedShortLE(byte[] buffer, int offset)
  {
    return (buffer[offset] & 0xFF) + ((buffer[(offset + 1)] & 0xFF) << 8);
  }
  
  public static int ReadIntBE(byte[] buffer, int offset)
  {
    // The first byte lands in bits 24 to 31, so a first byte of 0x80 or more yields a negative
    // int.
    return ((buffer[offset] & 0xFF) << 24) + ((buffer[(offset + 1)] & 0xFF) << 16) + ((buffer[(offset + 2)] & 0xFF) << 8) + (buffer[(offset + 3)] & 0xFF);
  }
  
  public static int ReadIntLE(byte[] buffer, int offset)
  {
    return ((buffer[(offset + 3)] & 0xFF) << 24) + ((buffer[(offset + 2)] & 0xFF) << 16) + ((buffer[(offset + 1)] & 0xFF) << 8) + (buffer[offset] & 0xFF);
  }
  
  public static int WriteIntBE(byte[] buffer, int offset, int value)
  {
    buffer[offset] = ((byte)(value >> 24 & 0xFF));
    buffer[(offset + 1)] = ((byte)(value >> 16 & 0xFF));
    buffer[(offset + 2)] = ((byte)(value >> 8 & 0xFF));
    buffer[(offset + 3)] = ((byte)(value & 0xFF));
    // Returning the offset past the four written bytes lets writes be chained.
    return offset + 4;
  }
  
  public static int WriteIntLE(byte[] buffer, int offset, int value)
  {
    buffer[offset] = ((byte)(value & 0xFF));
    buffer[(offset + 1)] = ((byte)(value >> 8 & 0xFF));
    buffer[(offset + 2)] = ((byte)(value >> 16 & 0xFF));
    buffer[(offset + 3)] = ((byte)(value >> 24 & 0xFF));
    return offset + 4;
  }
  
  public static int WriteShortBE(byte[] buffer, int offset, int value)
  {
    // Only the low 16 bits of value are written; higher bits are dropped.
    buffer[offset] = ((byte)(value >> 8 & 0xFF));
    buffer[(offset + 1)] = ((byte)(value & 0xFF));
    return offset + 2;
  }
  
  public static int WriteShortLE(byte[] buffer, int offset, int value)
  {
    buffer[offset] = ((byte)(value & 0xFF));
    buffer[(offset + 1)] = ((byte)(value >> 8 & 0xFF));
    return offset + 2;
  }
  
  /**
   * Any exception, such as the stream ending early, stops the loop silently and leaves the rest of
   * dest as it was.
   */
  public static void ReadShorts(short[] dest, int destOffset, DataInputStream dis, int size)
  {
    try
    {
      for (int i = 0; i < size; i++) {
        dest[(destOffset + i)] = dis.readShort();
      }
    }
    catch (Exception e) {}
  }
  
  public static void ReadInts(int[] dest, int destOffset, DataInputStream dis, int size)
  {
    try
    {
      for (int i = 0; i < size; i++) {
        dest[(destOffset + i)] = dis.readInt();
      }
    }
    catch (Exception e) {}
  }
  
  /**
   * The element count is the stream's int times sizeMultiplier: a count of 3 with multiplier 2
   * reads 6 shorts. A negative count gives null.
   */
  public static short[] ReadShortArray(DataInputStream dis, int sizeMultiplier)
  {
    short[] array;
    try
    {
      array = new short[dis.readInt() * sizeMultiplier];
      ReadShorts(array, 0, dis, array.length);
    }
    catch (Exception e)
    {
      array = null;
    }
    return array;
  }
  
  /**
   * The element count is the stream's int times sizeMultiplier. A negative count gives null; a
   * short stream leaves zeros at the end.
   */
  public static int[] ReadIntArray(DataInputStream dis, int sizeMultiplier)
  {
    int[] array;
    try
    {
      array = new int[dis.readInt() * sizeMultiplier];
      ReadInts(array, 0, dis, array.length);
    }
    catch (Exception e)
    {
      array = null;
    }
    return array;
  }
  
  /**
   * No bounds or null check: Create or Load must have allocated the arrays.
   */
  short GetStdElem(int index)
  {
    return this.m_standardParams[index];
  }
  
  void SetStdElem(int index, int value)
  {
    this.m_standardParams[index] = ((short)value);
  }
  
  short GetExtElem(int index)
  {
    return this.m_extendedParams[index];
  }
  
  boolean IsActive()
  {
    // An actor counts as active when the IsUpdated bit is set in its standard Flags parameter.
    return (ActorFlags.IsUpdated & GetStdElem(ActorStdParams.Flags)) != 0;
  }
  
  void SetExtElem(int index, int value)
  {
    this.m_extendedParams[index] = ((short)value);
  }
  
  boolean HaveSprite()
  {
    return this.m_type == GameObjectType.AnimObject;
  }
  
  boolean HaveHotspot()
  {
    return this.m_type == GameObjectType.HotSpot;
  }
  
  void ChangePalette(int newPal)
  {
    // Only types 3 and 4 store a palette, and both keep it in extended param 3.
    if (this.m_type == GameObjectType.AnimObject) {
      SetExtElem(AnimActorExtParams.PaletteId, newPal);
    }
    if (this.m_type != GameObjectType.TileBackGround) {
      return;
    }
    SetExtElem(TileSetActorExtParams.PaletteId, newPal);
  }
  
  void Create(int extendedSize)
  {
    // Only missing arrays are allocated; an extended array that already exists is kept even if
    // extendedSize differs.
    if (this.m_standardParams == null) {
      this.m_standardParams = new short[ActorStdParams.Count];
    }
    if (this.m_extendedParams != null) {
      return;
    }
    this.m_extendedParams = new short[extendedSize];
  }
  
  /**
   * Record layout: one count byte for all shorts, then ActorStdParams.Count little-endian standard
   * shorts, then count minus that many extended shorts. The result is the bytes consumed: with 3
   * extended shorts it is 1 + 2 * (ActorStdParams.Count + 3).
   */
  int Load(byte[] data, int dataOffset)
  {
    if (this.m_standardParams == null) {
      this.m_standardParams = new short[ActorStdParams.Count];
    }
    int offset = dataOffset + 1;
    byte numData = (byte)ReadUnsignedByteLE(data, dataOffset);
    for (int i = 0; i < ActorStdParams.Count; i++)
    {
      // The unsigned read is narrowed to short, so 0xFFFE is stored as -2, the value InitActors
      // tests for.
      this.m_standardParams[i] = ((short)ReadUnsignedShortLE(data, offset));
      offset += 2;
    }
    int numExtData = numData - ActorStdParams.Count;
    // Type, sprite id and drawing flags all come from the properties row selected by the actor's
    // ObjectLayerId, at offsets 2, SpriteID and 3.
    this.m_type = ((byte)Game.ObjectProperties[(Game.ObjectPropertiesIndexes[GetStdElem(ActorStdParams.ObjectLayerId)] + 2)]);
    this.m_spriteId = Game.ObjectProperties[(Game.ObjectPropertiesIndexes[GetStdElem(ActorStdParams.ObjectLayerId)] + ObjectParam.SpriteID)];
    this.m_drawingPosFlags = ((byte)Game.ObjectProperties[(Game.ObjectPropertiesIndexes[GetStdElem(ActorStdParams.ObjectLayerId)] + 3)]);
    if (this.m_extendedParams == null) {
      // Hotspots get one more slot than the record holds; an existing array is reused without
      // resizing.
      this.m_extendedParams = new short[(this.m_type == GameObjectType.HotSpot ? 1 : 0) + numExtData];
    }
    for (int i = 0; i < numExtData; i++)
    {
      this.m_extendedParams[i] = ((short)ReadUnsignedShortLE(data, offset));
      offset += 2;
    }
    if (this.m_type == GameObjectType.TileBackGround) {
      // Tile backgrounds take their AnimId from offset 1 of the same properties row rather than
      // from the record.
      SetStdElem(ActorStdParams.AnimId, Game.ObjectProperties[(Game.ObjectPropertiesIndexes[GetStdElem(ActorStdParams.ObjectLayerId)] + 1)]);
    }
    // Reload resets the frame timer, any screenshot, the draw flags and the destination hotspot.
    InitAnimation();
    this.m_screenShot = null;
    this.m_drawFlags = 0;
    this.m_destHotspot = -1;
    return offset - dataOffset;
  }
  
  void Unload()
  {
    // After this, element getters and setters fail until Load or Create allocates again.
    this.m_standardParams = null;
    this.m_extendedParams = null;
    this.m_sprite = null;
  }
  
  /**
   * Walks the current definition's actors, skipping nulls and initialized ones, and records each
   * one's index. Anim objects get their sprite; hotspots whose standard param 5 is -2 get a
   * destination from FindDestHotspotID.
   */
  public static void InitActors()
  {
    for (int i = 0; i < Game.m_actors[Game.m_currentActorDef].length; i++)
    {
      if ((Game.m_actors[Game.m_currentActorDef][i] != null) && (!Game.m_actors[Game.m_currentActorDef][i].m_bIsInitialized))
      {
        CActor actor = Game.m_actors[Game.m_currentActorDef][i];
        actor.m_actorArrayIndex = i;
        if (actor.m_type == GameObjectType.AnimObject)
        {
          int spriteID = actor.m_spriteId;
          // bit 0x80 selects a global sprite instead of a scene sprite
          actor.m_sprite = ((spriteID & 0x80) != 0 ? Game.m_GlobalSprites[(spriteID & 0x7F)] : Game.m_CurrentSceneSprites[spriteID]);
        }
        else if ((actor.m_type == GameObjectType.HotSpot) && (actor.GetStdElem(5) == -2))
        {
          actor.m_destHotspot = actor.FindDestHotspotID();
        }
      }
    }
    // Linked hotspots are rebuilt after the loop, so every actor's sprite is bound before its
    // width is measured.
    TransformLinkedHotSpotToHotSpot();
  }
  
  /**
   * Each uninitialized hotspot is marked initialized. Unlinked ones get LinkedTo -1, while linked
   * ones take the position, parallax settings and frame-0 size of the actor whose UID sat in old
   * extended param 6.
   */
  public static void TransformLinkedHotSpotToHotSpot()
  {
    for (int i = 0; i < Game.m_hotspotObjectActors[Game.m_currentActorDef].length; i++)
    {
      if ((Game.m_hotspotObjectActors[Game.m_currentActorDef][i] == null) || (Game.m_hotspotObjectActors[Game.m_currentActorDef][i].m_bIsInitialized)) {
        continue;
      }
      CActor actor = Game.m_hotspotObjectActors[Game.m_currentActorDef][i];
      if (actor.m_bIsLinked)
      {
        short[] backup = new short[actor.m_extendedParams.length];
        for (int j = 0; j < actor.m_extendedParams.length; j++) {
          backup[j] = actor.m_extendedParams[j];
        }
        // the old extended params are shifted by 5 to make room for the linked actor's position and size
        actor.m_extendedParams = new short[HotSpotActorExtParams.Count];
        // Only HotSpotActorExtParams.Count minus 5 old entries fit: old slot j moves to slot j +
        // 5, and later old slots are dropped.
        for (int j = 0; j + 5 < actor.m_extendedParams.length; j++) {
          actor.m_extendedParams[(j + 5)] = backup[j];
        }
        // Old extended param 6 holds the linked actor's UID; the lookup must find it, since its
        // fields are read right away.
        CActor linkedActor = GetActorByUID(backup[6]);
        actor.SetStdElem(ActorStdParams.PosX, linkedActor.GetStdElem(ActorStdParams.PosX));
        actor.SetStdElem(ActorStdParams.PosY, linkedActor.GetStdElem(ActorStdParams.PosY));
        actor.SetExtElem(HotSpotActorExtParams.ParallaxSpeed, linkedActor.GetExtElem(AnimActorExtParams.ParallaxSpeed));
        actor.SetExtElem(HotSpotActorExtParams.ParallaxMin, linkedActor.GetExtElem(AnimActorExtParams.ParallaxMin));
        actor.SetExtElem(HotSpotActorExtParams.ParallaxMax, linkedActor.GetExtElem(AnimActorExtParams.ParallaxMax));
        // This fills Game.m_Rect with the rect of the linked actor's anim, which the next two
        // lines copy as width and height.
        Game.GetAnimOrFrameRect(linkedActor.m_sprite, linkedActor.GetStdElem(ActorStdParams.AnimId), 0);
        actor.SetExtElem(HotSpotActorExtParams.Width, Game.m_Rect[Rect.W]);
        actor.SetExtElem(HotSpotActorExtParams.Height, Game.m_Rect[Rect.H]);
        actor.SetExtElem(HotSpotActorExtParams.LinkedTo, backup[6]);
      }
      else
      {
        actor.SetExtElem(HotSpotActorExtParams.LinkedTo, -1);
      }
      actor.m_bIsInitialized = true;
    }
  }
  
  /**
   * Pairs a source hotspot with the first hotspot sharing its extended param 5 whose standard
   * param 5 is -3, and returns that hotspot's index or -1.
   */
  int FindDestHotspotID()
  {
    for (int i = 0; i < Game.m_hotspotObjectActors[Game.m_currentActorDef].length; i++)
    {
      CActor destActor = Game.m_hotspotObjectActors[Game.m_currentActorDef][i];
      if ((destActor != null) && (destActor.GetExtElem(5) == GetExtElem(5)) && (destActor.GetStdElem(5) == -3)) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Linear search for the first actor with the given UniqueId, or null; every array entry must be
   * non-null.
   */
  public static CActor GetActorByUID(int id)
  {
    for (int i = 0; i < Game.m_actors[Game.m_currentActorDef].length; i++) {
      if (Game.m_actors[Game.m_currentActorDef][i].GetStdElem(ActorStdParams.UniqueId) == id) {
        return Game.m_actors[Game.m_currentActorDef][i];
      }
    }
    return null;
  }
  
  /**
   * Searches backwards from the actor before the given one, or from the last actor when given
   * null, for an anim object whose AnimObjectType equals type. An actor at index 0 gives null.
   */
  public static CActor GetNextAnimActorByType(CActor actor, int type)
  {
    if ((Game.m_actors[Game.m_currentActorDef] == null) || ((actor != null) && (actor.m_actorArrayIndex <= 0))) {
      return null;
    }
    CActor startActor;
    if (actor == null) {
      startActor = Game.m_actors[Game.m_currentActorDef][(-1 + Game.m_actors[Game.m_currentActorDef].length)];
    } else {
      startActor = Game.m_actors[Game.m_currentActorDef][(-1 + actor.m_actorArrayIndex)];
    }
    CActor currentActor = null;
    for (int i = startActor.m_actorArrayIndex; i >= 0; i--)
    {
      currentActor = Game.m_actors[Game.m_currentActorDef][i];
      if ((currentActor.m_type == GameObjectType.AnimObject) && (currentActor.GetExtElem(AnimActorExtParams.AnimObjectType) == type)) {
        break;
      }
    }
    return currentActor;
  }
  
  /**
   * Maps a UniqueId to its index in the hotspot array, or -1 when none matches.
   */
  public static int ActorIdToHotSpotId(int id)
  {
    for (int i = 0; i < Game.m_hotspotObjectActors[Game.m_currentActorDef].length; i++) {
      if (Game.m_hotspotObjectActors[Game.m_currentActorDef][i].GetStdElem(ActorStdParams.UniqueId) == id) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * softkey is a bit mask tested against each hotspot's Flags. The first active hotspot with a
   * matching bit and an interaction id other than -1 becomes current, its interaction is pushed,
   * and true is returned.
   */
  public static boolean PlaySoftKeyAssociatedCinematic(int softkey)
  {
    if (Game.m_hotspotObjectActors[Game.m_currentActorDef] == null) {
      return false;
    }
    for (int i = 0; i < Game.m_hotspotObjectActors[Game.m_currentActorDef].length; i++) {
      if (((softkey & Game.m_hotspotObjectActors[Game.m_currentActorDef][i].GetStdElem(ActorStdParams.Flags)) != 0) && (Game.m_hotspotObjectActors[Game.m_currentActorDef][i].IsActive()) && (Game.m_hotspotObjectActors[Game.m_currentActorDef][i].GetExtElem(HotSpotActorExtParams.InteractionID) != -1))
      {
        Game.m_CurrentHotSpotPtr = i;
        Game.PushInteraction(Game.m_hotspotObjectActors[Game.m_currentActorDef][Game.m_CurrentHotSpotPtr].GetExtElem(HotSpotActorExtParams.InteractionID));
        return true;
      }
    }
    return false;
  }
  
  int SaveToSaveData(int currentByte)
  {
    // One byte per actor: Flags bits above the low 8 are not saved, so 0x0105 is stored as 0x05.
    Game.m_ScriptSaveData[currentByte] = ((byte)GetStdElem(ActorStdParams.Flags));
    return currentByte + 1;
  }
  
  int LoadFromSaveData(int currentByte)
  {
    SetStdElem(ActorStdParams.Flags, Game.m_ScriptSaveData[currentByte]);
    return currentByte + 1;
  }
  
  /**
   * Returns the layer's start X for Draw: the camera's left edge, which is camera X plus shake
   * minus half the viewport. A parallax speed s scales it by (s + 100) / 100, so startX 200 with s
   * -50 gives 100. Types other than anim and hotspot get 0.
   */
  int GetParallax()
  {
    int halfWidth = Game.m_ViewportWidth >> 1;
    int startX = Game.m_CameraX + Game.m_CameraShakeX - halfWidth;
    if (this.m_type == GameObjectType.AnimObject)
    {
      int parallaxSpeed = GetExtElem(AnimActorExtParams.ParallaxSpeed);
      if (parallaxSpeed == 0) {
        return startX;
      }
      int frameOrAnimID = GetStdElem(ActorStdParams.AnimId);
      int posX = GetStdElem(ActorStdParams.PosX);
      // Fills Game.m_Rect, whose width the max clamp below uses.
      Game.GetAnimOrFrameRect(this.m_sprite, frameOrAnimID, 0);
      int parallax = (parallaxSpeed + 100) * startX / 100;
      int minX = GetExtElem(AnimActorExtParams.ParallaxMin);
      int maxX = GetExtElem(AnimActorExtParams.ParallaxMax);
      // Equal min and max turn clamping off. Each clamp applies only when the object starts inside
      // the range: posX 300, minX 250 and parallax -100 becomes 250 - 300 = -50.
      if (minX != maxX)
      {
        if ((parallax < minX - posX) && (posX >= minX)) {
          parallax = minX - posX;
        }
        if ((parallax > maxX - Game.m_Rect[Rect.W] - posX) && (posX + Game.m_Rect[Rect.W] <= maxX)) {
          parallax = maxX - Game.m_Rect[Rect.W] - posX;
        }
      }
      return parallax;
    }
    if ((this.m_type == GameObjectType.HotSpot) || (this.m_type == GameObjectType.LinkedHotSpot))
    {
      int parallaxSpeed = GetExtElem(HotSpotActorExtParams.ParallaxSpeed);
      if (parallaxSpeed == 0) {
        return startX;
      }
      int posX = GetStdElem(ActorStdParams.PosX);
      int width = GetExtElem(HotSpotActorExtParams.Width);
      int parallax = (parallaxSpeed + 100) * startX / 100;
      int minX = GetExtElem(HotSpotActorExtParams.ParallaxMin);
      int maxX = GetExtElem(HotSpotActorExtParams.ParallaxMax);
      if (minX != maxX)
      {
        if ((parallax < minX - posX) && (posX >= minX)) {
          parallax = minX - posX;
        }
        if ((parallax > maxX - width - posX) && (posX + width <= maxX)) {
          parallax = maxX - width - posX;
        }
      }
      return parallax;
    }
    return 0;
  }
  
  /**
   * Nothing is drawn without the IsDrawned flag; YOffset shifts only anim objects.
   */
  void Draw(Graphics g, int YOffset)
  {
    if ((ActorFlags.IsDrawned & GetStdElem(ActorStdParams.Flags)) == 0) {
      return;
    }
    if ((this.m_type == GameObjectType.HotSpot) || (this.m_type == GameObjectType.LinkedHotSpot))
    {
      if (this.m_screenShot == null) {
        return;
      }
      // When a destination hotspot is set, its position and size give the drawn rect, while the
      // screenshot and object type still come from this actor.
      CActor destActor = this;
      if ((this.m_screenShot != null) && (this.m_destHotspot != -1)) {
        destActor = Game.m_hotspotObjectActors[Game.m_currentActorDef][this.m_destHotspot];
      }
      int color;
      if (IsActive()) {
        color = Color888.Green;
      } else {
        color = Color888.Red;
      }
      int rectX = destActor.GetStdElem(ActorStdParams.PosX);
      int rectY = destActor.GetStdElem(ActorStdParams.PosY);
      int rectW = destActor.GetExtElem(HotSpotActorExtParams.Width);
      int rectH = destActor.GetExtElem(HotSpotActorExtParams.Height);
      int objectType = GetExtElem(HotSpotActorExtParams.Type);
      int layerStartX = Game.m_ViewportX - Viewports.FullScreenX;
      // The full-screen viewport's Y is the vertical offset between the layer and the viewport,
      // added back for screen-positioned sprites.
      int layerStartY = Game.m_ViewportY - Viewports.FullScreenY;
      // The brush and X-ray scans and the close-ups ignore parallax and scroll with the viewport.
      if ((ObjectType.CloseUp1 != objectType) && (ObjectType.CloseUp2 != objectType) && (ObjectType.CloseUp3 != objectType) && (ObjectType.XRayScan != objectType) && (ObjectType.BrushScan != objectType)) {
        layerStartX = GetParallax();
      }
      // Screen position is viewport origin plus world position minus layer start.
      int screenX = Game.m_ViewportX + rectX - layerStartX;
      int screenY = Game.m_ViewportY + rectY - layerStartY;
      if (this.m_screenShot != null)
      {
        g.drawImage(this.m_screenShot, screenX, screenY, Graphics.TOP | Graphics.LEFT);
        if ((0x2 & this.m_drawFlags) != 0) {
          Game.DrawFilter(Color888.UV, screenX, screenY, destActor.GetExtElem(HotSpotActorExtParams.Width), destActor.GetExtElem(HotSpotActorExtParams.Height), 2, g);
        }
        if ((0x1 & this.m_drawFlags) != 0)
        {
          g.setColor(Color.Black);
          // The black outline spans exactly width by height pixels, since drawRect covers w + 1,
          // and the white one sits one pixel inside it.
          g.drawRect(screenX, screenY, -1 + destActor.GetExtElem(HotSpotActorExtParams.Width), -1 + destActor.GetExtElem(HotSpotActorExtParams.Height));
          g.setColor(Color.White);
          g.drawRect(screenX + 1, screenY + 1, destActor.GetExtElem(HotSpotActorExtParams.Width) - 3, destActor.GetExtElem(HotSpotActorExtParams.Height) - 3);
        }
      }
      else
      {
        g.setColor(color);
        g.drawRect(screenX, screenY, rectW, rectH);
      }
      return;
    }
    if (this.m_type == GameObjectType.TileBackGround)
    {
      // The tile buffer is redrawn only when both the tile set and the tile array exist; the flash
      // reward is drawn either way.
      if ((Game.m_TerrainTileSet[Game.m_currentActorDef] != null) && (Game.m_TerrainTileArray[Game.m_currentActorDef] != null))
      {
        Game.UpdateCircularBuffer(true);
        Game.DrawCircularBuffer(Game.m_ViewportClipX, Game.m_ViewportClipY, Game.m_ViewportClipWidth, Game.m_ViewportClipHeight);
      }
      if (Game.m_FlashRewardCurrentFrame != -1) {
        Game.DrawFlashReward();
      }
      return;
    }
    if (this.m_type != GameObjectType.AnimObject) {
      return;
    }
    int spriteID = this.m_spriteId;
    int frameOrAnimID = GetStdElem(ActorStdParams.AnimId);
    Game.GetAnimOrFrameRect(this.m_sprite, frameOrAnimID, 0);
    int flags;
    if ((ActorFlags.FlipX & GetStdElem(ActorStdParams.Flags)) != 0) {
      flags = Sprite.FLAG_FLIP_X;
    } else {
      flags = 0;
    }
    int layerItemType = GetExtElem(AnimActorExtParams.AnimType);
    int objectType = GetExtElem(AnimActorExtParams.AnimObjectType);
    int posX = GetStdElem(ActorStdParams.PosX);
    int posY = GetStdElem(ActorStdParams.PosY);
    int layerStartX = Game.m_ViewportX - Viewports.FullScreenX;
    int layerStartY = Game.m_ViewportY - Viewports.FullScreenY;
    int screenX;
    int screenY;
    if (this.m_drawingPosFlags != 1)
    {
      if ((ObjectType.CloseUp1 != objectType) && (ObjectType.CloseUp2 != objectType) && (ObjectType.CloseUp3 != objectType) && (ObjectType.XRayScan != objectType) && (ObjectType.BrushScan != objectType)) {
        layerStartX = GetParallax();
      }
      screenX = Game.m_ViewportX + posX - layerStartX;
      screenY = Game.m_ViewportY + posY - layerStartY;
    }
    else
    {
      // Raw screen position, shifted down by the full-screen viewport's Y like layer-positioned
      // sprites.
      screenX = posX;
      screenY = posY + Viewports.FullScreenY;
    }
    screenY += YOffset;
    // Object types other than the two normal ones are clipped to the floating-item rect, the rest
    // to the current viewport.
    if ((objectType != ObjectType.NormalMode) && (objectType != ObjectType.NormalModeCrowds)) {
      g.setClip(Game.m_RectFloatingItem[Rect.X], Game.m_RectFloatingItem[Rect.Y], Game.m_RectFloatingItem[Rect.W], Game.m_RectFloatingItem[Rect.H]);
    } else {
      Game.SetContextualClip(g, ContextClip.CurrentViewport);
    }
    Sprite sprite;
    // Painting picks the sprite from m_spriteId with the same 0x80 rule as InitActors, while
    // UpdateAnimation times frames with m_sprite.
    if ((spriteID & 0x80) != 0) {
      sprite = Game.m_GlobalSprites[(spriteID & 0x7F)];
    } else {
      sprite = Game.m_CurrentSceneSprites[spriteID];
    }
    Game.GetAnimOrFrameRect(sprite, frameOrAnimID, 0);
    // Skips sprites fully off the screen's width.
    if ((screenX <= Screen.Width) && (screenX + Game.m_Rect[Rect.W] >= 0))
    {
      sprite.SetCurrentPalette(GetExtElem(AnimActorExtParams.PaletteId));
      // Frames advance only while visible, not stopped, and outside the in-game menu and folder; a
      // true result means the anim just passed its last frame.
      if ((!Game.m_bFromIGM) && (layerItemType != AnimType.AnimStoped) && (!Game.m_bIsFolderActive) && (UpdateAnimation()))
      {
        boolean stopCurrentAnim = false;
        // Once a frame run ends, hide types make the actor inactive, rewinding and looping types
        // restart at frame 0, and all but loops stop and post AnimEndMessage. So
        // AnimPlayOnceAndRewindStay rewinds, stops and stays visible.
        if ((layerItemType == AnimType.AnimPlayOnceAndHide) || (layerItemType == AnimType.AnimPlayOnceAndRewindHide)) {
          Game.ChangeState_LayerItem(this.m_actorArrayIndex, ActorFlags.Inactive, GetStdElem(ActorStdParams.UniqueId));
        }
        if ((layerItemType == AnimType.AnimLoop) || (layerItemType == AnimType.AnimPlayOnceAndRewindHide) || (layerItemType == AnimType.AnimPlayOnceAndRewindStay)) {
          InitAnimation();
        }
        if (layerItemType != AnimType.AnimLoop)
        {
          stopCurrentAnim = true;
          // Setting the anim type to AnimStoped stops later updates, since it is excluded above.
          SetExtElem(AnimActorExtParams.AnimType, AnimType.AnimStoped);
        }
        if (stopCurrentAnim) {
          Game.PostMessage(Game.AnimEndMessage);
        }
      }
      if ((ActorFlags.FlipX & GetStdElem(ActorStdParams.Flags)) != 0) {
        // For flipped drawing the anchor moves right by the frame width.
        screenX += Game.m_Rect[Rect.W];
      }
      sprite.PaintAFrame(g, frameOrAnimID, GetCurrentFrame(), screenX, screenY, flags, 0, 0);
    }
  }
  
  public short GetCurrentFrame()
  {
    return m_currentFrame;
  }
  
  public short GetNumFrames()
  {
    // Without a bound sprite the frame count is 0.
    if (m_sprite == null) {
      return 0;
    }
    return (short)m_sprite.GetAFrames(GetStdElem(ActorStdParams.AnimId));
  }
  
  public void InitAnimation()
  {
    m_currentFrame = 0;
    m_currentTime = 0;
  }
  
  /**
   * Called once per draw. When the ticks reach the frame's time, the frame advances and the count
   * restarts, so a frame time of 2 shows each frame for three calls. Past the last frame it holds
   * that frame with time 255 and returns true.
   */
  public boolean UpdateAnimation()
  {
    if (this.m_sprite == null) {
      return false;
    }
    int currentAnim = GetStdElem(ActorStdParams.AnimId);
    int frameTotalTick = this.m_sprite.GetAFrameTime(currentAnim, this.m_currentFrame);
    if (this.m_currentTime >= frameTotalTick)
    {
      this.m_currentFrame = ((short)(1 + this.m_currentFrame));
      this.m_currentTime = 0;
      int numFrames = this.m_sprite.GetAFrames(currentAnim);
      // animation finished: hold the last frame
      if (this.m_currentFrame >= numFrames)
      {
        this.m_currentFrame = ((short)(numFrames - 1));
        this.m_currentTime = 255;
        return true;
      }
    }
    this.m_currentTime = ((short)(1 + this.m_currentTime));
    return false;
  }
}
