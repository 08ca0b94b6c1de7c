/*
 * String group id 27 for minigame text, between the menu and story groups.
 */
package com.solsatra.android.CSIM;

class stringsMinigames_xml
{
    static final int Minigame = 27;
}
