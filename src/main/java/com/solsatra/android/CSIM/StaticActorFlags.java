package com.solsatra.android.CSIM;

class StaticActorFlags
{
    static final int None = 0x00;
    static final int CamRef = 0x01;
    // alpha masking for static actors
    static final int AlphaMask = 0x02;
}
