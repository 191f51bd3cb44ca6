/*
 * Checks all five rounds in two ways. The named tests run one round over a seeded state and assert
 * bitwise relations among the words it leaves. lanesNeverMix checks that a change in one bit
 * position stays in that position. Every state comes from filled, so each run is repeatable.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Consumer;
import org.junit.Test;

/** Runs each round over a state filled from a fixed seed and checks what its comments state. */
public class RoundsTest {
    /**
     * Every filled call uses this seed, so two states of one class filled separately start equal,
     * provided the fields are visited in the same order.
     */
    private static final long SEED = 20260801L;

    // Fills every int field of state from the fixed seed.
    private static <T> T filled(T state) throws IllegalAccessException {
        Random random = new Random(SEED);
        for (Field field : state.getClass().getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    @Test
    public void bitsliceRoundLeavesItsStatedCombinations() throws Exception {
        // entering is never passed to a round, so it keeps the values s had before the round
        // changed s in place.
        CipherState entering = filled(new CipherState());
        CipherState s = filled(new CipherState());
        BlockTransform round = new BitsliceRound(s);
        round.transform(null, null);
        // These asserts read s after the round, so they check relations among final values, not
        // how the outputs follow from the inputs.
        assertEquals(s.w4 & s.w50, s.w186);
        assertEquals(s.w4 & ~s.w50, s.w181);
        assertEquals(s.w50 & ~s.w4, s.w180);
        assertEquals((s.w42 & ~s.w180) ^ s.w177, s.w1);
        assertEquals(entering.w15, s.w15);
        assertEquals(entering.w39, s.w39);
        assertEquals(entering.w63, s.w63);
        assertEquals(entering.w164, s.w164);
    }

    @Test
    public void bitsliceSubstitutionLeavesItsStatedWordsAndKeepsTheUnwritten() throws Exception {
        CipherState entering = filled(new CipherState());
        CipherState s = filled(new CipherState());
        BlockTransform round = new BitsliceSubstitution(s);
        round.transform(null, null);
        assertEquals(~s.slice44, s.slice160);
        assertEquals(~s.slice122, s.slice167);
        assertEquals(s.slice89 & ~s.slice115, s.slice36);
        // The field name is the assert message, so a failure names the slice that changed.
        for (String name : new String[] {"slice2", "slice4", "slice12", "slice26", "slice30",
            "slice33", "slice38", "slice93", "slice121", "slice123", "slice140", "slice187"}) {
            Field field = CipherState.class.getDeclaredField(name);
            assertEquals(name, field.getInt(entering), field.getInt(s));
        }
    }

    @Test
    public void cipherStateTransformLeavesItsStatedWords() throws Exception {
        // No twin is needed here because every assert compares final words with each other.
        CipherState s = filled(new CipherState());
        BlockTransform round = new CipherStateTransform(s);
        round.transform(null, null);
        assertEquals(s.wordAi & ~s.wordE, s.wordAp);
        assertEquals(s.wordCf, s.wordCb);
        assertEquals(s.wordg & ~s.wordBs & s.wordAi, s.wordCf);
        assertEquals(((s.wordB | s.wordJ) ^ s.wordAT) | s.wordAf, s.wordBA);
    }

    @Test
    public void qmLeavesItsStatedWords() throws Exception {
        py s = filled(new py());
        qj round = new qm(s);
        round.a(null, null);
        assertEquals(~s.ac, s.S);
        assertEquals(s.bs | s.bK, s.cc);
        assertEquals(~s.bK, s.U);
        assertEquals(s.bs | s.bK | s.be, s.p);
        // bU and an are both read after the round, so together with the next assert bU must also
        // end equal to aP & ~bs.
        assertEquals(s.an, s.bU);
        assertEquals(s.aP & ~s.bs, s.an);
    }

    @Test
    public void qpLeavesItsStatedWords() throws Exception {
        py s = filled(new py());
        qj round = new qp(s);
        round.a(null, null);
        assertEquals((s.c | s.bk) ^ s.aT, s.ap);
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.N & s.F, s.bo);
        assertEquals(s.F ^ s.N, s.aN);
        assertEquals(s.af & ~s.P, s.au);
        assertEquals(s.af & s.P, s.bB);
    }

    @Test
    public void lanesNeverMix() throws Exception {
        // Each round gets a fresh pair of states, so one round's changes never reach the next
        // round's input.
        assertLanesStayApart(new CipherState(), new CipherState(),
            s -> new BitsliceRound(s).transform(null, null));
        assertLanesStayApart(new CipherState(), new CipherState(),
            s -> new BitsliceSubstitution(s).transform(null, null));
        assertLanesStayApart(new CipherState(), new CipherState(),
            s -> new CipherStateTransform(s).transform(null, null));
        assertLanesStayApart(new py(), new py(), s -> new qm(s).a(null, null));
        assertLanesStayApart(new py(), new py(), s -> new qp(s).a(null, null));
    }

    // Runs round over a filled state and over a copy with one lane flipped in every word, then
    // checks that the two differ in that lane only.
    private static <T> void assertLanesStayApart(T state, T flipped, Consumer<T> round)
            throws Exception {
        // This is bit 13, value 8192. XOR with it turns 0x00000000 into 0x00002000 and leaves
        // every other bit alone.
        int lane = 1 << 13;
        // Only state is filled from the seed. flipped copies state's filled values with bit 13
        // toggled, so the two differ in that bit alone.
        Field[] fields = filled(state).getClass().getDeclaredFields();
        for (Field field : fields) {
            field.setInt(flipped, field.getInt(state) ^ lane);
        }
        round.accept(state);
        round.accept(flipped);
        for (Field field : fields) {
            // Masking with ~lane drops bit 13, so any difference left over means the round moved a
            // change into another lane.
            assertEquals(field.getName(), 0, (field.getInt(state) ^ field.getInt(flipped)) & ~lane);
        }
    }
}
