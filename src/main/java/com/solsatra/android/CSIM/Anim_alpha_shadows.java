/*
 * Eight indexes that alternate animation and alpha-mask entries. Each AnimNameN is even and its
 * AlphaMaskNameN is the next odd value, for example AnimName3 is 4 and AlphaMaskName3 is 5.
 */
package com.solsatra.android.CSIM;

class Anim_alpha_shadows  {
    static final int AnimName = 0x0;
    static final int AlphaMaskName = AnimName + 1;
    static final int AnimName2 = AlphaMaskName + 1;
    static final int AlphaMaskName2 = AnimName2 + 1;
    static final int AnimName3 = AlphaMaskName2 + 1;
    static final int AlphaMaskName3 = AnimName3 + 1;
    static final int AnimName4 = AlphaMaskName3 + 1;
    static final int AlphaMaskName4 = AnimName4 + 1;
}
