package com.google.android.gms.internal;

/** One round over a CipherState that the round holds by reference. */
interface BlockTransform {
    /** Runs the round once over the held state, changing it in place. */
    void transform(byte[] input, byte[] output);
}
