/*
 * Numbers six layers from 0 to 5, each one above the last, from LayerBG up to LayerFast.
 */
package com.solsatra.android.CSIM;

//Z-Ordered
class	LayerId
{

    final static int LayerBG		= 0;
    final static int LayerSlow		= LayerBG + 1;
    final static int LayerSlowMedium= LayerSlow + 1;
    final static int LayerMedium	= LayerSlowMedium + 1;
    final static int LayerMediumFast= LayerMedium + 1;
    final static int LayerFast		= LayerMediumFast + 1;

}
