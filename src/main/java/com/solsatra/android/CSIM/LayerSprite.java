/*
 * Holds a single sprite number, 127, named CloseUp.
 */
package com.solsatra.android.CSIM;

class	LayerSprite
{
    final static int CloseUp = 127;
    
}
