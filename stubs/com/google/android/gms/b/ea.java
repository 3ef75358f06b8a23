package com.google.android.gms.b;

/** Stand-in for the ad SDK's internal round interface that ef, eg and eh implement. */
interface ea {
    void a(byte[] input, byte[] output);
}
