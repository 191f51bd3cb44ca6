package com.google.android.gms.internal;

/** One round over a py state that the round holds by reference. */
interface qj {
    /** Runs the round once over the held state, changing it in place. */
    void a(byte[] input, byte[] output);
}
