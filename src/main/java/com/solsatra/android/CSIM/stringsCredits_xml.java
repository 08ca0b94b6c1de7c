/*
 * String group id 45 for the credits text, after the interrogation groups.
 */
package com.solsatra.android.CSIM;

class stringsCredits_xml
{
    static final int About = 45;
}
