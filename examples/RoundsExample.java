package com.google.android.gms.internal;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.stream.IntStream;

/**
 * Plays the library's caller: fills a CipherState and a py from the seed in the first argument,
 * runs the five rounds over them and prints what each round did to its state.
 */
final class RoundsExample {
    public static void main(String[] args) throws IllegalAccessException {
        // The same seed gives the same state only while the fields keep their order. py is filled
        // after CipherState from one stream, so a field added to CipherState shifts every py
        // value.
        Random random = new Random(Long.parseLong(args[0]));
        CipherState cipherState = new CipherState();
        py pyState = new py();
        for (Object state : new Object[] {cipherState, pyState}) {
            for (Field field : state.getClass().getDeclaredFields()) {
                // The fields are package-private ints, so this works without setAccessible only
                // from their own package.
                field.setInt(state, random.nextInt());
            }
        }
        BlockTransform[] blockRounds = {new BitsliceRound(cipherState),
            new BitsliceSubstitution(cipherState), new CipherStateTransform(cipherState)};
        // Each round starts from the state the previous one left, so the printed digests depend on
        // this order.
        for (BlockTransform round : blockRounds) {
            report(round, cipherState, () -> round.transform(null, null));
        }
        qj[] pyRounds = {new qm(pyState), new qp(pyState)};
        for (qj round : pyRounds) {
            report(round, pyState, () -> round.a(null, null));
        }
    }

    // Runs one call of round and prints how many words of state it changed and a digest of them.
    private static void report(Object round, Object state, Runnable call)
            throws IllegalAccessException {
        int[] before = words(state);
        call.run();
        int[] after = words(state);
        // A word rewritten with its old value does not count as changed.
        long changed = IntStream.range(0, after.length).filter(i -> after[i] != before[i]).count();
        System.out.printf("%s changed %d of %d words, digest %08x%n",
            round.getClass().getSimpleName(), changed, after.length, Arrays.hashCode(after));
    }

    private static int[] words(Object state) throws IllegalAccessException {
        Field[] fields = state.getClass().getDeclaredFields();
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }
}
