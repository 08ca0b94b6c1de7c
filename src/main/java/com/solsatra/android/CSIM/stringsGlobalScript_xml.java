/*
 * String group id 46, the last in the 0 to 46 numbering.
 */
package com.solsatra.android.CSIM;

class stringsGlobalScript_xml
{
    static final int GlobalScript = 46;
}
