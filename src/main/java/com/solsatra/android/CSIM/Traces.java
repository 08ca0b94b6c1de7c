package com.solsatra.android.CSIM;

public final class Traces
{
    // *** Traces ON/OFF *** //

    // Save & Load traces
    public static final boolean SaveFile = false;

    // Text information
    public static final boolean Text = false;

    // Evidence information
    public static final boolean Evidence = false;
    
    // Loader information
    public static final boolean Loader = false;

    /**
     * The only trace switched on here.
     */
    public static final boolean DrawAnimObject = true;
    
    // Interactivity traces
    public static final boolean StateSwitch = false;
    public static final boolean Interface = false;
    public static final boolean Score = false;
    public static final boolean Minigames = false;
    
    // If set to true T_Rect hotspots are drawn
    public static final boolean DrawHotSpotRect = false;
    
    /* Enable debug related options */
    public static final boolean DebugOptions = false;
    
    public static final boolean Igp = false;
    
    public static final boolean Interrogation = false;

    public static final boolean MessageStack = false;
    
    public static final boolean ScriptExec = false;
    
    public static final boolean Sound = false;
    
    public static final boolean AnimationPlayer = false;
    
    public static final boolean Interactivity = false;
    
    public static final boolean MenuActions = false;
}
