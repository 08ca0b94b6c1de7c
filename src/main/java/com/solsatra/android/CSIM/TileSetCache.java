/*
 * Size limits for tile set caching: tile sets, scene cache entries and array length.
 */
package com.solsatra.android.CSIM;

class TileSetCache
{
    static final int MaxTileset = 8;
    static final int MaxSceneCache = 4;
    static final int MaxTilesetArray = 17;
}
