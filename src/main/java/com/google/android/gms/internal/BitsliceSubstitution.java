/*
 * Evaluates one fixed boolean circuit over the word fields of a shared CipherState, reading and
 * overwriting them in place. The constructor keeps a reference to that state, and transform runs
 * one straight line of AND, OR, XOR and complement steps with no branches, loops or calls. Only
 * bitwise operators appear, so each bit position of the words is computed independently of the
 * others and every bit lane runs the same circuit. Many fields serve both as circuit inputs or
 * outputs and as short-lived scratch registers. Because of that, the order of statements decides
 * which version of a field each step reads.
 */
package com.google.android.gms.internal;

// Evaluates a fixed bitsliced boolean circuit over the shared state words; the byte arrays are not read.
final class BitsliceSubstitution implements BlockTransform {
    /**
     * Holds every input, scratch value and result of the circuit; the instance keeps no other
     * data. transform changes these fields in place, so anything else holding the same CipherState
     * sees the new words. A second call starts from the words the first call left behind.
     */
    private CipherState state;

    /**
     * Keeps the given reference without copying or checking it. A null state is accepted here and
     * fails only when transform first dereferences it.
     */
    BitsliceSubstitution(CipherState state) {
        this.state = state;
    }

    /**
     * The notation x ^ -1 is the bitwise complement of x, because -1 has every bit set, and a & (b
     * ^ -1) keeps the bits of a where b is clear. The result is left in the state fields, not in
     * output. The same sequence of reads and writes runs for every state value.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // slice1 = ((slice26 & slice66) ^ slice139 | slice42) & ~slice124. slice139 and slice66
        // are read here with their incoming values; both are reassigned further down, so these
        // first lines must stay ahead of those assignments.
        this.state.slice1 = this.state.slice26 & this.state.slice66;
        this.state.slice1 ^= this.state.slice139;
        this.state.slice1 |= this.state.slice42;
        this.state.slice1 &= this.state.slice124 ^ -1;
        // slice177 takes slice26 & ~slice4, then XOR slice50, and is folded into slice144. The
        // updated slice144 is then folded into slice1, so slice144 must change before that final
        // XOR.
        this.state.slice177 = this.state.slice26 & (this.state.slice4 ^ -1);
        this.state.slice177 ^= this.state.slice50;
        this.state.slice144 ^= this.state.slice177;
        this.state.slice1 ^= this.state.slice144;
        // slice181 is rebuilt from its own incoming word: slice26 AND NOT the old slice181, then
        // XOR slice184. The result passes through slice138 into slice174. slice184 is read here
        // before it is reassigned further down.
        this.state.slice181 = this.state.slice26 & (this.state.slice181 ^ -1);
        this.state.slice181 ^= this.state.slice184;
        this.state.slice138 ^= this.state.slice181;
        this.state.slice174 ^= this.state.slice138;
        // The term slice26 & ~slice4 from slice177 is rebuilt here, because slice177 has since had
        // slice50 XORed in and no longer holds it. slice138 and slice100 act as carriers: each is
        // folded into the next field and then reused for a new term.
        this.state.slice138 = this.state.slice26 & (this.state.slice4 ^ -1);
        this.state.slice138 ^= this.state.slice66;
        this.state.slice100 ^= this.state.slice138;
        this.state.slice148 ^= this.state.slice100;
        this.state.slice100 = this.state.slice26 & (this.state.slice50 ^ -1);
        this.state.slice44 ^= this.state.slice100;
        this.state.slice64 ^= this.state.slice44;
        // slice139 still holds its incoming word, so slice26 & slice139 uses it once more before
        // it is overwritten. slice180 and slice71 are also read with incoming values; both are
        // reassigned a little later, so moving these lines below those assignments would change
        // the result.
        this.state.slice139 = this.state.slice26 & this.state.slice139;
        this.state.slice139 ^= this.state.slice180;
        this.state.slice168 ^= this.state.slice139;
        this.state.slice139 = this.state.slice42 & this.state.slice139;
        this.state.slice139 ^= this.state.slice71;
        // slice186 gets slice26 XORed in, then is taken as slice42 AND NOT itself, XOR slice127,
        // OR slice124, XOR the slice168 updated just above. For a bit where slice42 is 0 the AND
        // clears it, so before the OR that bit equals slice127.
        this.state.slice186 ^= this.state.slice26;
        this.state.slice186 = this.state.slice42 & (this.state.slice186 ^ -1);
        this.state.slice186 ^= this.state.slice127;
        this.state.slice186 = this.state.slice124 | this.state.slice186;
        this.state.slice186 ^= this.state.slice168;
        // Chained XOR: each field absorbs the one updated just before it. slice5 ends as old
        // slice5 ^ slice82 ^ slice101 ^ slice128 ^ slice122, all with their values on entry.
        // Reordering these four lines would drop terms from the chain.
        this.state.slice128 ^= this.state.slice122;
        this.state.slice101 ^= this.state.slice128;
        this.state.slice82 ^= this.state.slice101;
        this.state.slice5 ^= this.state.slice82;
        // slice82 first holds slice21 | slice5. So slice128 = slice82 & ~slice21 equals slice5 &
        // ~slice21, and slice82 is then reduced to ((slice21 | slice5) & ~slice37) ^ slice5.
        // slice101 must read slice82 before that reduction.
        this.state.slice82 = this.state.slice21 | this.state.slice5;
        this.state.slice101 = this.state.slice37 | this.state.slice82;
        this.state.slice128 = this.state.slice82 & (this.state.slice21 ^ -1);
        this.state.slice82 = this.state.slice82 & (this.state.slice37 ^ -1);
        this.state.slice82 ^= this.state.slice5;
        // slice122 now holds slice5 & slice21. Its incoming value was already consumed by the XOR
        // chain above.
        this.state.slice122 = this.state.slice5 & this.state.slice21;
        this.state.slice168 = this.state.slice37 | this.state.slice122;
        this.state.slice168 ^= this.state.slice128;
        this.state.slice165 ^= this.state.slice168;
        // (slice37 | slice122) ^ slice122 leaves slice37 & ~slice122. With slice37 = 1 and
        // slice122 = 1 the bit is 0; with slice37 = 1 and slice122 = 0 it is 1.
        this.state.slice128 = this.state.slice37 | this.state.slice122;
        this.state.slice128 ^= this.state.slice122;
        this.state.slice127 = this.state.slice122 & (this.state.slice37 ^ -1);
        this.state.slice71 = this.state.slice37 | this.state.slice122;
        this.state.slice71 = this.state.slice29 & this.state.slice71;
        // (slice122 & ~slice37) ^ slice122 equals slice122 & slice37. slice180 then becomes
        // slice29 AND NOT that. slice127, on the line above, keeps the uncombined slice122 &
        // ~slice37.
        this.state.slice180 = this.state.slice122 & (this.state.slice37 ^ -1);
        this.state.slice180 ^= this.state.slice122;
        this.state.slice180 = this.state.slice29 & (this.state.slice180 ^ -1);
        // slice122 is reused for slice154 & ~slice5. This happens only after the slice5 & slice21
        // value has been read by slice168, slice128, slice127, slice71 and slice180.
        this.state.slice122 = this.state.slice154 & (this.state.slice5 ^ -1);
        this.state.slice49 ^= this.state.slice122;
        this.state.slice49 = this.state.slice121 | this.state.slice49;
        // (slice33 & ~slice122) ^ slice122 equals slice33 | slice122. So slice44 has a bit set
        // wherever slice33 or slice122 is set and slice121 is clear.
        this.state.slice44 = this.state.slice33 & (this.state.slice122 ^ -1);
        this.state.slice44 ^= this.state.slice122;
        this.state.slice44 = this.state.slice44 & (this.state.slice121 ^ -1);
        this.state.slice100 = this.state.slice33 & (this.state.slice122 ^ -1);
        this.state.slice100 ^= this.state.slice5;
        this.state.slice49 ^= this.state.slice100;
        // This is the same expression as three statements up. It is recomputed because slice100 was
        // changed in between.
        this.state.slice100 = this.state.slice33 & (this.state.slice122 ^ -1);
        // slice138 = slice5 | slice122 feeds slice66 (under ~slice121), slice28 and slice181 (XOR
        // slice33). Only then is slice138 narrowed to (slice33 & slice138) ^ slice122, so slice181
        // must be taken before that narrowing.
        this.state.slice138 = this.state.slice5 | this.state.slice122;
        this.state.slice66 = this.state.slice138 & (this.state.slice121 ^ -1);
        this.state.slice28 ^= this.state.slice138;
        this.state.slice181 = this.state.slice138 ^ this.state.slice33;
        this.state.slice138 = this.state.slice33 & this.state.slice138;
        this.state.slice138 ^= this.state.slice122;
        this.state.slice184 = this.state.slice138 & (this.state.slice121 ^ -1);
        // slice144 = slice33 & ~slice5 is not reassigned until it is folded into slice49 far
        // below. Any new assignment to slice144 in between would change slice49.
        this.state.slice144 = this.state.slice33 & (this.state.slice5 ^ -1);
        this.state.slice177 = this.state.slice121 | this.state.slice144;
        this.state.slice177 ^= this.state.slice181;
        this.state.slice177 = this.state.slice51 | this.state.slice177;
        // slice181 = slice5 ^ slice21 is a shared term. slice52, slice166, slice101 and slice128
        // all derive from it below, each masked by slice29 and slice84, before slice181 is
        // reassigned.
        this.state.slice181 = this.state.slice5 ^ this.state.slice21;
        // slice52 is built twice from slice181 & ~slice37. The first version adds slice5 and is
        // used by slice101; the second adds slice21 and feeds slice82 and the later slice52.
        // slice101 must read the first version before it is replaced.
        this.state.slice52 = this.state.slice181 & (this.state.slice37 ^ -1);
        this.state.slice52 ^= this.state.slice5;
        this.state.slice166 = this.state.slice29 & (this.state.slice181 ^ -1);
        this.state.slice166 ^= this.state.slice82;
        this.state.slice166 = this.state.slice84 & (this.state.slice166 ^ -1);
        this.state.slice101 ^= this.state.slice181;
        this.state.slice101 = this.state.slice29 & (this.state.slice101 ^ -1);
        this.state.slice101 ^= this.state.slice52;
        this.state.slice52 = this.state.slice181 & (this.state.slice37 ^ -1);
        this.state.slice52 ^= this.state.slice21;
        // slice82 ends as (slice84 & ((slice29 & ~slice52) ^ slice5)) ^ slice165. slice165 still
        // holds the value updated from slice168 near the top. slice82 is read just below by
        // slice180 and slice166.
        this.state.slice82 = this.state.slice29 & (this.state.slice52 ^ -1);
        this.state.slice82 ^= this.state.slice5;
        this.state.slice82 = this.state.slice84 & this.state.slice82;
        this.state.slice82 ^= this.state.slice165;
        this.state.slice52 = this.state.slice29 & (this.state.slice52 ^ -1);
        this.state.slice52 ^= this.state.slice128;
        this.state.slice52 = this.state.slice84 & (this.state.slice52 ^ -1);
        this.state.slice128 = this.state.slice29 & (this.state.slice181 ^ -1);
        this.state.slice128 ^= this.state.slice168;
        this.state.slice128 = this.state.slice84 & this.state.slice128;
        this.state.slice128 ^= this.state.slice101;
        // slice101 takes slice121 | slice128 before slice128 is narrowed in place to slice128 &
        // slice121. Swapping the two lines would make slice101 simply slice121, since slice121 |
        // (slice128 & slice121) = slice121.
        this.state.slice101 = this.state.slice121 | this.state.slice128;
        this.state.slice128 &= this.state.slice121;
        this.state.slice127 ^= this.state.slice181;
        this.state.slice180 ^= this.state.slice127;
        this.state.slice166 ^= this.state.slice180;
        // This is the same split as for slice101 and slice128: slice180 takes slice121 | slice166
        // before slice166 is narrowed to slice166 & slice121. Each is then XORed with slice82 and
        // folded into slice108 or slice164.
        this.state.slice180 = this.state.slice121 | this.state.slice166;
        this.state.slice180 ^= this.state.slice82;
        this.state.slice108 ^= this.state.slice180;
        // slice180 is reused for slice93 ^ slice108, using the slice108 just updated. Neither
        // slice93 nor slice108 is assigned again in this method, and slice180 keeps this word
        // until it is folded into slice162 far below.
        this.state.slice180 = this.state.slice93 ^ this.state.slice108;
        this.state.slice166 &= this.state.slice121;
        this.state.slice166 ^= this.state.slice82;
        this.state.slice164 ^= this.state.slice166;
        // slice119 becomes slice131 ^ (slice119 & slice164) and is folded into slice41. slice131
        // is read here before being overwritten with slice38 & slice164, and slice119 is then
        // reused for slice164 ^ slice38.
        this.state.slice119 &= this.state.slice164;
        this.state.slice119 = this.state.slice131 ^ this.state.slice119;
        this.state.slice41 ^= this.state.slice119;
        this.state.slice119 = this.state.slice164 ^ this.state.slice38;
        this.state.slice131 = this.state.slice38 & this.state.slice164;
        // slice6 and slice58 follow the same in-place step: the new slice164 AND NOT the old word,
        // XOR a partner (slice173, slice172), then folded into slice84 or slice31. slice173 must
        // be read before it is reassigned a few lines later.
        this.state.slice6 = this.state.slice164 & (this.state.slice6 ^ -1);
        this.state.slice6 ^= this.state.slice173;
        this.state.slice84 ^= this.state.slice6;
        // slice6 and slice173 end with the same word, slice38 & ~slice164. slice131 and slice58
        // both hold slice38 & slice164. They are separate fields, so a later change to one leaves
        // the other as it is.
        this.state.slice6 = this.state.slice38 & (this.state.slice164 ^ -1);
        this.state.slice173 = this.state.slice38 & (this.state.slice164 ^ -1);
        this.state.slice58 = this.state.slice164 & (this.state.slice58 ^ -1);
        this.state.slice58 ^= this.state.slice172;
        this.state.slice31 ^= this.state.slice58;
        this.state.slice58 = this.state.slice38 & this.state.slice164;
        // slice83 = (slice83 & ~slice164) ^ slice172 ^ slice154. slice172 still has its incoming
        // word here; it is reassigned only after slice37 is updated.
        this.state.slice83 &= this.state.slice164 ^ -1;
        this.state.slice83 ^= this.state.slice172;
        this.state.slice83 ^= this.state.slice154;
        // slice71 (slice29 & (slice37 | slice122) from above) gets slice127 folded in, then passes
        // through slice52 and slice101 into slice34. slice34 is a mask for much of what follows,
        // so every contribution must be in place before this XOR.
        this.state.slice71 ^= this.state.slice127;
        this.state.slice52 ^= this.state.slice71;
        this.state.slice101 ^= this.state.slice52;
        this.state.slice34 ^= this.state.slice101;
        // slice148 here is the incoming slice148 XOR the slice100 term from the top. It is ANDed
        // with the new slice34, XORed with slice68 and folded into slice161. slice68 is read
        // before it is reassigned from slice37 further down.
        this.state.slice148 &= this.state.slice34;
        this.state.slice148 ^= this.state.slice68;
        this.state.slice161 ^= this.state.slice148;
        // slice174 and slice64 are gated by slice34 in opposite ways, slice34 & X and slice34 &
        // ~X. Each is then XORed with a partner and folded into slice7 or slice47.
        this.state.slice174 = this.state.slice34 & this.state.slice174;
        this.state.slice174 ^= this.state.slice186;
        this.state.slice7 ^= this.state.slice174;
        this.state.slice64 = this.state.slice34 & (this.state.slice64 ^ -1);
        this.state.slice64 ^= this.state.slice74;
        this.state.slice47 ^= this.state.slice64;
        // These four fields start with the same word, slice47 & slice31, and each is later XORed
        // with a different term: slice186 with slice39, slice74 with slice167, slice174 with
        // slice100 and slice64 with slice155. So they must stay separate fields.
        this.state.slice64 = this.state.slice47 & this.state.slice31;
        this.state.slice74 = this.state.slice47 & this.state.slice31;
        this.state.slice174 = this.state.slice47 & this.state.slice31;
        this.state.slice186 = this.state.slice47 & this.state.slice31;
        // slice139 still holds (slice42 & slice139) ^ slice71 from near the top. It is masked by
        // ~slice34, XORed with slice1 and folded into slice21, then reused for slice84 | slice21
        // with the new slice21.
        this.state.slice139 = this.state.slice34 & (this.state.slice139 ^ -1);
        this.state.slice139 ^= this.state.slice1;
        this.state.slice21 ^= this.state.slice139;
        this.state.slice139 = this.state.slice84 | this.state.slice21;
        // slice128, narrowed under slice121 above, absorbs slice52. Folding it into slice149 sets
        // the mask for the next block.
        this.state.slice128 ^= this.state.slice52;
        this.state.slice149 ^= this.state.slice128;
        // In this block each step is X &= slice149 or X = slice149 & ~X, then XOR a partner, then
        // OR or AND with slice2. Where slice149 is 0 the gated term is 0 and the step reduces to
        // its partner; where slice149 is 1 it keeps X or ~X.
        this.state.slice114 &= this.state.slice149;
        this.state.slice114 ^= this.state.slice171;
        this.state.slice60 &= this.state.slice149;
        this.state.slice60 ^= this.state.slice97;
        this.state.slice60 = this.state.slice60 & (this.state.slice2 ^ -1);
        this.state.slice60 ^= this.state.slice114;
        // slice81 and slice175 are read as partners before they are themselves reassigned.
        // slice171 is read at the top of the block before it is ORed with slice149 further down,
        // so the order of these steps fixes which version each result sees.
        this.state.slice114 = this.state.slice149 & (this.state.slice81 ^ -1);
        this.state.slice114 ^= this.state.slice175;
        this.state.slice114 |= this.state.slice2;
        this.state.slice175 = this.state.slice149 & (this.state.slice142 ^ -1);
        this.state.slice175 ^= this.state.slice19;
        this.state.slice175 |= this.state.slice2;
        this.state.slice94 = this.state.slice149 & (this.state.slice94 ^ -1);
        this.state.slice94 ^= this.state.slice142;
        this.state.slice94 = this.state.slice2 & this.state.slice94;
        this.state.slice56 &= this.state.slice149;
        this.state.slice56 ^= this.state.slice40;
        // slice171 = (slice171 | slice149) ^ slice81 is shared: it is folded into both slice114
        // and slice94, so both of those steps must come after this line.
        this.state.slice171 |= this.state.slice149;
        this.state.slice171 ^= this.state.slice81;
        this.state.slice114 ^= this.state.slice171;
        this.state.slice94 ^= this.state.slice171;
        this.state.slice102 ^= this.state.slice149;
        this.state.slice175 ^= this.state.slice102;
        this.state.slice167 &= this.state.slice149;
        this.state.slice167 ^= this.state.slice97;
        this.state.slice167 |= this.state.slice2;
        this.state.slice167 ^= this.state.slice56;
        // slice56 is rebuilt from slice19 after its earlier word went into slice167. slice19 is
        // read here before slice149 is XORed into it a few lines down.
        this.state.slice56 = this.state.slice19 & (this.state.slice149 ^ -1);
        this.state.slice56 = this.state.slice2 | this.state.slice56;
        this.state.slice97 = this.state.slice149 & (this.state.slice97 ^ -1);
        this.state.slice97 ^= this.state.slice95;
        this.state.slice56 ^= this.state.slice97;
        this.state.slice97 = this.state.slice149 & (this.state.slice24 ^ -1);
        this.state.slice97 ^= this.state.slice72;
        this.state.slice97 = this.state.slice97 & (this.state.slice2 ^ -1);
        this.state.slice19 ^= this.state.slice149;
        this.state.slice97 ^= this.state.slice19;
        this.state.slice136 = this.state.slice149 & (this.state.slice136 ^ -1);
        this.state.slice136 ^= this.state.slice158;
        this.state.slice136 = this.state.slice2 | this.state.slice136;
        // slice183 = (slice149 & slice183) ^ slice185 joins slice136. slice185 is read here before
        // it is reassigned just below.
        this.state.slice183 = this.state.slice149 & this.state.slice183;
        this.state.slice183 ^= this.state.slice185;
        this.state.slice136 ^= this.state.slice183;
        // slice183 and slice185 both start as slice33 & ~slice5. slice183 is later combined with
        // slice91, while slice185 is extended here with slice122, slice121, slice95, slice51 and
        // slice49.
        this.state.slice183 = this.state.slice33 & (this.state.slice5 ^ -1);
        this.state.slice185 = this.state.slice33 & (this.state.slice5 ^ -1);
        this.state.slice185 ^= this.state.slice122;
        this.state.slice185 = this.state.slice185 & (this.state.slice121 ^ -1);
        // slice158 = slice154 | slice5 seeds three copies of slice33 & ~slice158. slice72 XORs in
        // slice122, still slice154 & ~slice5, before slice122 is overwritten. slice122 then
        // becomes (slice33 & ~slice158) ^ slice158, which equals slice33 | slice158.
        this.state.slice158 = this.state.slice154 | this.state.slice5;
        this.state.slice19 = this.state.slice33 & (this.state.slice158 ^ -1);
        this.state.slice72 = this.state.slice33 & (this.state.slice158 ^ -1);
        this.state.slice72 ^= this.state.slice122;
        this.state.slice122 = this.state.slice33 & (this.state.slice158 ^ -1);
        this.state.slice122 ^= this.state.slice158;
        // slice158 is reused for slice154 & slice5, and slice95 = slice5 & ~slice154. With slice5
        // = 1 and slice154 = 0 the bit lands in slice95 only.
        this.state.slice158 = this.state.slice154 & this.state.slice5;
        this.state.slice95 = this.state.slice5 & (this.state.slice154 ^ -1);
        this.state.slice185 ^= this.state.slice95;
        this.state.slice185 = this.state.slice51 | this.state.slice185;
        this.state.slice185 ^= this.state.slice49;
        // (slice33 & ~slice95) ^ slice95 equals slice33 | slice95. So slice49 becomes slice121 AND
        // NOT (slice33 | slice95), XOR slice144, which still holds slice33 & ~slice5.
        this.state.slice49 = this.state.slice33 & (this.state.slice95 ^ -1);
        this.state.slice49 = this.state.slice95 ^ this.state.slice49;
        this.state.slice49 = this.state.slice121 & (this.state.slice49 ^ -1);
        this.state.slice49 ^= this.state.slice144;
        this.state.slice49 = this.state.slice51 | this.state.slice49;
        // slice5 & ~slice95, with slice95 = slice5 & ~slice154, reduces to slice5 & slice154.
        // Example: slice5 = 1 and slice154 = 1 give slice95 = 0 and slice144 = 1; slice5 = 1 and
        // slice154 = 0 give slice95 = 1 and slice144 = 0.
        this.state.slice144 = this.state.slice5 & (this.state.slice95 ^ -1);
        this.state.slice102 = this.state.slice121 | this.state.slice144;
        this.state.slice91 ^= this.state.slice144;
        this.state.slice177 ^= this.state.slice91;
        // (slice33 & slice95) ^ slice95 equals slice95 & ~slice33. That word feeds slice171,
        // slice66, slice144 and slice102 before slice91 is overwritten.
        this.state.slice91 = this.state.slice33 & this.state.slice95;
        this.state.slice91 ^= this.state.slice95;
        this.state.slice171 = this.state.slice91 & this.state.slice121;
        this.state.slice171 ^= this.state.slice144;
        this.state.slice171 = this.state.slice51 | this.state.slice171;
        this.state.slice66 = this.state.slice91 ^ this.state.slice66;
        this.state.slice66 = this.state.slice51 | this.state.slice66;
        this.state.slice144 = this.state.slice121 | this.state.slice91;
        this.state.slice144 ^= this.state.slice138;
        this.state.slice171 ^= this.state.slice144;
        this.state.slice102 = this.state.slice91 ^ this.state.slice102;
        this.state.slice102 &= this.state.slice51 ^ -1;
        // slice91 now holds slice154 ^ slice5. Later lines read it, but none reassigns it before
        // the last statement, so later changes to slice5 and slice154 do not reach it.
        this.state.slice91 = this.state.slice154 ^ this.state.slice5;
        this.state.slice100 ^= this.state.slice91;
        this.state.slice100 = this.state.slice100 & (this.state.slice121 ^ -1);
        this.state.slice100 ^= this.state.slice122;
        this.state.slice102 ^= this.state.slice100;
        // slice102 is gated by slice123 and folded into slice135. slice135 is the mask for the
        // next block, together with slice10, slice26, slice34 and slice105.
        this.state.slice102 = this.state.slice123 & (this.state.slice102 ^ -1);
        this.state.slice102 ^= this.state.slice171;
        this.state.slice135 ^= this.state.slice102;
        this.state.slice102 = this.state.slice26 & this.state.slice135;
        this.state.slice102 = this.state.slice102 & (this.state.slice34 ^ -1);
        this.state.slice102 = this.state.slice105 | this.state.slice102;
        // slice171 = slice10 ^ slice135 and slice144 = slice10 & ~slice135 are shared terms. Since
        // slice26 & slice144 lies inside slice10, XORing it with slice10 clears those bits, giving
        // slice10 & ~(slice26 & ~slice135) in slice138.
        this.state.slice171 = this.state.slice10 ^ this.state.slice135;
        this.state.slice100 = this.state.slice26 & this.state.slice171;
        this.state.slice122 = this.state.slice171 ^ this.state.slice26;
        this.state.slice144 = this.state.slice10 & (this.state.slice135 ^ -1);
        this.state.slice138 = this.state.slice26 & this.state.slice144;
        this.state.slice138 ^= this.state.slice10;
        this.state.slice81 = this.state.slice138 | this.state.slice34;
        this.state.slice81 ^= this.state.slice10;
        this.state.slice81 = this.state.slice105 | this.state.slice81;
        // slice142 starts as slice26 & slice144. It is read twice under ~slice34, for slice128 and
        // slice52, before it is narrowed in place to slice34 & slice142.
        this.state.slice142 = this.state.slice26 & this.state.slice144;
        this.state.slice128 = this.state.slice34 & (this.state.slice142 ^ -1);
        this.state.slice128 ^= this.state.slice10;
        this.state.slice52 = this.state.slice34 & (this.state.slice142 ^ -1);
        this.state.slice52 ^= this.state.slice171;
        this.state.slice142 = this.state.slice34 & this.state.slice142;
        this.state.slice142 ^= this.state.slice26;
        this.state.slice142 = this.state.slice142 & (this.state.slice105 ^ -1);
        this.state.slice142 ^= this.state.slice52;
        this.state.slice52 = this.state.slice26 & (this.state.slice144 ^ -1);
        this.state.slice52 ^= this.state.slice135;
        // (slice26 & ~slice135) ^ slice135 equals slice26 | slice135. slice148 takes this under
        // ~slice34, XOR slice26, OR slice105, and slice1 keeps the masked word without the XOR.
        this.state.slice1 = this.state.slice26 & (this.state.slice135 ^ -1);
        this.state.slice1 ^= this.state.slice135;
        this.state.slice148 = this.state.slice1 & (this.state.slice34 ^ -1);
        this.state.slice148 ^= this.state.slice26;
        this.state.slice148 = this.state.slice105 | this.state.slice148;
        this.state.slice1 = this.state.slice1 & (this.state.slice34 ^ -1);
        // slice37 changes only here; every earlier read used its incoming word. Below, slice94 =
        // slice7 & slice37, so slice68 = slice37 & ~slice94 equals slice37 & ~slice7, the same as
        // slice101. slice127 = (slice7 | slice37) & ~slice37 equals slice7 & ~slice37, the same as
        // slice172.
        this.state.slice175 = this.state.slice135 & (this.state.slice175 ^ -1);
        this.state.slice175 ^= this.state.slice94;
        this.state.slice37 ^= this.state.slice175;
        this.state.slice175 = this.state.slice7 ^ this.state.slice37;
        this.state.slice94 = this.state.slice7 & this.state.slice37;
        this.state.slice68 = this.state.slice37 & (this.state.slice94 ^ -1);
        this.state.slice101 = this.state.slice37 & (this.state.slice7 ^ -1);
        this.state.slice71 = this.state.slice7 | this.state.slice37;
        this.state.slice127 = this.state.slice71 & (this.state.slice37 ^ -1);
        this.state.slice172 = this.state.slice7 & (this.state.slice37 ^ -1);
        // slice167 = (slice135 & ~slice167) ^ slice114 goes into slice89. slice114 is read here
        // before it is reassigned to slice10 | slice135.
        this.state.slice167 = this.state.slice135 & (this.state.slice167 ^ -1);
        this.state.slice167 ^= this.state.slice114;
        this.state.slice89 ^= this.state.slice167;
        this.state.slice167 = this.state.slice135 & this.state.slice10;
        this.state.slice167 = this.state.slice26 & this.state.slice167;
        this.state.slice167 ^= this.state.slice144;
        this.state.slice167 = this.state.slice34 & this.state.slice167;
        this.state.slice114 = this.state.slice10 | this.state.slice135;
        this.state.slice166 = this.state.slice26 & (this.state.slice114 ^ -1);
        this.state.slice166 ^= this.state.slice144;
        this.state.slice166 = this.state.slice166 & (this.state.slice34 ^ -1);
        // slice144 is reassigned to (slice10 | slice135) ^ slice26 only after its slice10 &
        // ~slice135 word has been read for slice167 and slice166.
        this.state.slice144 = this.state.slice114 ^ this.state.slice26;
        this.state.slice167 ^= this.state.slice144;
        this.state.slice81 ^= this.state.slice167;
        this.state.slice100 ^= this.state.slice114;
        this.state.slice100 = this.state.slice100 | this.state.slice34;
        this.state.slice100 ^= this.state.slice138;
        // slice136 still holds the word built in the slice149 block. It is folded into slice67
        // here, before slice136 is reassigned to slice26 & slice135.
        this.state.slice60 = this.state.slice135 & (this.state.slice60 ^ -1);
        this.state.slice60 ^= this.state.slice136;
        this.state.slice67 ^= this.state.slice60;
        this.state.slice60 = this.state.slice26 & (this.state.slice135 ^ -1);
        this.state.slice60 = this.state.slice34 & (this.state.slice60 ^ -1);
        this.state.slice136 = this.state.slice26 & this.state.slice135;
        this.state.slice136 ^= this.state.slice171;
        this.state.slice136 |= this.state.slice34;
        this.state.slice136 ^= this.state.slice10;
        this.state.slice136 = this.state.slice136 & (this.state.slice105 ^ -1);
        this.state.slice136 ^= this.state.slice100;
        // The finished slice136 is gated by slice2, XORed with slice81 and folded into slice134.
        this.state.slice136 = this.state.slice2 & (this.state.slice136 ^ -1);
        this.state.slice136 ^= this.state.slice81;
        this.state.slice134 ^= this.state.slice136;
        this.state.slice97 = this.state.slice135 & (this.state.slice97 ^ -1);
        this.state.slice97 ^= this.state.slice56;
        this.state.slice15 ^= this.state.slice97;
        // slice97 = slice135 & ~slice10, so slice135 & ~slice97 equals slice135 & slice10. Where
        // slice135 = 1 and slice10 = 1, slice97 is 0 and the bit survives; where slice10 = 0,
        // slice97 is 1 and the bit is cleared.
        this.state.slice97 = this.state.slice135 & (this.state.slice10 ^ -1);
        this.state.slice56 = this.state.slice135 & (this.state.slice97 ^ -1);
        this.state.slice56 = this.state.slice34 & (this.state.slice56 ^ -1);
        this.state.slice56 = this.state.slice105 | this.state.slice56;
        this.state.slice56 ^= this.state.slice128;
        this.state.slice56 = this.state.slice2 & (this.state.slice56 ^ -1);
        // slice1, still (slice26 | slice135) & ~slice34, absorbs slice97. It is widened by
        // slice105, combined with slice166 under slice2 and with slice142, then folded into
        // slice39.
        this.state.slice1 ^= this.state.slice97;
        this.state.slice1 = this.state.slice105 | this.state.slice1;
        this.state.slice1 ^= this.state.slice166;
        this.state.slice1 = this.state.slice2 & this.state.slice1;
        this.state.slice1 ^= this.state.slice142;
        this.state.slice39 ^= this.state.slice1;
        // The lines below build many terms of the new slice39 with slice31, slice47, slice7,
        // slice15 and slice89. slice1, slice100 and others serve as scratch, and each scratch word
        // must be read before the next line that reassigns it.
        this.state.slice1 = this.state.slice39 & this.state.slice31;
        this.state.slice142 = this.state.slice47 & this.state.slice1;
        this.state.slice142 ^= this.state.slice39;
        this.state.slice142 = this.state.slice89 & (this.state.slice142 ^ -1);
        this.state.slice166 = this.state.slice47 & this.state.slice1;
        this.state.slice128 = this.state.slice47 & (this.state.slice39 ^ -1);
        this.state.slice128 ^= this.state.slice31;
        this.state.slice128 = this.state.slice128 | this.state.slice89;
        // slice7 & ~(slice39 & slice7) equals slice7 & ~slice39.
        this.state.slice136 = this.state.slice39 & this.state.slice7;
        this.state.slice81 = this.state.slice7 & (this.state.slice136 ^ -1);
        this.state.slice186 ^= this.state.slice39;
        this.state.slice100 = this.state.slice47 & (this.state.slice39 ^ -1);
        this.state.slice171 = this.state.slice39 & (this.state.slice7 ^ -1);
        this.state.slice167 = this.state.slice31 ^ this.state.slice39;
        this.state.slice144 = this.state.slice47 & (this.state.slice167 ^ -1);
        this.state.slice144 ^= this.state.slice31;
        this.state.slice144 = this.state.slice89 & this.state.slice144;
        this.state.slice144 ^= this.state.slice39;
        this.state.slice82 = this.state.slice47 & (this.state.slice167 ^ -1);
        this.state.slice82 ^= this.state.slice1;
        this.state.slice82 = this.state.slice82 & (this.state.slice89 ^ -1);
        this.state.slice181 = this.state.slice47 & this.state.slice167;
        this.state.slice168 = this.state.slice47 & this.state.slice167;
        this.state.slice74 ^= this.state.slice167;
        this.state.slice74 = this.state.slice74 & (this.state.slice89 ^ -1);
        this.state.slice165 = this.state.slice47 & (this.state.slice167 ^ -1);
        this.state.slice176 = this.state.slice39 & this.state.slice15;
        // slice182 = slice31 | slice39. slice100 still holds slice47 & ~slice39, so the XOR gives
        // the word used by slice111 and slice142. slice182 is then narrowed under slice47.
        this.state.slice182 = this.state.slice31 | this.state.slice39;
        this.state.slice100 ^= this.state.slice182;
        this.state.slice111 = this.state.slice100 | this.state.slice89;
        this.state.slice111 ^= this.state.slice168;
        this.state.slice142 ^= this.state.slice100;
        this.state.slice182 = this.state.slice47 & (this.state.slice182 ^ -1);
        this.state.slice182 ^= this.state.slice1;
        this.state.slice74 ^= this.state.slice182;
        this.state.slice182 = this.state.slice89 & this.state.slice182;
        this.state.slice1 = this.state.slice7 & (this.state.slice39 ^ -1);
        // slice100 is reset to slice31 & ~slice39 for slice181, slice178 and slice174. It is then
        // widened to slice31 | slice39 by the OR with slice39, because (a & ~b) | b = a | b.
        this.state.slice100 = this.state.slice31 & (this.state.slice39 ^ -1);
        this.state.slice181 ^= this.state.slice100;
        this.state.slice128 ^= this.state.slice181;
        this.state.slice181 = this.state.slice100 | this.state.slice89;
        this.state.slice178 = this.state.slice47 & (this.state.slice100 ^ -1);
        this.state.slice174 ^= this.state.slice100;
        // slice99 reads slice174 & ~slice89 before slice174 is rewritten as that same term XOR
        // slice31. Swapping the two lines would put slice31 into slice99.
        this.state.slice99 = this.state.slice174 & (this.state.slice89 ^ -1);
        this.state.slice99 ^= this.state.slice186;
        this.state.slice174 = this.state.slice174 & (this.state.slice89 ^ -1);
        this.state.slice174 ^= this.state.slice31;
        this.state.slice100 = this.state.slice100 | this.state.slice39;
        this.state.slice163 = this.state.slice47 & this.state.slice100;
        this.state.slice163 = this.state.slice163 & (this.state.slice89 ^ -1);
        this.state.slice165 ^= this.state.slice100;
        this.state.slice165 = this.state.slice89 & this.state.slice165;
        this.state.slice165 ^= this.state.slice168;
        this.state.slice168 = this.state.slice47 & this.state.slice100;
        this.state.slice168 ^= this.state.slice100;
        this.state.slice168 = this.state.slice168 & (this.state.slice89 ^ -1);
        this.state.slice168 ^= this.state.slice186;
        // slice186 = slice39 | slice7, so slice100 = slice186 & ~slice7 equals slice39 & ~slice7.
        this.state.slice186 = this.state.slice39 | this.state.slice7;
        this.state.slice100 = this.state.slice186 & (this.state.slice7 ^ -1);
        this.state.slice113 = this.state.slice15 | this.state.slice100;
        // slice155 = slice39 & ~slice31 feeds slice166, slice178 and slice64. It is replaced by
        // slice39 ^ slice7 at the end of this block.
        this.state.slice155 = this.state.slice39 & (this.state.slice31 ^ -1);
        this.state.slice166 ^= this.state.slice155;
        this.state.slice182 ^= this.state.slice166;
        this.state.slice166 = this.state.slice166 & (this.state.slice89 ^ -1);
        this.state.slice166 ^= this.state.slice39;
        this.state.slice178 ^= this.state.slice155;
        this.state.slice181 ^= this.state.slice178;
        this.state.slice178 = this.state.slice47 & this.state.slice155;
        this.state.slice178 ^= this.state.slice167;
        this.state.slice163 ^= this.state.slice178;
        this.state.slice64 ^= this.state.slice155;
        this.state.slice178 = this.state.slice64 & (this.state.slice89 ^ -1);
        this.state.slice178 ^= this.state.slice155;
        this.state.slice64 = this.state.slice64 & (this.state.slice89 ^ -1);
        this.state.slice64 ^= this.state.slice47;
        this.state.slice155 = this.state.slice39 ^ this.state.slice7;
        this.state.slice167 = this.state.slice26 & this.state.slice97;
        this.state.slice60 ^= this.state.slice167;
        this.state.slice60 = this.state.slice60 & (this.state.slice105 ^ -1);
        this.state.slice167 = this.state.slice34 & (this.state.slice97 ^ -1);
        this.state.slice167 ^= this.state.slice122;
        this.state.slice60 ^= this.state.slice167;
        this.state.slice56 ^= this.state.slice60;
        this.state.slice56 ^= this.state.slice33;
        // slice97 = (slice26 & ~slice97) ^ slice114 is read under ~slice34 for slice114 and under
        // slice34 for its own rebuild. These results reach slice45 through slice148 and slice102.
        this.state.slice97 = this.state.slice26 & (this.state.slice97 ^ -1);
        this.state.slice97 ^= this.state.slice114;
        this.state.slice114 = this.state.slice34 & (this.state.slice97 ^ -1);
        this.state.slice114 ^= this.state.slice52;
        this.state.slice148 ^= this.state.slice114;
        this.state.slice148 = this.state.slice2 & (this.state.slice148 ^ -1);
        this.state.slice97 = this.state.slice34 & this.state.slice97;
        this.state.slice97 ^= this.state.slice138;
        this.state.slice102 ^= this.state.slice97;
        this.state.slice148 ^= this.state.slice102;
        this.state.slice45 ^= this.state.slice148;
        // slice148 and slice102 are overwritten with the same word, slice7 & slice45, after both
        // have been folded into slice45. slice127, still slice7 & ~slice37, is then gated by
        // slice45.
        this.state.slice148 = this.state.slice7 & this.state.slice45;
        this.state.slice102 = this.state.slice7 & this.state.slice45;
        this.state.slice127 = this.state.slice45 & (this.state.slice127 ^ -1);
        // slice19, slice183 and slice44 absorb slice91 (slice154 ^ slice5) or its slice33 term.
        // They chain through slice184, slice49 and slice123 into slice20.
        this.state.slice19 ^= this.state.slice91;
        this.state.slice184 ^= this.state.slice19;
        this.state.slice183 ^= this.state.slice91;
        this.state.slice44 ^= this.state.slice183;
        this.state.slice49 ^= this.state.slice44;
        this.state.slice44 = this.state.slice33 & (this.state.slice91 ^ -1);
        this.state.slice44 ^= this.state.slice154;
        this.state.slice44 = this.state.slice44 & (this.state.slice51 ^ -1);
        this.state.slice44 ^= this.state.slice72;
        this.state.slice44 = this.state.slice123 & (this.state.slice44 ^ -1);
        this.state.slice44 ^= this.state.slice49;
        this.state.slice20 ^= this.state.slice44;
        // (slice4 | slice20) & ~slice4 equals slice20 & ~slice4. slice49, slice72, slice154 and
        // slice183 all start as slice36 | slice44 and each is extended differently below.
        this.state.slice44 = this.state.slice4 | this.state.slice20;
        this.state.slice44 = this.state.slice44 & (this.state.slice4 ^ -1);
        this.state.slice49 = this.state.slice36 | this.state.slice44;
        this.state.slice49 ^= this.state.slice4;
        this.state.slice72 = this.state.slice36 | this.state.slice44;
        this.state.slice154 = this.state.slice36 | this.state.slice44;
        this.state.slice183 = this.state.slice36 | this.state.slice44;
        this.state.slice19 = this.state.slice4 & (this.state.slice20 ^ -1);
        this.state.slice19 = this.state.slice19 & (this.state.slice36 ^ -1);
        this.state.slice19 ^= this.state.slice44;
        this.state.slice19 = this.state.slice140 & (this.state.slice19 ^ -1);
        // slice44 = slice20 & slice4, so slice97 = slice4 & ~slice44 equals slice4 & ~slice20.
        this.state.slice44 = this.state.slice20 & this.state.slice4;
        this.state.slice97 = this.state.slice4 & (this.state.slice44 ^ -1);
        this.state.slice138 = this.state.slice36 | this.state.slice97;
        this.state.slice138 ^= this.state.slice44;
        // slice114 must read slice44 & ~slice36 before slice44 is narrowed the same way and XORed
        // with slice97. slice72 and slice114 then each absorb the finished slice44.
        this.state.slice44 = this.state.slice20 & (this.state.slice4 ^ -1);
        this.state.slice72 ^= this.state.slice44;
        this.state.slice72 = this.state.slice140 & (this.state.slice72 ^ -1);
        this.state.slice114 = this.state.slice44 & (this.state.slice36 ^ -1);
        this.state.slice114 = this.state.slice140 & (this.state.slice114 ^ -1);
        this.state.slice44 = this.state.slice44 & (this.state.slice36 ^ -1);
        this.state.slice44 ^= this.state.slice97;
        this.state.slice72 ^= this.state.slice44;
        this.state.slice114 ^= this.state.slice44;
        // slice97 = slice20 ^ slice4 joins slice154, which still holds slice36 | slice44. slice44
        // is then slice140 & slice20 XOR that word.
        this.state.slice44 = this.state.slice140 & this.state.slice20;
        this.state.slice97 = this.state.slice20 ^ this.state.slice4;
        this.state.slice154 ^= this.state.slice97;
        this.state.slice44 ^= this.state.slice154;
        this.state.slice154 = this.state.slice140 & this.state.slice97;
        this.state.slice154 ^= this.state.slice49;
        this.state.slice154 = this.state.slice154 & this.state.slice12;
        this.state.slice49 = this.state.slice36 | this.state.slice97;
        this.state.slice49 ^= this.state.slice20;
        this.state.slice19 ^= this.state.slice49;
        this.state.slice154 ^= this.state.slice19;
        // slice19 and slice154 split the same word by slice124: slice19 = slice124 & ~slice154 and
        // slice154 = slice154 & ~slice124. slice19 must be computed first, since it reads the
        // unsplit slice154.
        this.state.slice19 = this.state.slice124 & (this.state.slice154 ^ -1);
        this.state.slice154 = this.state.slice154 & (this.state.slice124 ^ -1);
        this.state.slice49 = this.state.slice36 | this.state.slice97;
        this.state.slice49 ^= this.state.slice4;
        this.state.slice52 = this.state.slice140 & (this.state.slice49 ^ -1);
        this.state.slice52 ^= this.state.slice183;
        this.state.slice52 = this.state.slice12 & this.state.slice52;
        this.state.slice52 ^= this.state.slice72;
        this.state.slice19 ^= this.state.slice52;
        // slice63 changes only here and then gates seven words in turn, each as slice63 & X or
        // slice63 & ~X followed by a partner XOR. Where slice63 is 0, the step returns the partner
        // alone.
        this.state.slice63 ^= this.state.slice19;
        this.state.slice178 = this.state.slice63 & this.state.slice178;
        this.state.slice178 ^= this.state.slice166;
        this.state.slice142 = this.state.slice63 & this.state.slice142;
        this.state.slice142 ^= this.state.slice181;
        this.state.slice99 = this.state.slice63 & (this.state.slice99 ^ -1);
        this.state.slice99 ^= this.state.slice168;
        this.state.slice174 = this.state.slice63 & (this.state.slice174 ^ -1);
        this.state.slice174 ^= this.state.slice163;
        this.state.slice82 = this.state.slice63 & (this.state.slice82 ^ -1);
        this.state.slice82 ^= this.state.slice74;
        this.state.slice111 = this.state.slice63 & this.state.slice111;
        this.state.slice111 ^= this.state.slice165;
        this.state.slice182 = this.state.slice63 & (this.state.slice182 ^ -1);
        this.state.slice182 ^= this.state.slice128;
        this.state.slice64 = this.state.slice63 & this.state.slice64;
        this.state.slice64 ^= this.state.slice144;
        // slice154, the part of the old word outside slice124, absorbs slice52 and goes into
        // slice53.
        this.state.slice154 ^= this.state.slice52;
        this.state.slice53 ^= this.state.slice154;
        this.state.slice49 = this.state.slice140 & (this.state.slice49 ^ -1);
        this.state.slice49 ^= this.state.slice4;
        this.state.slice49 = this.state.slice12 & (this.state.slice49 ^ -1);
        this.state.slice49 ^= this.state.slice44;
        this.state.slice97 = this.state.slice140 & this.state.slice97;
        this.state.slice97 ^= this.state.slice138;
        this.state.slice97 = this.state.slice12 & this.state.slice97;
        this.state.slice97 ^= this.state.slice114;
        // slice114 uses slice124 & ~slice97 and goes into slice11, while slice97 is later narrowed
        // the other way, slice97 & ~slice124. slice114 must read slice97 before that narrowing.
        this.state.slice114 = this.state.slice124 & (this.state.slice97 ^ -1);
        this.state.slice114 ^= this.state.slice49;
        this.state.slice11 ^= this.state.slice114;
        // (slice11 & ~slice41) ^ slice41 equals slice11 | slice41, and (slice11 & slice41) ^
        // slice41 equals slice41 & ~slice11.
        this.state.slice114 = this.state.slice11 & (this.state.slice41 ^ -1);
        this.state.slice114 ^= this.state.slice41;
        this.state.slice138 = this.state.slice11 & this.state.slice41;
        this.state.slice44 = this.state.slice11 & this.state.slice41;
        this.state.slice44 ^= this.state.slice41;
        // slice154 takes slice44 & ~slice134 XOR slice138 (slice11 & slice41). Only then are
        // slice44 narrowed and slice138 reset to slice11 & ~slice41.
        this.state.slice154 = this.state.slice44 & (this.state.slice134 ^ -1);
        this.state.slice154 ^= this.state.slice138;
        this.state.slice44 = this.state.slice44 & (this.state.slice134 ^ -1);
        this.state.slice138 = this.state.slice11 & (this.state.slice41 ^ -1);
        this.state.slice97 = this.state.slice97 & (this.state.slice124 ^ -1);
        this.state.slice97 ^= this.state.slice49;
        this.state.slice97 ^= this.state.slice123;
        // These are terms of the new slice97 and slice83. slice52 = (slice97 & ~slice83) | slice83
        // equals slice97 | slice83, and slice128 and slice165 both start as slice67 | slice144.
        // slice181 = slice83 & ~slice168, with slice168 = slice83 & ~slice97, equals slice83 &
        // slice97.
        this.state.slice49 = this.state.slice97 & (this.state.slice83 ^ -1);
        this.state.slice52 = this.state.slice49 | this.state.slice83;
        this.state.slice144 = this.state.slice97 | this.state.slice83;
        this.state.slice128 = this.state.slice67 | this.state.slice144;
        this.state.slice165 = this.state.slice67 | this.state.slice144;
        this.state.slice74 = this.state.slice97 ^ this.state.slice83;
        this.state.slice163 = this.state.slice83 & this.state.slice97;
        this.state.slice168 = this.state.slice83 & (this.state.slice97 ^ -1);
        this.state.slice165 ^= this.state.slice168;
        this.state.slice181 = this.state.slice83 & (this.state.slice168 ^ -1);
        this.state.slice166 = this.state.slice33 & this.state.slice91;
        this.state.slice166 = this.state.slice158 ^ this.state.slice166;
        this.state.slice125 ^= this.state.slice166;
        this.state.slice125 = this.state.slice125 & (this.state.slice51 ^ -1);
        this.state.slice125 ^= this.state.slice184;
        this.state.slice125 = this.state.slice123 & this.state.slice125;
        this.state.slice125 ^= this.state.slice185;
        this.state.slice132 ^= this.state.slice125;
        // slice125 reads slice0 before slice0 is rebuilt further down. slice185 likewise captures
        // slice36 | slice132 before slice36 is updated, and keeps that word until the slice94 step
        // near the end.
        this.state.slice125 = this.state.slice0 ^ this.state.slice132;
        this.state.slice185 = this.state.slice36 | this.state.slice132;
        // slice184 and slice141 are built from each other's incoming words: slice184 = (slice132 &
        // ~slice48) ^ slice141 and slice141 = (slice132 & ~slice141) ^ slice48. Both read slice48
        // before it is reassigned, and slice184 must read slice141 before slice141 is rewritten.
        this.state.slice184 = this.state.slice132 & (this.state.slice48 ^ -1);
        this.state.slice184 ^= this.state.slice141;
        this.state.slice184 = this.state.slice30 | this.state.slice184;
        this.state.slice166 = this.state.slice104 & (this.state.slice132 ^ -1);
        this.state.slice166 ^= this.state.slice187;
        this.state.slice166 = this.state.slice30 | this.state.slice166;
        this.state.slice156 = this.state.slice132 & (this.state.slice156 ^ -1);
        this.state.slice156 ^= this.state.slice3;
        this.state.slice184 ^= this.state.slice156;
        this.state.slice156 = this.state.slice132 & this.state.slice14;
        this.state.slice156 ^= this.state.slice18;
        this.state.slice156 = this.state.slice30 | this.state.slice156;
        this.state.slice156 ^= this.state.slice125;
        this.state.slice141 = this.state.slice132 & (this.state.slice141 ^ -1);
        this.state.slice141 ^= this.state.slice48;
        this.state.slice141 = this.state.slice30 | this.state.slice141;
        // (slice132 & slice104) ^ slice104 equals slice104 & ~slice132. Then (slice48 & ~slice30)
        // ^ slice48 equals slice48 & slice30, which is ORed with slice38.
        this.state.slice48 = this.state.slice132 & this.state.slice104;
        this.state.slice48 ^= this.state.slice104;
        this.state.slice125 = this.state.slice48 & (this.state.slice30 ^ -1);
        this.state.slice125 ^= this.state.slice48;
        this.state.slice125 |= this.state.slice38;
        // slice48 = slice132 & ~slice93 seeds slice18, slice3 and slice158. slice3 is (slice48 ^
        // slice108) & slice36 & ~slice187.
        this.state.slice48 = this.state.slice132 & (this.state.slice93 ^ -1);
        this.state.slice18 = this.state.slice108 & this.state.slice48;
        this.state.slice3 = this.state.slice48 ^ this.state.slice108;
        this.state.slice3 &= this.state.slice36;
        this.state.slice3 &= this.state.slice187 ^ -1;
        this.state.slice158 = this.state.slice48 & this.state.slice36;
        // slice162 = (slice132 & ~slice162) ^ slice137 chains through slice17 and slice125 into
        // slice112. slice137 is read before it is reassigned in the next block.
        this.state.slice162 = this.state.slice132 & (this.state.slice162 ^ -1);
        this.state.slice162 ^= this.state.slice137;
        this.state.slice17 ^= this.state.slice162;
        this.state.slice125 ^= this.state.slice17;
        this.state.slice112 ^= this.state.slice125;
        // This block works on slice11, slice41, slice112 and slice134, starting from slice125 =
        // slice41 ^ slice112. (slice11 & ~slice125) ^ slice125 equals slice11 | slice125, so
        // slice137 becomes slice11 | slice125 | slice134.
        this.state.slice125 = this.state.slice41 ^ this.state.slice112;
        this.state.slice17 = this.state.slice125 ^ this.state.slice11;
        this.state.slice17 = this.state.slice17 | this.state.slice134;
        this.state.slice162 = this.state.slice11 & (this.state.slice125 ^ -1);
        this.state.slice137 = this.state.slice11 & (this.state.slice125 ^ -1);
        this.state.slice137 ^= this.state.slice125;
        this.state.slice137 = this.state.slice137 | this.state.slice134;
        // slice19 = slice112 & ~slice41, so slice112 & ~slice19 equals slice112 & slice41.
        this.state.slice19 = this.state.slice112 & (this.state.slice41 ^ -1);
        this.state.slice138 = this.state.slice19 ^ this.state.slice138;
        this.state.slice138 = this.state.slice134 & this.state.slice138;
        this.state.slice138 ^= this.state.slice114;
        this.state.slice72 = this.state.slice112 & (this.state.slice19 ^ -1);
        this.state.slice72 = this.state.slice11 & (this.state.slice72 ^ -1);
        this.state.slice72 ^= this.state.slice19;
        this.state.slice72 = this.state.slice72 | this.state.slice134;
        this.state.slice183 = this.state.slice11 & this.state.slice19;
        this.state.slice183 = this.state.slice183 & (this.state.slice134 ^ -1);
        this.state.slice60 = this.state.slice19 & (this.state.slice134 ^ -1);
        this.state.slice60 ^= this.state.slice11;
        this.state.slice167 = this.state.slice19 ^ this.state.slice11;
        this.state.slice122 = this.state.slice167 | this.state.slice134;
        this.state.slice122 ^= this.state.slice114;
        // slice125 takes slice114 | slice134 before slice134 is XORed into slice114. The two then
        // differ only where slice114 and slice134 are both 1: slice125 is 1 there and slice114 is
        // 0.
        this.state.slice114 = this.state.slice11 & (this.state.slice19 ^ -1);
        this.state.slice114 ^= this.state.slice125;
        this.state.slice125 = this.state.slice114 | this.state.slice134;
        this.state.slice114 ^= this.state.slice134;
        // slice8 = slice41 & ~slice112, so slice112 | slice8 equals slice112 | slice41, which
        // slice162 holds for the steps below.
        this.state.slice8 = this.state.slice41 & (this.state.slice112 ^ -1);
        this.state.slice162 ^= this.state.slice8;
        this.state.slice44 ^= this.state.slice162;
        this.state.slice162 = this.state.slice112 | this.state.slice8;
        this.state.slice85 = this.state.slice11 & this.state.slice162;
        this.state.slice85 ^= this.state.slice8;
        this.state.slice179 = this.state.slice134 & this.state.slice162;
        this.state.slice179 ^= this.state.slice167;
        this.state.slice167 = this.state.slice11 & this.state.slice162;
        this.state.slice167 ^= this.state.slice19;
        this.state.slice167 ^= this.state.slice134;
        this.state.slice160 = this.state.slice11 & this.state.slice162;
        this.state.slice160 ^= this.state.slice112;
        this.state.slice160 = this.state.slice160 | this.state.slice134;
        this.state.slice8 = this.state.slice11 & this.state.slice8;
        this.state.slice8 ^= this.state.slice19;
        this.state.slice160 ^= this.state.slice8;
        this.state.slice8 = this.state.slice11 & this.state.slice112;
        this.state.slice72 ^= this.state.slice8;
        this.state.slice8 = this.state.slice11 & this.state.slice112;
        // slice19 = slice41 & slice112 is folded into slice8 and, through it, into slice137. Then
        // slice11 is XORed into slice19 and the result goes into slice125.
        this.state.slice19 = this.state.slice41 & this.state.slice112;
        this.state.slice8 ^= this.state.slice19;
        this.state.slice137 ^= this.state.slice8;
        this.state.slice19 ^= this.state.slice11;
        this.state.slice125 ^= this.state.slice19;
        // slice162 still holds slice112 | slice41, so (slice11 & ~slice162) ^ slice162 equals
        // slice11 | slice112 | slice41. After that come the ~slice134 mask and the XOR with
        // slice85.
        this.state.slice19 = this.state.slice112 | this.state.slice41;
        this.state.slice19 = this.state.slice11 & (this.state.slice19 ^ -1);
        this.state.slice19 ^= this.state.slice162;
        this.state.slice19 = this.state.slice19 & (this.state.slice134 ^ -1);
        this.state.slice19 ^= this.state.slice85;
        this.state.slice96 = this.state.slice132 & (this.state.slice96 ^ -1);
        this.state.slice96 ^= this.state.slice98;
        this.state.slice96 = this.state.slice96 & (this.state.slice30 ^ -1);
        this.state.slice98 = this.state.slice93 ^ this.state.slice132;
        this.state.slice158 ^= this.state.slice98;
        this.state.slice158 = this.state.slice187 | this.state.slice158;
        // (slice108 & slice132) ^ (slice93 & slice132) equals slice132 & (slice108 ^ slice93),
        // which is then ORed with slice36.
        this.state.slice85 = this.state.slice108 & this.state.slice132;
        this.state.slice162 = this.state.slice93 & this.state.slice132;
        this.state.slice85 ^= this.state.slice162;
        this.state.slice85 = this.state.slice36 | this.state.slice85;
        // slice162 is slice93 & slice132 here, so (slice108 & ~slice162) ^ slice162 equals
        // slice108 | slice162.
        this.state.slice8 = this.state.slice108 & (this.state.slice162 ^ -1);
        this.state.slice8 ^= this.state.slice162;
        this.state.slice8 &= this.state.slice187 ^ -1;
        this.state.slice153 = this.state.slice108 & (this.state.slice162 ^ -1);
        this.state.slice153 ^= this.state.slice48;
        this.state.slice153 &= this.state.slice36 ^ -1;
        this.state.slice133 = this.state.slice108 & (this.state.slice162 ^ -1);
        this.state.slice133 ^= this.state.slice132;
        this.state.slice153 ^= this.state.slice133;
        this.state.slice3 ^= this.state.slice153;
        this.state.slice3 = this.state.slice140 | this.state.slice3;
        this.state.slice153 = this.state.slice108 & this.state.slice162;
        this.state.slice153 ^= this.state.slice48;
        this.state.slice153 = this.state.slice153 & (this.state.slice36 ^ -1);
        this.state.slice133 = this.state.slice132 & (this.state.slice162 ^ -1);
        this.state.slice133 = this.state.slice108 & (this.state.slice133 ^ -1);
        this.state.slice150 = this.state.slice108 & this.state.slice162;
        this.state.slice150 = this.state.slice36 | this.state.slice150;
        this.state.slice150 ^= this.state.slice98;
        this.state.slice8 ^= this.state.slice150;
        this.state.slice3 ^= this.state.slice8;
        // slice117 changes only here and then gates the terms of slice97, slice83 and slice168
        // that follow. slice168 still holds slice83 & ~slice97 and is read several times before it
        // is overwritten with slice117 & slice168.
        this.state.slice117 ^= this.state.slice3;
        this.state.slice52 = this.state.slice117 & this.state.slice52;
        this.state.slice52 ^= this.state.slice168;
        this.state.slice52 = this.state.slice67 | this.state.slice52;
        // (slice117 & ~slice168) ^ slice168 equals slice117 | slice168.
        this.state.slice3 = this.state.slice117 & (this.state.slice168 ^ -1);
        this.state.slice3 ^= this.state.slice168;
        this.state.slice8 = this.state.slice67 | this.state.slice3;
        this.state.slice150 = this.state.slice117 & (this.state.slice168 ^ -1);
        this.state.slice98 = this.state.slice117 & this.state.slice168;
        this.state.slice98 ^= this.state.slice83;
        this.state.slice72 = this.state.slice117 & this.state.slice72;
        this.state.slice72 ^= this.state.slice125;
        this.state.slice125 = this.state.slice117 & this.state.slice97;
        this.state.slice125 ^= this.state.slice74;
        this.state.slice146 = this.state.slice67 | this.state.slice125;
        this.state.slice126 = this.state.slice67 | this.state.slice125;
        this.state.slice65 = this.state.slice117 & this.state.slice74;
        this.state.slice128 ^= this.state.slice65;
        this.state.slice65 = this.state.slice117 & this.state.slice49;
        this.state.slice143 = this.state.slice117 & this.state.slice97;
        this.state.slice143 = this.state.slice143 & (this.state.slice67 ^ -1);
        this.state.slice143 ^= this.state.slice98;
        this.state.slice17 = this.state.slice117 & (this.state.slice17 ^ -1);
        this.state.slice17 ^= this.state.slice60;
        this.state.slice17 = this.state.slice161 & this.state.slice17;
        this.state.slice49 ^= this.state.slice117;
        this.state.slice49 = this.state.slice67 | this.state.slice49;
        this.state.slice49 ^= this.state.slice3;
        this.state.slice3 = this.state.slice117 & this.state.slice168;
        this.state.slice3 ^= this.state.slice168;
        this.state.slice3 = this.state.slice3 & (this.state.slice67 ^ -1);
        this.state.slice60 = this.state.slice67 & (this.state.slice117 ^ -1);
        this.state.slice168 = this.state.slice117 & this.state.slice168;
        this.state.slice168 ^= this.state.slice97;
        this.state.slice168 = this.state.slice67 | this.state.slice168;
        this.state.slice98 = this.state.slice117 & (this.state.slice97 ^ -1);
        this.state.slice98 ^= this.state.slice83;
        this.state.slice90 = this.state.slice98 & this.state.slice67;
        this.state.slice90 ^= this.state.slice125;
        this.state.slice126 ^= this.state.slice98;
        this.state.slice163 = this.state.slice117 & this.state.slice163;
        this.state.slice163 ^= this.state.slice144;
        this.state.slice146 ^= this.state.slice163;
        this.state.slice163 = this.state.slice117 & (this.state.slice83 ^ -1);
        this.state.slice163 ^= this.state.slice97;
        this.state.slice168 ^= this.state.slice163;
        this.state.slice160 = this.state.slice117 & (this.state.slice160 ^ -1);
        this.state.slice160 ^= this.state.slice19;
        this.state.slice163 = this.state.slice117 & (this.state.slice97 ^ -1);
        this.state.slice163 ^= this.state.slice144;
        // slice183 = (slice117 & ~slice183) ^ slice114 joins slice17, and the result is folded
        // into slice14.
        this.state.slice183 = this.state.slice117 & (this.state.slice183 ^ -1);
        this.state.slice183 ^= this.state.slice114;
        this.state.slice17 ^= this.state.slice183;
        this.state.slice14 ^= this.state.slice17;
        this.state.slice17 = this.state.slice117 & (this.state.slice74 ^ -1);
        this.state.slice17 ^= this.state.slice181;
        this.state.slice17 = this.state.slice67 | this.state.slice17;
        this.state.slice17 ^= this.state.slice163;
        this.state.slice163 = this.state.slice117 & this.state.slice97;
        this.state.slice163 ^= this.state.slice97;
        this.state.slice8 ^= this.state.slice163;
        this.state.slice167 |= this.state.slice117;
        this.state.slice167 ^= this.state.slice19;
        this.state.slice137 = this.state.slice117 & (this.state.slice137 ^ -1);
        this.state.slice137 ^= this.state.slice138;
        this.state.slice137 = this.state.slice137 & this.state.slice161;
        this.state.slice137 ^= this.state.slice72;
        this.state.slice105 ^= this.state.slice137;
        // slice44, built from slice11, slice41 and slice134 above, is gated by slice117. It is
        // then combined with slice154, masked by slice161, and finished with slice160 and slice76.
        this.state.slice44 = this.state.slice117 & this.state.slice44;
        this.state.slice44 ^= this.state.slice154;
        this.state.slice44 = this.state.slice161 & (this.state.slice44 ^ -1);
        this.state.slice44 ^= this.state.slice160;
        this.state.slice44 ^= this.state.slice76;
        // slice160 keeps the complement of the slice44 just finished. Neither changes after this,
        // so a change to slice44's formula must leave this statement below it.
        this.state.slice160 = this.state.slice44 ^ -1;
        // slice122 reads slice36 at its last step, before slice36 is rebuilt further down. The
        // complement stored in slice167 depends on slice122 being finished first.
        this.state.slice122 = this.state.slice117 & (this.state.slice122 ^ -1);
        this.state.slice122 ^= this.state.slice179;
        this.state.slice122 = this.state.slice161 & (this.state.slice122 ^ -1);
        this.state.slice122 ^= this.state.slice167;
        this.state.slice122 ^= this.state.slice36;
        this.state.slice167 = this.state.slice122 ^ -1;
        this.state.slice74 ^= this.state.slice117;
        this.state.slice52 ^= this.state.slice74;
        // slice147 and slice0 each join slice141 and slice166, which are folded into slice51.
        // slice27 is read by slice0 before it is reassigned from slice29.
        this.state.slice147 = this.state.slice132 & this.state.slice147;
        this.state.slice147 ^= this.state.slice187;
        this.state.slice141 ^= this.state.slice147;
        this.state.slice141 = this.state.slice38 | this.state.slice141;
        this.state.slice147 = this.state.slice108 & this.state.slice132;
        this.state.slice147 ^= this.state.slice132;
        this.state.slice147 = this.state.slice147 & (this.state.slice36 ^ -1);
        this.state.slice147 ^= this.state.slice93;
        this.state.slice147 = this.state.slice187 | this.state.slice147;
        this.state.slice74 = this.state.slice108 & (this.state.slice132 ^ -1);
        this.state.slice74 = this.state.slice74 & (this.state.slice36 ^ -1);
        this.state.slice0 = this.state.slice132 & (this.state.slice0 ^ -1);
        this.state.slice0 ^= this.state.slice27;
        this.state.slice166 ^= this.state.slice0;
        this.state.slice141 ^= this.state.slice166;
        this.state.slice51 ^= this.state.slice141;
        // slice141 and slice166 both start as slice51 & ~slice56. slice166 later absorbs slice18,
        // and slice141 absorbs slice19 before it is gated by slice97.
        this.state.slice141 = this.state.slice51 & (this.state.slice56 ^ -1);
        this.state.slice166 = this.state.slice51 & (this.state.slice56 ^ -1);
        this.state.slice73 = this.state.slice132 & (this.state.slice73 ^ -1);
        this.state.slice73 ^= this.state.slice104;
        this.state.slice73 = this.state.slice73 & (this.state.slice30 ^ -1);
        this.state.slice130 = this.state.slice132 & (this.state.slice130 ^ -1);
        this.state.slice130 ^= this.state.slice57;
        this.state.slice96 ^= this.state.slice130;
        this.state.slice96 = this.state.slice96 & (this.state.slice38 ^ -1);
        this.state.slice96 ^= this.state.slice184;
        this.state.slice55 ^= this.state.slice96;
        // slice124 changes only here, so every earlier use of slice124 as a mask saw its incoming
        // word. slice174 then keeps the complement of the updated slice124, just as slice82 and
        // slice178 keep the complements of slice64 and slice86.
        this.state.slice174 = this.state.slice55 & (this.state.slice174 ^ -1);
        this.state.slice174 ^= this.state.slice182;
        this.state.slice124 ^= this.state.slice174;
        this.state.slice174 = this.state.slice124 ^ -1;
        this.state.slice64 = this.state.slice55 & this.state.slice64;
        this.state.slice64 ^= this.state.slice82;
        this.state.slice64 ^= this.state.slice187;
        this.state.slice82 = this.state.slice64 ^ -1;
        this.state.slice178 = this.state.slice55 & (this.state.slice178 ^ -1);
        this.state.slice178 ^= this.state.slice111;
        this.state.slice86 ^= this.state.slice178;
        this.state.slice178 = this.state.slice86 ^ -1;
        this.state.slice99 = this.state.slice55 & this.state.slice99;
        this.state.slice99 ^= this.state.slice142;
        this.state.slice10 ^= this.state.slice99;
        // slice99 is scratch here. It first holds slice132 ^ slice108 for slice85, then slice93 |
        // slice132, which it keeps for the slice142, slice162 and slice18 steps.
        this.state.slice99 = this.state.slice132 ^ this.state.slice108;
        this.state.slice85 ^= this.state.slice99;
        this.state.slice99 = this.state.slice93 | this.state.slice132;
        this.state.slice142 = this.state.slice108 & (this.state.slice99 ^ -1);
        this.state.slice142 ^= this.state.slice162;
        // (slice108 & slice99) ^ slice99 equals slice99 & ~slice108.
        this.state.slice162 = this.state.slice108 & this.state.slice99;
        this.state.slice162 ^= this.state.slice99;
        this.state.slice162 = this.state.slice36 | this.state.slice162;
        this.state.slice162 ^= this.state.slice142;
        this.state.slice18 ^= this.state.slice99;
        this.state.slice18 = this.state.slice18 & (this.state.slice187 ^ -1);
        this.state.slice18 ^= this.state.slice162;
        // slice162 is rebuilt twice from slice108 & ~slice99: once with slice93 and ~slice36 for
        // slice158, once with slice48 and slice36 for slice147. Each version is used before the
        // next overwrite.
        this.state.slice162 = this.state.slice108 & (this.state.slice99 ^ -1);
        this.state.slice162 ^= this.state.slice93;
        this.state.slice162 = this.state.slice162 & (this.state.slice36 ^ -1);
        this.state.slice162 ^= this.state.slice180;
        this.state.slice158 ^= this.state.slice162;
        this.state.slice162 = this.state.slice108 & (this.state.slice99 ^ -1);
        this.state.slice162 ^= this.state.slice48;
        this.state.slice162 = this.state.slice162 & this.state.slice36;
        this.state.slice162 ^= this.state.slice93;
        this.state.slice147 ^= this.state.slice162;
        this.state.slice147 = this.state.slice147 | this.state.slice140;
        this.state.slice147 ^= this.state.slice18;
        // slice5 is updated for the second time. The block below combines the new slice5 with
        // slice21, slice51, slice56 and slice84, while slice91 keeps the XOR taken from the
        // earlier slice5.
        this.state.slice5 ^= this.state.slice147;
        this.state.slice147 = this.state.slice5 & (this.state.slice84 ^ -1);
        this.state.slice18 = this.state.slice5 & (this.state.slice56 ^ -1);
        // slice18 = slice5 & ~slice56, so slice5 & ~slice18 equals slice5 & slice56; slice162 then
        // keeps slice51 AND NOT that.
        this.state.slice162 = this.state.slice5 & (this.state.slice18 ^ -1);
        this.state.slice162 = this.state.slice51 & (this.state.slice162 ^ -1);
        this.state.slice166 ^= this.state.slice18;
        this.state.slice48 = this.state.slice18 ^ this.state.slice51;
        this.state.slice180 = this.state.slice51 & this.state.slice18;
        this.state.slice142 = this.state.slice51 & this.state.slice18;
        this.state.slice111 = this.state.slice5 & (this.state.slice84 ^ -1);
        this.state.slice111 ^= this.state.slice21;
        this.state.slice182 = this.state.slice5 & (this.state.slice21 ^ -1);
        // From slice96 = slice5 ^ slice21, slice184 and slice57 both take slice84 | slice96, and
        // slice130 and slice104 both take slice96 & ~slice84. Each copy is finished differently
        // later.
        this.state.slice96 = this.state.slice5 ^ this.state.slice21;
        this.state.slice184 = this.state.slice84 | this.state.slice96;
        this.state.slice130 = this.state.slice96 & (this.state.slice84 ^ -1);
        this.state.slice57 = this.state.slice84 | this.state.slice96;
        this.state.slice104 = this.state.slice96 & (this.state.slice84 ^ -1);
        this.state.slice0 = this.state.slice51 & this.state.slice5;
        this.state.slice179 = this.state.slice51 & (this.state.slice5 ^ -1);
        this.state.slice154 = this.state.slice84 | this.state.slice5;
        this.state.slice154 ^= this.state.slice96;
        // slice96 is reused as slice21 | slice5. It is narrowed to slice5 & ~slice21 only after
        // slice137 has taken slice84 | (slice21 | slice5).
        this.state.slice96 = this.state.slice21 | this.state.slice5;
        this.state.slice137 = this.state.slice84 | this.state.slice96;
        this.state.slice96 = this.state.slice96 & (this.state.slice21 ^ -1);
        this.state.slice72 = this.state.slice84 | this.state.slice96;
        this.state.slice137 ^= this.state.slice96;
        this.state.slice96 = this.state.slice51 & this.state.slice5;
        this.state.slice138 = this.state.slice51 & (this.state.slice5 ^ -1);
        this.state.slice19 = this.state.slice56 | this.state.slice5;
        this.state.slice163 = this.state.slice19 ^ this.state.slice51;
        this.state.slice181 = this.state.slice51 & (this.state.slice19 ^ -1);
        this.state.slice181 ^= this.state.slice56;
        this.state.slice183 = this.state.slice51 & (this.state.slice19 ^ -1);
        this.state.slice141 ^= this.state.slice19;
        this.state.slice141 = this.state.slice97 & (this.state.slice141 ^ -1);
        this.state.slice19 = this.state.slice51 & (this.state.slice5 ^ -1);
        this.state.slice19 ^= this.state.slice18;
        // slice114 = slice5 & slice21, so slice21 & ~slice114 equals slice21 & ~slice5. That word
        // feeds slice184, slice104 and slice98, and slice139 absorbs slice114 before slice114 is
        // reused.
        this.state.slice114 = this.state.slice5 & this.state.slice21;
        this.state.slice144 = this.state.slice21 & (this.state.slice114 ^ -1);
        this.state.slice184 ^= this.state.slice144;
        this.state.slice104 ^= this.state.slice144;
        this.state.slice98 = this.state.slice84 | this.state.slice144;
        this.state.slice98 ^= this.state.slice144;
        this.state.slice139 ^= this.state.slice114;
        // slice114 = slice56 & ~slice5, so slice114 | slice5 equals slice56 | slice5, and (slice51
        // & ~slice114) ^ slice114 equals slice51 | slice114.
        this.state.slice114 = this.state.slice56 & (this.state.slice5 ^ -1);
        this.state.slice144 = this.state.slice51 & (this.state.slice114 ^ -1);
        this.state.slice162 ^= this.state.slice114;
        this.state.slice96 ^= this.state.slice114;
        this.state.slice142 ^= this.state.slice114;
        this.state.slice125 = this.state.slice114 | this.state.slice5;
        this.state.slice180 ^= this.state.slice125;
        this.state.slice144 ^= this.state.slice125;
        this.state.slice144 = this.state.slice97 & this.state.slice144;
        this.state.slice125 = this.state.slice51 & (this.state.slice114 ^ -1);
        this.state.slice125 ^= this.state.slice114;
        this.state.slice70 = this.state.slice51 & this.state.slice114;
        this.state.slice70 ^= this.state.slice18;
        this.state.slice138 ^= this.state.slice114;
        this.state.slice157 = this.state.slice114 ^ this.state.slice51;
        this.state.slice88 = this.state.slice51 & this.state.slice5;
        this.state.slice88 ^= this.state.slice56;
        this.state.slice87 = this.state.slice56 ^ this.state.slice5;
        this.state.slice43 = this.state.slice51 & this.state.slice87;
        this.state.slice43 = this.state.slice56 ^ this.state.slice43;
        this.state.slice92 = this.state.slice87 ^ this.state.slice51;
        this.state.slice179 ^= this.state.slice87;
        this.state.slice87 = this.state.slice21 & (this.state.slice5 ^ -1);
        this.state.slice147 = this.state.slice87 ^ this.state.slice147;
        this.state.slice69 = this.state.slice5 ^ this.state.slice84;
        // slice99 still holds slice93 | slice132, so slice99 & ~slice132 equals slice93 &
        // ~slice132. slice36 is rebuilt from it here and folded into slice115, after the earlier
        // reads of slice36 have used its incoming word.
        this.state.slice99 = this.state.slice99 & (this.state.slice132 ^ -1);
        this.state.slice36 |= this.state.slice99;
        this.state.slice36 ^= this.state.slice133;
        this.state.slice36 = this.state.slice36 & (this.state.slice187 ^ -1);
        this.state.slice133 = this.state.slice108 & (this.state.slice132 ^ -1);
        this.state.slice133 ^= this.state.slice132;
        this.state.slice153 ^= this.state.slice133;
        this.state.slice36 ^= this.state.slice153;
        this.state.slice36 = this.state.slice36 & (this.state.slice140 ^ -1);
        this.state.slice36 ^= this.state.slice158;
        this.state.slice115 ^= this.state.slice36;
        // slice36, slice133, slice109 and the start of slice35 all take slice89 & ~slice115, and
        // slice153 and slice118 both take slice115 | slice89. (slice89 & ~slice115) ^ slice89
        // equals slice89 & slice115, so slice35 ends as slice134 AND NOT (slice89 & slice115 &
        // slice112).
        this.state.slice36 = this.state.slice89 & (this.state.slice115 ^ -1);
        this.state.slice158 = this.state.slice89 ^ this.state.slice115;
        this.state.slice153 = this.state.slice115 | this.state.slice89;
        this.state.slice133 = this.state.slice89 & (this.state.slice115 ^ -1);
        this.state.slice118 = this.state.slice115 | this.state.slice89;
        this.state.slice109 = this.state.slice89 & (this.state.slice115 ^ -1);
        this.state.slice35 = this.state.slice89 & (this.state.slice115 ^ -1);
        this.state.slice35 ^= this.state.slice89;
        this.state.slice35 = this.state.slice35 & this.state.slice112;
        this.state.slice35 = this.state.slice134 & (this.state.slice35 ^ -1);
        // slice78 = (slice132 & ~slice78) ^ slice27 joins slice73, which is widened by slice38 and
        // combined with slice156 before it is folded into slice29.
        this.state.slice78 = this.state.slice132 & (this.state.slice78 ^ -1);
        this.state.slice78 ^= this.state.slice27;
        this.state.slice73 ^= this.state.slice78;
        this.state.slice73 = this.state.slice73 | this.state.slice38;
        this.state.slice73 ^= this.state.slice156;
        this.state.slice29 ^= this.state.slice73;
        // slice29 changes only here, so the many earlier slice29 masks saw its incoming word. The
        // block below mixes the new slice29 with slice45 and slice53 and with the slice7 and
        // slice37 terms held in slice71, slice101, slice172, slice175 and slice94.
        this.state.slice73 = this.state.slice71 & (this.state.slice29 ^ -1);
        this.state.slice73 ^= this.state.slice37;
        this.state.slice73 = this.state.slice45 | this.state.slice73;
        // (slice172 & ~slice29) ^ slice172 equals slice172 & slice29.
        this.state.slice156 = this.state.slice172 & (this.state.slice29 ^ -1);
        this.state.slice156 ^= this.state.slice172;
        this.state.slice78 = this.state.slice156 & (this.state.slice45 ^ -1);
        this.state.slice182 = this.state.slice182 & this.state.slice29;
        this.state.slice182 ^= this.state.slice98;
        this.state.slice182 = this.state.slice37 & this.state.slice182;
        this.state.slice27 = this.state.slice29 | this.state.slice71;
        this.state.slice27 ^= this.state.slice7;
        this.state.slice27 = this.state.slice45 & (this.state.slice27 ^ -1);
        this.state.slice130 = this.state.slice29 & (this.state.slice130 ^ -1);
        this.state.slice130 ^= this.state.slice137;
        this.state.slice137 = this.state.slice101 & (this.state.slice29 ^ -1);
        // (slice29 | slice37) ^ slice37 equals slice29 & ~slice37.
        this.state.slice151 = this.state.slice29 | this.state.slice37;
        this.state.slice151 ^= this.state.slice37;
        this.state.slice78 ^= this.state.slice151;
        this.state.slice148 ^= this.state.slice151;
        this.state.slice148 = this.state.slice53 & (this.state.slice148 ^ -1);
        this.state.slice148 ^= this.state.slice78;
        this.state.slice151 = this.state.slice151 & (this.state.slice45 ^ -1);
        // slice78 = slice29 | slice7 seeds three copies of slice45 & ~slice78, in slice110,
        // slice13 and slice78 itself. Each copy is finished with a different partner.
        this.state.slice78 = this.state.slice29 | this.state.slice7;
        this.state.slice110 = this.state.slice45 & (this.state.slice78 ^ -1);
        this.state.slice110 ^= this.state.slice101;
        this.state.slice110 = this.state.slice53 & this.state.slice110;
        this.state.slice13 = this.state.slice45 & (this.state.slice78 ^ -1);
        this.state.slice13 ^= this.state.slice137;
        this.state.slice110 ^= this.state.slice13;
        this.state.slice78 = this.state.slice45 & (this.state.slice78 ^ -1);
        this.state.slice78 ^= this.state.slice37;
        this.state.slice78 = this.state.slice53 & (this.state.slice78 ^ -1);
        this.state.slice68 = this.state.slice29 | this.state.slice68;
        this.state.slice68 ^= this.state.slice71;
        this.state.slice127 ^= this.state.slice68;
        this.state.slice78 ^= this.state.slice127;
        // slice127 is reassigned to slice175 ^ slice29, where slice175 is still slice7 ^ slice37,
        // after its earlier word has gone into slice78.
        this.state.slice127 = this.state.slice175 ^ this.state.slice29;
        this.state.slice151 ^= this.state.slice127;
        this.state.slice184 = this.state.slice184 & (this.state.slice29 ^ -1);
        this.state.slice184 ^= this.state.slice98;
        this.state.slice184 = this.state.slice37 & (this.state.slice184 ^ -1);
        // slice94 still holds slice7 & slice37. It is read twice, for slice98 and for its own
        // rebuild, before it is reset from slice93 and slice132 at the end.
        this.state.slice98 = this.state.slice94 & (this.state.slice29 ^ -1);
        this.state.slice98 ^= this.state.slice172;
        this.state.slice102 ^= this.state.slice98;
        this.state.slice102 = this.state.slice53 & this.state.slice102;
        this.state.slice73 ^= this.state.slice98;
        this.state.slice94 = this.state.slice94 & (this.state.slice29 ^ -1);
        this.state.slice94 = this.state.slice45 & (this.state.slice94 ^ -1);
        this.state.slice94 ^= this.state.slice127;
        this.state.slice111 = this.state.slice29 & this.state.slice111;
        this.state.slice111 ^= this.state.slice69;
        this.state.slice69 = this.state.slice45 | this.state.slice29;
        this.state.slice102 ^= this.state.slice69;
        this.state.slice57 = this.state.slice29 | this.state.slice57;
        this.state.slice57 ^= this.state.slice87;
        this.state.slice57 = this.state.slice37 & this.state.slice57;
        this.state.slice57 ^= this.state.slice111;
        this.state.slice87 = this.state.slice29 & this.state.slice87;
        this.state.slice87 ^= this.state.slice72;
        this.state.slice87 = this.state.slice37 & (this.state.slice87 ^ -1);
        this.state.slice87 ^= this.state.slice130;
        this.state.slice130 = this.state.slice172 & (this.state.slice29 ^ -1);
        this.state.slice130 ^= this.state.slice175;
        this.state.slice130 = this.state.slice130 & (this.state.slice45 ^ -1);
        this.state.slice130 ^= this.state.slice156;
        this.state.slice130 = this.state.slice53 & (this.state.slice130 ^ -1);
        this.state.slice147 = this.state.slice29 & this.state.slice147;
        this.state.slice147 ^= this.state.slice154;
        this.state.slice184 ^= this.state.slice147;
        this.state.slice104 = this.state.slice29 & (this.state.slice104 ^ -1);
        this.state.slice104 ^= this.state.slice139;
        this.state.slice182 ^= this.state.slice104;
        this.state.slice104 = this.state.slice71 & (this.state.slice29 ^ -1);
        this.state.slice104 ^= this.state.slice101;
        this.state.slice104 = this.state.slice104 & (this.state.slice45 ^ -1);
        this.state.slice104 ^= this.state.slice127;
        this.state.slice130 ^= this.state.slice104;
        this.state.slice175 = this.state.slice29 | this.state.slice175;
        this.state.slice175 ^= this.state.slice71;
        this.state.slice27 ^= this.state.slice175;
        this.state.slice27 = this.state.slice53 & (this.state.slice27 ^ -1);
        this.state.slice27 ^= this.state.slice151;
        // (slice7 & ~slice29) ^ slice7 equals slice7 & slice29.
        this.state.slice151 = this.state.slice7 & (this.state.slice29 ^ -1);
        this.state.slice151 ^= this.state.slice7;
        this.state.slice151 = this.state.slice151 & (this.state.slice45 ^ -1);
        this.state.slice151 ^= this.state.slice29;
        this.state.slice151 = this.state.slice53 & this.state.slice151;
        this.state.slice151 ^= this.state.slice73;
        // slice172, unchanged since it was set to slice7 & ~slice37, is narrowed by ~slice29 and
        // slice45. It passes through slice53 into its last value.
        this.state.slice172 = this.state.slice172 & (this.state.slice29 ^ -1);
        this.state.slice172 = this.state.slice172 & this.state.slice45;
        this.state.slice172 = this.state.slice53 & (this.state.slice172 ^ -1);
        this.state.slice172 ^= this.state.slice94;
        // slice94 = slice108 & slice93 & ~slice132 joins both slice185 and slice74. Those two
        // combine into the word folded into slice23.
        this.state.slice94 = this.state.slice93 & (this.state.slice132 ^ -1);
        this.state.slice94 = this.state.slice108 & this.state.slice94;
        this.state.slice185 ^= this.state.slice94;
        this.state.slice185 = this.state.slice187 | this.state.slice185;
        this.state.slice185 ^= this.state.slice99;
        this.state.slice185 = this.state.slice185 & (this.state.slice140 ^ -1);
        this.state.slice74 ^= this.state.slice94;
        this.state.slice74 = this.state.slice187 | this.state.slice74;
        this.state.slice74 ^= this.state.slice85;
        this.state.slice185 ^= this.state.slice74;
        this.state.slice23 ^= this.state.slice185;
        // slice91 is still the slice154 ^ slice5 taken well above, not the later slice5 and
        // slice154. So this last step leaves slice33 AND NOT that earlier XOR.
        this.state.slice91 = this.state.slice33 & (this.state.slice91 ^ -1);
    }
}
