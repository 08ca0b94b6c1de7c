/*
 * Three redraw modes: All is 0, SpriteOnly is 1 and AnimOnly is 2.
 */
package com.solsatra.android.CSIM;

class RedrawLayerItem 
{
	static final int All = 0;
	static final int SpriteOnly = 1;
	static final int AnimOnly = 2;
}
