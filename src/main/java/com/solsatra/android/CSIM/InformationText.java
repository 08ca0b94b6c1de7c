/*
 * Two consecutive `short` text IDs, 7168 and 7169.
 */
package com.solsatra.android.CSIM;

class InformationText
{
    static final short Info001 = 7168;
    static final short Info002 = 7169;
}
