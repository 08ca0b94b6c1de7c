/*
 * String group id 11 for laboratory text, after the assistant groups.
 */
package com.solsatra.android.CSIM;

class stringsLaboratory_xml
{
    static final int Labo000 = 11;
}
