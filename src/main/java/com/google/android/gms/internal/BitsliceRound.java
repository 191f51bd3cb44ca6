/*
 * Advances a shared CipherState by one fixed Boolean circuit: transform runs a single
 * straight-line sequence of AND, OR, XOR and bitwise-complement assignments over the state's
 * numbered word fields, with no branches, loops, shifts or arithmetic. Because only bitwise
 * operators appear, bit position k of every result depends only on bit position k of the operands,
 * so each bit lane of the words is evaluated as an independent copy of the same circuit. The
 * object keeps one reference to the state, given at construction, and every step reads values left
 * there by earlier steps and overwrites fields in place. Many fields act in turn as scratch values
 * and as longer-lived words that absorb finished results by XOR, so statement order carries the
 * meaning and the outcome depends on what the state held before the call.
 */
package com.google.android.gms.internal;

/** The bitslice round transform. */
final class BitsliceRound implements BlockTransform {
   /**
    * The only state this object has, held by reference, so every write in transform lands in the
    * same CipherState that the caller and any other holder of that reference see.
    */
   private CipherState state;

   /**
    * Stores the given reference without checking it; a null argument is accepted here and only
    * shows up as a NullPointerException at the first field access in transform.
    */
   BitsliceRound(CipherState state) {
      this.state = state;

   }

   /**
    * Evaluates the whole circuit in one pass over the state's fields. The idiom x ^ 0xFFFFFFFF
    * flips every bit of x, so a & (b ^ 0xFFFFFFFF) is a AND NOT b; in one lane with a = 1 and b =
    * 0 it gives 1, and with b = 1 it gives 0. Calls are not idempotent: each one starts from
    * whatever the previous call or other code left in the state, and the result is left in the
    * state's fields.
    */
   @Override
   public final void transform(byte[] input, byte[] output) {
      this.state.w83 ^= this.state.w81;
      this.state.w83 = this.state.w164 & (this.state.w83 ^ 0xFFFFFFFF);
      this.state.w83 ^= this.state.w140;
      this.state.w31 ^= this.state.w83;
      this.state.w83 = this.state.w15 | this.state.w31;
      this.state.w140 = this.state.w63 | this.state.w31;
      this.state.w81 = this.state.w31 & this.state.w63;
      this.state.w18 = this.state.w39 & this.state.w81;
      this.state.w155 = this.state.w63 ^ this.state.w31;
      this.state.w153 = this.state.w39 & (this.state.w155 ^ 0xFFFFFFFF);
      this.state.w153 ^= this.state.w140;
      this.state.w48 = this.state.w39 & this.state.w155;
      this.state.w48 ^= this.state.w155;
      this.state.w160 = this.state.w39 & (this.state.w155 ^ 0xFFFFFFFF);
      this.state.w95 = this.state.w155 ^ this.state.w39;
      this.state.w58 = this.state.w39 & (this.state.w31 ^ 0xFFFFFFFF);
      this.state.w178 = this.state.w39 & this.state.w31;
      this.state.w178 ^= this.state.w140;
      this.state.w140 = this.state.w39 & this.state.w31;
      this.state.w140 ^= this.state.w81;
      this.state.w81 = this.state.w31 & this.state.w15;
      this.state.w179 = this.state.w63 & (this.state.w31 ^ 0xFFFFFFFF);
      this.state.w180 = this.state.w39 & (this.state.w179 ^ 0xFFFFFFFF);
      // Because w179 is w63 AND NOT w31, ORing w31 back gives w181 = w63 OR w31; a lane with w63 =
      // 1 and w31 = 0 yields 1, and one with both 0 yields 0.
      this.state.w181 = this.state.w179 | this.state.w31;
      this.state.w182 = this.state.w39 & this.state.w181;
      this.state.w182 ^= this.state.w179;
      this.state.w147 ^= this.state.w181;
      this.state.w181 &= this.state.w39;
      this.state.w181 ^= this.state.w155;
      this.state.w179 = this.state.w39 & (this.state.w179 ^ 0xFFFFFFFF);
      this.state.w155 = this.state.w39 & this.state.w31;
      this.state.w155 ^= this.state.w63;
      this.state.w183 = this.state.w39 & (this.state.w31 ^ 0xFFFFFFFF);
      this.state.w184 = this.state.w31 & (this.state.w63 ^ 0xFFFFFFFF);
      this.state.w185 = this.state.w31 & (this.state.w184 ^ 0xFFFFFFFF);
      this.state.w180 ^= this.state.w185;
      this.state.w85 ^= this.state.w185;
      // (w39 AND NOT w184) XOR w184 equals w39 OR w184: when w184 = 1 the left term is 0 and the
      // XOR gives 1, and when w184 = 0 the result is just w39.
      this.state.w185 = this.state.w39 & (this.state.w184 ^ 0xFFFFFFFF);
      this.state.w185 ^= this.state.w184;
      this.state.w183 ^= this.state.w184;
      this.state.w186 = this.state.w39 & (this.state.w184 ^ 0xFFFFFFFF);
      this.state.w186 ^= this.state.w31;
      this.state.w187 = this.state.w184 ^ this.state.w39;
      this.state.w145 ^= this.state.w24;
      this.state.w188 = this.state.w145 & this.state.w149;
      this.state.w188 ^= this.state.w62;
      this.state.w188 = this.state.w40 & (this.state.w188 ^ 0xFFFFFFFF);
      this.state.w188 ^= this.state.w170;
      this.state.w107 ^= this.state.w188;
      this.state.w37 ^= this.state.w107;
      this.state.w120 ^= this.state.w145;
      this.state.w120 = this.state.w40 & (this.state.w120 ^ 0xFFFFFFFF);
      this.state.w120 ^= this.state.w77;
      this.state.w120 &= (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w25 ^= this.state.w145;
      this.state.w103 ^= this.state.w25;
      this.state.w120 ^= this.state.w103;
      this.state.w89 ^= this.state.w120;
      this.state.w0 &= (this.state.w129 ^ 0xFFFFFFFF);
      this.state.w169 ^= this.state.w0;
      this.state.w109 ^= this.state.w169;
      this.state.w109 = this.state.w75 & (this.state.w109 ^ 0xFFFFFFFF);
      this.state.w109 ^= this.state.w16;
      this.state.w42 ^= this.state.w109;
      this.state.w109 = this.state.w152 ^ this.state.w42;
      // Several fields here are updated as w = w42 AND NOT w, which keeps only lanes where w42 is
      // set and the old w is clear: w42 = 1 with w = 0 gives 1, every other pair gives 0.
      this.state.w80 = this.state.w42 & (this.state.w80 ^ 0xFFFFFFFF);
      this.state.w141 &= this.state.w42;
      this.state.w141 ^= this.state.w151;
      this.state.w141 = this.state.w26 & (this.state.w141 ^ 0xFFFFFFFF);
      this.state.w151 = this.state.w42 & (this.state.w34 ^ 0xFFFFFFFF);
      this.state.w151 ^= this.state.w13;
      this.state.w151 &= this.state.w26;
      this.state.w13 = this.state.w42 & this.state.w50;
      this.state.w13 ^= this.state.w59;
      this.state.w144 &= this.state.w42;
      this.state.w144 &= this.state.w26;
      this.state.w144 ^= this.state.w80;
      this.state.w144 |= this.state.w124;
      this.state.w78 &= this.state.w42;
      this.state.w78 ^= this.state.w138;
      this.state.w27 &= this.state.w42;
      this.state.w27 = this.state.w26 & (this.state.w27 ^ 0xFFFFFFFF);
      this.state.w165 = this.state.w42 & (this.state.w165 ^ 0xFFFFFFFF);
      this.state.w165 ^= this.state.w152;
      this.state.w165 = this.state.w26 & (this.state.w165 ^ 0xFFFFFFFF);
      this.state.w165 ^= this.state.w78;
      this.state.w165 |= this.state.w124;
      this.state.w52 = this.state.w42 & (this.state.w52 ^ 0xFFFFFFFF);
      this.state.w52 ^= this.state.w137;
      this.state.w141 ^= this.state.w52;
      this.state.w165 ^= this.state.w141;
      this.state.w7 ^= this.state.w165;
      this.state.w81 = this.state.w7 & (this.state.w81 ^ 0xFFFFFFFF);
      this.state.w165 = this.state.w7 & (this.state.w37 ^ 0xFFFFFFFF);
      this.state.w141 = this.state.w37 | this.state.w7;
      this.state.w52 = this.state.w141 & (this.state.w37 ^ 0xFFFFFFFF);
      this.state.w137 = this.state.w7 & this.state.w37;
      this.state.w78 = this.state.w37 & (this.state.w7 ^ 0xFFFFFFFF);
      this.state.w79 &= this.state.w42;
      this.state.w79 ^= this.state.w106;
      this.state.w151 ^= this.state.w79;
      this.state.w151 |= this.state.w124;
      this.state.w110 = this.state.w42 & (this.state.w110 ^ 0xFFFFFFFF);
      this.state.w110 ^= this.state.w116;
      this.state.w110 &= this.state.w26;
      this.state.w110 ^= this.state.w13;
      this.state.w151 ^= this.state.w110;
      this.state.w47 ^= this.state.w151;
      this.state.w85 = this.state.w47 & (this.state.w85 ^ 0xFFFFFFFF);
      this.state.w166 &= this.state.w42;
      this.state.w166 ^= this.state.w35;
      this.state.w166 &= this.state.w26;
      this.state.w166 ^= this.state.w109;
      this.state.w142 = this.state.w42 & (this.state.w142 ^ 0xFFFFFFFF);
      this.state.w142 ^= this.state.w118;
      this.state.w73 = this.state.w42 & (this.state.w73 ^ 0xFFFFFFFF);
      this.state.w73 ^= this.state.w69;
      this.state.w73 = this.state.w26 & (this.state.w73 ^ 0xFFFFFFFF);
      this.state.w73 ^= this.state.w142;
      this.state.w73 &= (this.state.w124 ^ 0xFFFFFFFF);
      this.state.w73 ^= this.state.w166;
      this.state.w161 ^= this.state.w73;
      this.state.w73 = this.state.w161 | this.state.w134;
      this.state.w3 &= (this.state.w42 ^ 0xFFFFFFFF);
      this.state.w3 ^= this.state.w138;
      this.state.w27 ^= this.state.w3;
      this.state.w144 ^= this.state.w27;
      this.state.w21 ^= this.state.w144;
      this.state.w19 &= (this.state.w0 ^ 0xFFFFFFFF);
      this.state.w19 = this.state.w117 & (this.state.w19 ^ 0xFFFFFFFF);
      this.state.w19 ^= this.state.w131;
      this.state.w128 ^= this.state.w19;
      this.state.w38 ^= this.state.w128;
      this.state.w128 = this.state.w38 & (this.state.w66 ^ 0xFFFFFFFF);
      this.state.w128 ^= this.state.w43;
      this.state.w19 = this.state.w128 & (this.state.w54 ^ 0xFFFFFFFF);
      this.state.w128 |= this.state.w54;
      this.state.w131 = this.state.w157 ^ this.state.w38;
      this.state.w144 = this.state.w131 & (this.state.w54 ^ 0xFFFFFFFF);
      this.state.w111 ^= this.state.w131;
      this.state.w27 = this.state.w125 ^ this.state.w38;
      this.state.w27 &= (this.state.w54 ^ 0xFFFFFFFF);
      this.state.w3 = this.state.w38 & this.state.w164;
      this.state.w3 ^= this.state.w43;
      this.state.w88 |= this.state.w38;
      this.state.w88 ^= this.state.w17;
      this.state.w143 |= this.state.w38;
      this.state.w143 ^= this.state.w104;
      this.state.w143 |= this.state.w132;
      this.state.w104 = this.state.w57 ^ this.state.w38;
      this.state.w100 ^= this.state.w104;
      this.state.w104 = this.state.w38 & (this.state.w164 ^ 0xFFFFFFFF);
      this.state.w104 ^= this.state.w157;
      this.state.w90 |= this.state.w38;
      this.state.w90 ^= this.state.w96;
      this.state.w17 = this.state.w68 | this.state.w38;
      this.state.w17 |= this.state.w132;
      this.state.w138 = this.state.w38 & this.state.w43;
      this.state.w166 = this.state.w138 & (this.state.w54 ^ 0xFFFFFFFF);
      this.state.w142 = this.state.w38 & this.state.w30;
      this.state.w142 ^= this.state.w30;
      this.state.w144 ^= this.state.w142;
      this.state.w142 = this.state.w38 & (this.state.w91 ^ 0xFFFFFFFF);
      this.state.w142 ^= this.state.w43;
      this.state.w19 ^= this.state.w142;
      this.state.w19 |= this.state.w76;
      this.state.w146 &= this.state.w38;
      this.state.w146 ^= this.state.w126;
      this.state.w142 = this.state.w133 & (this.state.w38 ^ 0xFFFFFFFF);
      this.state.w142 ^= this.state.w92;
      this.state.w142 &= (this.state.w132 ^ 0xFFFFFFFF);
      this.state.w142 ^= this.state.w113;
      this.state.w142 = this.state.w56 & (this.state.w142 ^ 0xFFFFFFFF);
      this.state.w142 ^= this.state.w100;
      this.state.w112 ^= this.state.w142;
      this.state.w142 = this.state.w38 & this.state.w30;
      this.state.w142 &= (this.state.w54 ^ 0xFFFFFFFF);
      this.state.w100 = this.state.w38 & (this.state.w30 ^ 0xFFFFFFFF);
      this.state.w100 ^= this.state.w43;
      this.state.w100 &= (this.state.w54 ^ 0xFFFFFFFF);
      this.state.w100 ^= this.state.w104;
      this.state.w100 &= (this.state.w76 ^ 0xFFFFFFFF);
      this.state.w100 ^= this.state.w3;
      this.state.w100 |= this.state.w46;
      this.state.w3 = this.state.w38 & this.state.w126;
      this.state.w17 ^= this.state.w3;
      this.state.w17 &= this.state.w56;
      this.state.w3 = this.state.w38 & (this.state.w164 ^ 0xFFFFFFFF);
      this.state.w3 ^= this.state.w139;
      this.state.w104 = this.state.w54 | this.state.w3;
      this.state.w142 ^= this.state.w3;
      this.state.w150 |= this.state.w38;
      this.state.w150 ^= this.state.w87;
      this.state.w150 &= (this.state.w132 ^ 0xFFFFFFFF);
      this.state.w150 ^= this.state.w88;
      this.state.w88 = this.state.w38 & this.state.w164;
      this.state.w88 ^= this.state.w139;
      this.state.w27 ^= this.state.w88;
      this.state.w27 |= this.state.w76;
      this.state.w27 ^= this.state.w144;
      this.state.w27 |= this.state.w46;
      this.state.w144 = this.state.w38 & this.state.w157;
      this.state.w144 ^= this.state.w139;
      this.state.w65 &= this.state.w38;
      this.state.w65 ^= this.state.w70;
      this.state.w143 ^= this.state.w65;
      // w65 served as a scratch for w143 just above and is rebuilt as (w38 AND NOT w139) XOR w157,
      // which w148, w166 and later w91 absorb.
      this.state.w65 = this.state.w38 & (this.state.w139 ^ 0xFFFFFFFF);
      this.state.w65 ^= this.state.w157;
      this.state.w148 ^= this.state.w65;
      this.state.w166 ^= this.state.w65;
      this.state.w166 &= (this.state.w76 ^ 0xFFFFFFFF);
      this.state.w57 |= this.state.w38;
      this.state.w57 ^= this.state.w70;
      this.state.w57 |= this.state.w132;
      this.state.w57 ^= this.state.w90;
      this.state.w57 &= this.state.w56;
      this.state.w57 ^= this.state.w143;
      this.state.w51 ^= this.state.w57;
      this.state.w57 = this.state.w38 & this.state.w30;
      this.state.w57 ^= this.state.w91;
      this.state.w91 = this.state.w54 & (this.state.w57 ^ 0xFFFFFFFF);
      this.state.w91 ^= this.state.w65;
      this.state.w91 &= (this.state.w76 ^ 0xFFFFFFFF);
      this.state.w91 ^= this.state.w142;
      this.state.w91 |= this.state.w46;
      this.state.w57 |= this.state.w54;
      this.state.w57 ^= this.state.w138;
      this.state.w57 |= this.state.w76;
      this.state.w57 ^= this.state.w148;
      this.state.w57 &= (this.state.w46 ^ 0xFFFFFFFF);
      this.state.w148 = this.state.w38 & (this.state.w66 ^ 0xFFFFFFFF);
      this.state.w148 |= this.state.w54;
      this.state.w148 ^= this.state.w144;
      this.state.w19 ^= this.state.w148;
      this.state.w100 ^= this.state.w19;
      this.state.w9 ^= this.state.w100;
      this.state.w100 = this.state.w9 ^ this.state.w134;
      this.state.w19 = this.state.w100 & (this.state.w63 ^ 0xFFFFFFFF);
      this.state.w148 = this.state.w134 & (this.state.w9 ^ 0xFFFFFFFF);
      this.state.w144 = this.state.w148 & this.state.w63;
      this.state.w138 = this.state.w134 & (this.state.w9 ^ 0xFFFFFFFF);
      this.state.w142 = this.state.w134 & this.state.w9;
      this.state.w142 ^= this.state.w9;
      this.state.w19 ^= this.state.w142;
      this.state.w19 = this.state.w89 & (this.state.w19 ^ 0xFFFFFFFF);
      this.state.w133 = this.state.w38 & (this.state.w133 ^ 0xFFFFFFFF);
      this.state.w133 ^= this.state.w126;
      this.state.w133 |= this.state.w132;
      this.state.w133 ^= this.state.w146;
      this.state.w133 = this.state.w56 & (this.state.w133 ^ 0xFFFFFFFF);
      this.state.w133 ^= this.state.w150;
      this.state.w55 ^= this.state.w133;
      this.state.w140 &= this.state.w55;
      this.state.w140 ^= this.state.w153;
      // Many steps below follow the pattern x = w47 AND NOT x, then, after further XORs, x = w89
      // AND NOT x, nesting two masks; with w47 = 1 and x = 0 the first step gives 1, and w89 = 1
      // would turn that 1 into 0 at the second.
      this.state.w140 = this.state.w47 & (this.state.w140 ^ 0xFFFFFFFF);
      this.state.w179 |= this.state.w55;
      this.state.w179 ^= this.state.w153;
      this.state.w85 ^= this.state.w179;
      this.state.w58 &= (this.state.w55 ^ 0xFFFFFFFF);
      this.state.w58 ^= this.state.w147;
      this.state.w58 &= this.state.w47;
      this.state.w179 = this.state.w180 & this.state.w55;
      this.state.w179 ^= this.state.w160;
      this.state.w140 ^= this.state.w179;
      this.state.w140 = this.state.w89 & (this.state.w140 ^ 0xFFFFFFFF);
      this.state.w140 ^= this.state.w85;
      this.state.w86 ^= this.state.w140;
      this.state.w140 = this.state.w55 & this.state.w147;
      this.state.w140 ^= this.state.w63;
      this.state.w187 = this.state.w55 & (this.state.w187 ^ 0xFFFFFFFF);
      this.state.w187 ^= this.state.w8;
      this.state.w187 = this.state.w47 & (this.state.w187 ^ 0xFFFFFFFF);
      this.state.w184 &= this.state.w55;
      this.state.w184 ^= this.state.w182;
      this.state.w184 = this.state.w47 & (this.state.w184 ^ 0xFFFFFFFF);
      this.state.w184 ^= this.state.w140;
      this.state.w140 = this.state.w183 & this.state.w55;
      this.state.w140 ^= this.state.w185;
      this.state.w140 &= this.state.w47;
      this.state.w185 = this.state.w55 | this.state.w63;
      this.state.w185 ^= this.state.w95;
      this.state.w182 = this.state.w55 & (this.state.w95 ^ 0xFFFFFFFF);
      this.state.w182 ^= this.state.w155;
      this.state.w182 &= this.state.w47;
      this.state.w182 ^= this.state.w185;
      this.state.w186 &= (this.state.w55 ^ 0xFFFFFFFF);
      this.state.w186 ^= this.state.w147;
      this.state.w180 = this.state.w55 & (this.state.w180 ^ 0xFFFFFFFF);
      this.state.w180 ^= this.state.w63;
      this.state.w187 ^= this.state.w180;
      this.state.w187 = this.state.w89 & (this.state.w187 ^ 0xFFFFFFFF);
      this.state.w187 ^= this.state.w182;
      this.state.w187 ^= this.state.w56;
      this.state.w178 = this.state.w55 & (this.state.w178 ^ 0xFFFFFFFF);
      this.state.w178 ^= this.state.w95;
      this.state.w58 ^= this.state.w178;
      this.state.w18 &= this.state.w55;
      this.state.w18 ^= this.state.w48;
      this.state.w140 ^= this.state.w18;
      this.state.w140 = this.state.w89 & (this.state.w140 ^ 0xFFFFFFFF);
      this.state.w140 ^= this.state.w184;
      this.state.w10 ^= this.state.w140;
      this.state.w183 &= this.state.w55;
      this.state.w183 ^= this.state.w181;
      this.state.w183 = this.state.w47 & (this.state.w183 ^ 0xFFFFFFFF);
      this.state.w183 ^= this.state.w186;
      this.state.w183 &= this.state.w89;
      this.state.w183 ^= this.state.w58;
      this.state.w124 ^= this.state.w183;
      // w96 is rebuilt from its own earlier value masked by w38 and NOT w132; w68, w131 and w125
      // are rebuilt in the same way before joining w104, w166, w57 and w91.
      this.state.w96 = this.state.w38 & (this.state.w96 ^ 0xFFFFFFFF);
      this.state.w96 ^= this.state.w68;
      this.state.w96 &= (this.state.w132 ^ 0xFFFFFFFF);
      this.state.w68 = this.state.w38 & (this.state.w30 ^ 0xFFFFFFFF);
      this.state.w68 ^= this.state.w139;
      this.state.w68 &= this.state.w54;
      this.state.w68 ^= this.state.w131;
      this.state.w131 = this.state.w38 & (this.state.w164 ^ 0xFFFFFFFF);
      this.state.w131 ^= this.state.w125;
      this.state.w104 ^= this.state.w131;
      this.state.w166 ^= this.state.w104;
      this.state.w57 ^= this.state.w166;
      this.state.w129 ^= this.state.w57;
      this.state.w125 &= this.state.w38;
      this.state.w125 ^= this.state.w30;
      this.state.w125 |= this.state.w54;
      this.state.w125 ^= this.state.w3;
      this.state.w125 &= (this.state.w76 ^ 0xFFFFFFFF);
      this.state.w125 ^= this.state.w68;
      this.state.w91 ^= this.state.w125;
      this.state.w121 ^= this.state.w91;
      // Once w121 absorbs w91, w91 and w125 are reused for w121 OR w33 and w154 AND NOT w121.
      this.state.w91 = this.state.w121 | this.state.w33;
      this.state.w125 = this.state.w154 & (this.state.w121 ^ 0xFFFFFFFF);
      this.state.w66 = this.state.w38 & (this.state.w66 ^ 0xFFFFFFFF);
      this.state.w66 ^= this.state.w127;
      this.state.w128 ^= this.state.w66;
      this.state.w128 |= this.state.w76;
      this.state.w128 ^= this.state.w111;
      this.state.w27 ^= this.state.w128;
      this.state.w61 ^= this.state.w27;
      this.state.w27 = this.state.w61 & (this.state.w7 ^ 0xFFFFFFFF);
      this.state.w128 = this.state.w61 & this.state.w7;
      this.state.w128 ^= this.state.w37;
      this.state.w111 = this.state.w61 & this.state.w137;
      this.state.w66 = this.state.w61 & this.state.w7;
      this.state.w66 ^= this.state.w141;
      this.state.w127 = this.state.w31 & (this.state.w61 ^ 0xFFFFFFFF);
      this.state.w68 = this.state.w61 & (this.state.w15 ^ 0xFFFFFFFF);
      this.state.w3 = this.state.w61 & this.state.w78;
      this.state.w3 ^= this.state.w137;
      this.state.w57 = this.state.w61 & (this.state.w7 ^ 0xFFFFFFFF);
      this.state.w57 ^= this.state.w137;
      this.state.w166 = this.state.w61 & (this.state.w37 ^ 0xFFFFFFFF);
      this.state.w166 ^= this.state.w141;
      this.state.w104 = this.state.w52 ^ this.state.w61;
      this.state.w131 = this.state.w61 | this.state.w31;
      this.state.w139 = this.state.w131 & (this.state.w31 ^ 0xFFFFFFFF);
      this.state.w183 = this.state.w15 | this.state.w131;
      this.state.w58 = this.state.w131 & (this.state.w15 ^ 0xFFFFFFFF);
      this.state.w186 = this.state.w61 & this.state.w31;
      this.state.w181 = this.state.w31 & (this.state.w186 ^ 0xFFFFFFFF);
      this.state.w140 = this.state.w181 & (this.state.w15 ^ 0xFFFFFFFF);
      this.state.w184 = this.state.w15 | this.state.w181;
      this.state.w18 = this.state.w141 ^ this.state.w61;
      this.state.w48 = this.state.w61 & this.state.w7;
      this.state.w178 = this.state.w61 ^ this.state.w31;
      this.state.w95 = this.state.w61 & (this.state.w137 ^ 0xFFFFFFFF);
      this.state.w95 ^= this.state.w7;
      this.state.w52 = this.state.w61 & (this.state.w52 ^ 0xFFFFFFFF);
      this.state.w52 ^= this.state.w37;
      this.state.w182 = this.state.w61 & this.state.w78;
      this.state.w182 ^= this.state.w7;
      this.state.w180 = this.state.w61 & (this.state.w31 ^ 0xFFFFFFFF);
      this.state.w180 &= (this.state.w15 ^ 0xFFFFFFFF);
      this.state.w147 = this.state.w61 & this.state.w165;
      this.state.w147 ^= this.state.w137;
      this.state.w185 = this.state.w61 & this.state.w7;
      this.state.w185 ^= this.state.w137;
      this.state.w137 = this.state.w38 & (this.state.w30 ^ 0xFFFFFFFF);
      this.state.w137 ^= this.state.w113;
      this.state.w96 ^= this.state.w137;
      this.state.w17 ^= this.state.w96;
      this.state.w29 ^= this.state.w17;
      this.state.w17 = this.state.w29 & (this.state.w7 ^ 0xFFFFFFFF);
      this.state.w17 ^= this.state.w128;
      this.state.w182 &= (this.state.w29 ^ 0xFFFFFFFF);
      this.state.w182 ^= this.state.w18;
      this.state.w18 = this.state.w111 & (this.state.w29 ^ 0xFFFFFFFF);
      this.state.w18 ^= this.state.w37;
      this.state.w18 &= (this.state.w53 ^ 0xFFFFFFFF);
      this.state.w147 &= (this.state.w29 ^ 0xFFFFFFFF);
      this.state.w147 ^= this.state.w48;
      this.state.w141 |= this.state.w29;
      this.state.w141 ^= this.state.w66;
      this.state.w141 &= (this.state.w53 ^ 0xFFFFFFFF);
      this.state.w66 = this.state.w185 & (this.state.w29 ^ 0xFFFFFFFF);
      this.state.w66 ^= this.state.w78;
      this.state.w66 &= (this.state.w53 ^ 0xFFFFFFFF);
      this.state.w78 = this.state.w165 & (this.state.w29 ^ 0xFFFFFFFF);
      this.state.w78 ^= this.state.w185;
      this.state.w78 &= (this.state.w53 ^ 0xFFFFFFFF);
      this.state.w78 ^= this.state.w147;
      this.state.w78 = this.state.w45 & (this.state.w78 ^ 0xFFFFFFFF);
      this.state.w147 = this.state.w29 & (this.state.w7 ^ 0xFFFFFFFF);
      this.state.w147 ^= this.state.w165;
      this.state.w165 = this.state.w3 & (this.state.w29 ^ 0xFFFFFFFF);
      this.state.w165 ^= this.state.w52;
      this.state.w66 ^= this.state.w165;
      this.state.w66 = this.state.w45 & (this.state.w66 ^ 0xFFFFFFFF);
      this.state.w165 = this.state.w21 & (this.state.w29 ^ 0xFFFFFFFF);
      this.state.w52 = this.state.w29 | this.state.w104;
      this.state.w52 &= (this.state.w53 ^ 0xFFFFFFFF);
      this.state.w166 |= this.state.w29;
      this.state.w166 ^= this.state.w57;
      this.state.w166 |= this.state.w53;
      this.state.w166 ^= this.state.w17;
      this.state.w78 ^= this.state.w166;
      this.state.w2 ^= this.state.w78;
      this.state.w78 = this.state.w29 & this.state.w27;
      this.state.w78 &= (this.state.w53 ^ 0xFFFFFFFF);
      this.state.w78 ^= this.state.w147;
      this.state.w78 = this.state.w45 & (this.state.w78 ^ 0xFFFFFFFF);
      this.state.w147 = this.state.w95 & (this.state.w29 ^ 0xFFFFFFFF);
      this.state.w147 ^= this.state.w128;
      this.state.w52 ^= this.state.w147;
      this.state.w66 ^= this.state.w52;
      this.state.w159 ^= this.state.w66;
      this.state.w111 = this.state.w29 & (this.state.w111 ^ 0xFFFFFFFF);
      this.state.w111 ^= this.state.w95;
      this.state.w18 ^= this.state.w111;
      this.state.w104 = this.state.w29 & (this.state.w104 ^ 0xFFFFFFFF);
      this.state.w104 ^= this.state.w128;
      this.state.w141 ^= this.state.w104;
      this.state.w141 = this.state.w45 & (this.state.w141 ^ 0xFFFFFFFF);
      this.state.w141 ^= this.state.w18;
      this.state.w4 ^= this.state.w141;
      this.state.w27 &= this.state.w29;
      this.state.w27 ^= this.state.w3;
      this.state.w27 |= this.state.w53;
      this.state.w27 ^= this.state.w182;
      this.state.w78 ^= this.state.w27;
      this.state.w22 ^= this.state.w78;
      this.state.w78 = this.state.w187 | this.state.w22;
      this.state.w27 = this.state.w187 ^ this.state.w22;
      this.state.w182 = this.state.w187 & (this.state.w22 ^ 0xFFFFFFFF);
      this.state.w3 = this.state.w182 | this.state.w22;
      this.state.w141 = this.state.w22 & (this.state.w187 ^ 0xFFFFFFFF);
      this.state.w18 = this.state.w22 & (this.state.w141 ^ 0xFFFFFFFF);
      this.state.w104 = this.state.w22 & this.state.w187;
      this.state.w71 ^= this.state.w0;
      this.state.w114 ^= this.state.w71;
      this.state.w114 = this.state.w117 & (this.state.w114 ^ 0xFFFFFFFF);
      this.state.w114 ^= this.state.w94;
      this.state.w102 ^= this.state.w114;
      this.state.w44 ^= this.state.w102;
      this.state.w102 = this.state.w44 & (this.state.w132 ^ 0xFFFFFFFF);
      this.state.w114 = this.state.w102 & (this.state.w122 ^ 0xFFFFFFFF);
      this.state.w102 &= (this.state.w122 ^ 0xFFFFFFFF);
      this.state.w94 = this.state.w132 | this.state.w44;
      this.state.w71 = this.state.w122 | this.state.w94;
      this.state.w71 ^= this.state.w94;
      this.state.w82 ^= this.state.w71;
      this.state.w82 |= this.state.w36;
      this.state.w71 = this.state.w94 & (this.state.w132 ^ 0xFFFFFFFF);
      this.state.w71 |= this.state.w122;
      this.state.w102 ^= this.state.w94;
      this.state.w102 = this.state.w56 & (this.state.w102 ^ 0xFFFFFFFF);
      this.state.w102 ^= this.state.w132;
      this.state.w162 ^= this.state.w102;
      this.state.w162 |= this.state.w108;
      this.state.w102 = this.state.w132 & (this.state.w44 ^ 0xFFFFFFFF);
      this.state.w99 ^= this.state.w102;
      this.state.w99 &= this.state.w56;
      this.state.w82 ^= this.state.w99;
      this.state.w82 &= (this.state.w108 ^ 0xFFFFFFFF);
      this.state.w99 = this.state.w102 & (this.state.w122 ^ 0xFFFFFFFF);
      this.state.w99 &= (this.state.w56 ^ 0xFFFFFFFF);
      this.state.w99 |= this.state.w36;
      this.state.w102 &= (this.state.w122 ^ 0xFFFFFFFF);
      this.state.w102 ^= this.state.w94;
      this.state.w101 ^= this.state.w102;
      this.state.w101 |= this.state.w36;
      this.state.w102 = this.state.w44 ^ this.state.w132;
      this.state.w0 = this.state.w122 | this.state.w102;
      this.state.w0 ^= this.state.w94;
      this.state.w128 = this.state.w56 & (this.state.w0 ^ 0xFFFFFFFF);
      this.state.w114 ^= this.state.w102;
      this.state.w114 |= this.state.w56;
      this.state.w111 = this.state.w44 & this.state.w132;
      this.state.w72 ^= this.state.w111;
      this.state.w72 |= this.state.w36;
      this.state.w95 = this.state.w111 & (this.state.w122 ^ 0xFFFFFFFF);
      this.state.w95 ^= this.state.w94;
      this.state.w95 |= this.state.w36;
      this.state.w66 = this.state.w122 | this.state.w111;
      this.state.w66 ^= this.state.w111;
      this.state.w163 ^= this.state.w66;
      this.state.w163 |= this.state.w36;
      this.state.w66 = this.state.w111 & this.state.w56;
      this.state.w52 = this.state.w122 | this.state.w111;
      this.state.w52 ^= this.state.w102;
      this.state.w66 ^= this.state.w52;
      this.state.w99 ^= this.state.w66;
      this.state.w66 = this.state.w132 & (this.state.w111 ^ 0xFFFFFFFF);
      this.state.w52 = this.state.w122 | this.state.w66;
      this.state.w52 = this.state.w56 & (this.state.w52 ^ 0xFFFFFFFF);
      this.state.w147 = this.state.w122 | this.state.w66;
      this.state.w147 ^= this.state.w94;
      this.state.w52 ^= this.state.w147;
      this.state.w95 ^= this.state.w52;
      this.state.w95 &= (this.state.w108 ^ 0xFFFFFFFF);
      this.state.w71 ^= this.state.w66;
      this.state.w156 ^= this.state.w71;
      this.state.w72 ^= this.state.w156;
      this.state.w162 ^= this.state.w72;
      this.state.w23 ^= this.state.w162;
      this.state.w162 = this.state.w139 ^ this.state.w23;
      this.state.w72 = this.state.w15 | this.state.w162;
      this.state.w156 = this.state.w162 & this.state.w15;
      this.state.w156 ^= this.state.w162;
      this.state.w156 = this.state.w7 & (this.state.w156 ^ 0xFFFFFFFF);
      this.state.w162 = this.state.w23 & (this.state.w186 ^ 0xFFFFFFFF);
      this.state.w162 ^= this.state.w131;
      this.state.w68 ^= this.state.w162;
      this.state.w68 = this.state.w7 & (this.state.w68 ^ 0xFFFFFFFF);
      this.state.w66 = this.state.w23 & this.state.w178;
      this.state.w66 ^= this.state.w131;
      this.state.w66 |= this.state.w15;
      this.state.w52 = this.state.w23 & (this.state.w131 ^ 0xFFFFFFFF);
      this.state.w52 ^= this.state.w127;
      this.state.w72 ^= this.state.w52;
      this.state.w72 = this.state.w7 & (this.state.w72 ^ 0xFFFFFFFF);
      this.state.w52 = this.state.w23 & this.state.w61;
      this.state.w66 ^= this.state.w52;
      this.state.w72 ^= this.state.w66;
      this.state.w72 &= this.state.w39;
      this.state.w66 = this.state.w23 & (this.state.w186 ^ 0xFFFFFFFF);
      this.state.w66 ^= this.state.w127;
      this.state.w180 ^= this.state.w66;
      this.state.w68 ^= this.state.w180;
      this.state.w68 &= this.state.w39;
      this.state.w180 = this.state.w23 & this.state.w61;
      this.state.w180 ^= this.state.w31;
      this.state.w140 ^= this.state.w180;
      this.state.w140 &= this.state.w7;
      this.state.w180 = this.state.w23 & (this.state.w131 ^ 0xFFFFFFFF);
      this.state.w180 ^= this.state.w139;
      this.state.w140 ^= this.state.w180;
      this.state.w140 = this.state.w39 & (this.state.w140 ^ 0xFFFFFFFF);
      this.state.w178 = this.state.w23 & (this.state.w178 ^ 0xFFFFFFFF);
      this.state.w178 ^= this.state.w186;
      this.state.w58 ^= this.state.w178;
      this.state.w178 = this.state.w23 & this.state.w131;
      this.state.w178 ^= this.state.w181;
      this.state.w184 ^= this.state.w178;
      this.state.w184 &= this.state.w7;
      this.state.w83 ^= this.state.w178;
      this.state.w81 ^= this.state.w83;
      this.state.w140 ^= this.state.w81;
      this.state.w140 ^= this.state.w122;
      this.state.w81 = this.state.w23 & this.state.w61;
      this.state.w81 ^= this.state.w61;
      this.state.w81 &= this.state.w15;
      this.state.w81 = this.state.w7 & (this.state.w81 ^ 0xFFFFFFFF);
      this.state.w81 ^= this.state.w58;
      this.state.w58 = this.state.w23 & (this.state.w131 ^ 0xFFFFFFFF);
      this.state.w58 ^= this.state.w131;
      this.state.w183 ^= this.state.w58;
      this.state.w183 &= this.state.w7;
      this.state.w183 = this.state.w39 & (this.state.w183 ^ 0xFFFFFFFF);
      this.state.w183 ^= this.state.w81;
      this.state.w32 ^= this.state.w183;
      this.state.w183 = this.state.w32 & (this.state.w159 ^ 0xFFFFFFFF);
      this.state.w81 = this.state.w32 & (this.state.w159 ^ 0xFFFFFFFF);
      this.state.w58 = this.state.w32 & (this.state.w159 ^ 0xFFFFFFFF);
      this.state.w131 = this.state.w159 | this.state.w32;
      this.state.w131 ^= this.state.w32;
      this.state.w83 = this.state.w159 | this.state.w32;
      this.state.w178 = this.state.w23 & (this.state.w61 ^ 0xFFFFFFFF);
      this.state.w178 ^= this.state.w139;
      // w139 is reused as w178 XOR w15 once its w61 AND NOT w31 value has been read for the last
      // time, and is passed into w184.
      this.state.w139 = this.state.w178 ^ this.state.w15;
      this.state.w184 ^= this.state.w139;
      this.state.w68 ^= this.state.w184;
      this.state.w50 ^= this.state.w68;
      this.state.w68 = this.state.w4 | this.state.w50;
      this.state.w184 = this.state.w50 & this.state.w4;
      this.state.w139 = this.state.w50 ^ this.state.w4;
      this.state.w181 = this.state.w4 & (this.state.w50 ^ 0xFFFFFFFF);
      this.state.w186 = this.state.w4 & (this.state.w181 ^ 0xFFFFFFFF);
      this.state.w180 = this.state.w50 & (this.state.w4 ^ 0xFFFFFFFF);
      this.state.w66 = this.state.w4 | this.state.w180;
      this.state.w178 |= this.state.w15;
      this.state.w178 ^= this.state.w162;
      this.state.w156 ^= this.state.w178;
      this.state.w72 ^= this.state.w156;
      this.state.w54 ^= this.state.w72;
      this.state.w71 |= this.state.w56;
      this.state.w71 ^= this.state.w0;
      this.state.w71 &= (this.state.w36 ^ 0xFFFFFFFF);
      this.state.w111 |= this.state.w56;
      this.state.w163 ^= this.state.w111;
      this.state.w163 |= this.state.w108;
      this.state.w163 ^= this.state.w99;
      this.state.w117 ^= this.state.w163;
      this.state.w163 = this.state.w117 & (this.state.w134 ^ 0xFFFFFFFF);
      this.state.w99 = this.state.w163 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w99 ^= this.state.w117;
      this.state.w111 = this.state.w161 | this.state.w99;
      this.state.w111 ^= this.state.w117;
      this.state.w111 |= this.state.w41;
      this.state.w56 = this.state.w163 & (this.state.w161 ^ 0xFFFFFFFF);
      this.state.w0 = this.state.w163 & (this.state.w161 ^ 0xFFFFFFFF);
      this.state.w158 = this.state.w117 & (this.state.w158 ^ 0xFFFFFFFF);
      this.state.w158 ^= this.state.w1;
      this.state.w1 = this.state.w129 & this.state.w158;
      this.state.w72 = this.state.w117 | this.state.w67;
      this.state.w72 &= (this.state.w129 ^ 0xFFFFFFFF);
      this.state.w72 ^= this.state.w158;
      this.state.w158 = this.state.w134 & (this.state.w117 ^ 0xFFFFFFFF);
      this.state.w156 = this.state.w158 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w178 = this.state.w156 & (this.state.w161 ^ 0xFFFFFFFF);
      this.state.w156 |= this.state.w161;
      this.state.w130 |= this.state.w117;
      this.state.w130 ^= this.state.w64;
      this.state.w1 ^= this.state.w130;
      // w130 = w134 OR w117, and w52, w147 and w17 each start as w130 AND NOT w11 before absorbing
      // different terms.
      this.state.w130 = this.state.w134 | this.state.w117;
      this.state.w162 = this.state.w11 | this.state.w130;
      this.state.w127 = this.state.w161 | this.state.w130;
      this.state.w127 ^= this.state.w130;
      this.state.w52 = this.state.w130 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w52 ^= this.state.w134;
      this.state.w0 ^= this.state.w52;
      this.state.w0 |= this.state.w41;
      this.state.w52 = this.state.w130 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w147 = this.state.w130 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w94 = this.state.w130 & (this.state.w117 ^ 0xFFFFFFFF);
      this.state.w166 = this.state.w11 | this.state.w94;
      this.state.w166 ^= this.state.w163;
      this.state.w17 = this.state.w130 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w17 |= this.state.w161;
      this.state.w168 &= this.state.w117;
      this.state.w168 = this.state.w129 & (this.state.w168 ^ 0xFFFFFFFF);
      this.state.w57 = this.state.w134 & this.state.w117;
      this.state.w185 = this.state.w57 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w185 ^= this.state.w117;
      this.state.w48 = this.state.w161 | this.state.w185;
      this.state.w185 &= this.state.w161;
      this.state.w185 ^= this.state.w117;
      this.state.w185 |= this.state.w41;
      this.state.w96 = this.state.w117 & (this.state.w57 ^ 0xFFFFFFFF);
      this.state.w137 = this.state.w11 | this.state.w96;
      this.state.w137 ^= this.state.w130;
      this.state.w156 ^= this.state.w137;
      this.state.w111 ^= this.state.w156;
      this.state.w147 ^= this.state.w96;
      this.state.w73 ^= this.state.w147;
      this.state.w73 &= (this.state.w41 ^ 0xFFFFFFFF);
      this.state.w73 ^= this.state.w127;
      this.state.w73 = this.state.w112 & (this.state.w73 ^ 0xFFFFFFFF);
      this.state.w178 ^= this.state.w57;
      this.state.w127 = this.state.w57 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w127 ^= this.state.w158;
      this.state.w158 = this.state.w11 | this.state.w117;
      this.state.w158 ^= this.state.w130;
      this.state.w158 = this.state.w161 & (this.state.w158 ^ 0xFFFFFFFF);
      this.state.w158 ^= this.state.w117;
      this.state.w158 &= (this.state.w41 ^ 0xFFFFFFFF);
      this.state.w6 &= (this.state.w117 ^ 0xFFFFFFFF);
      this.state.w74 &= this.state.w117;
      this.state.w74 ^= this.state.w98;
      this.state.w74 &= this.state.w129;
      this.state.w74 ^= this.state.w176;
      this.state.w74 |= this.state.w161;
      this.state.w74 ^= this.state.w1;
      this.state.w42 ^= this.state.w74;
      this.state.w74 = this.state.w42 & (this.state.w186 ^ 0xFFFFFFFF);
      this.state.w74 ^= this.state.w50;
      this.state.w74 |= this.state.w124;
      this.state.w1 = this.state.w42 & (this.state.w180 ^ 0xFFFFFFFF);
      this.state.w176 = this.state.w134 ^ this.state.w117;
      this.state.w98 = this.state.w176 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w98 ^= this.state.w57;
      this.state.w48 ^= this.state.w98;
      this.state.w185 ^= this.state.w48;
      this.state.w162 ^= this.state.w176;
      this.state.w17 ^= this.state.w162;
      this.state.w0 ^= this.state.w17;
      this.state.w73 ^= this.state.w0;
      this.state.w14 ^= this.state.w73;
      this.state.w73 = this.state.w14 & this.state.w187;
      this.state.w73 ^= this.state.w187;
      this.state.w0 = this.state.w78 ^ this.state.w14;
      this.state.w17 = this.state.w14 & this.state.w187;
      this.state.w17 ^= this.state.w22;
      this.state.w162 = this.state.w14 & this.state.w141;
      this.state.w48 = this.state.w14 & (this.state.w187 ^ 0xFFFFFFFF);
      this.state.w48 ^= this.state.w187;
      this.state.w98 = this.state.w14 & this.state.w22;
      this.state.w98 ^= this.state.w141;
      this.state.w57 = this.state.w14 & this.state.w182;
      this.state.w57 ^= this.state.w3;
      this.state.w3 &= this.state.w14;
      this.state.w3 ^= this.state.w104;
      this.state.w130 = this.state.w14 & (this.state.w27 ^ 0xFFFFFFFF);
      this.state.w130 ^= this.state.w141;
      this.state.w147 = this.state.w14 & (this.state.w187 ^ 0xFFFFFFFF);
      this.state.w147 ^= this.state.w22;
      this.state.w96 = this.state.w14 & (this.state.w187 ^ 0xFFFFFFFF);
      this.state.w96 ^= this.state.w182;
      this.state.w156 = this.state.w14 & this.state.w27;
      this.state.w156 ^= this.state.w27;
      this.state.w137 = this.state.w14 & (this.state.w78 ^ 0xFFFFFFFF);
      this.state.w137 ^= this.state.w104;
      this.state.w104 = this.state.w14 & this.state.w187;
      this.state.w104 ^= this.state.w182;
      this.state.w182 = this.state.w176 & (this.state.w11 ^ 0xFFFFFFFF);
      this.state.w182 ^= this.state.w163;
      this.state.w56 ^= this.state.w182;
      this.state.w56 &= (this.state.w41 ^ 0xFFFFFFFF);
      this.state.w56 = this.state.w112 & (this.state.w56 ^ 0xFFFFFFFF);
      this.state.w182 = this.state.w161 | this.state.w176;
      this.state.w182 ^= this.state.w99;
      this.state.w182 &= (this.state.w41 ^ 0xFFFFFFFF);
      this.state.w182 ^= this.state.w178;
      this.state.w182 &= this.state.w112;
      this.state.w182 ^= this.state.w111;
      // w105 absorbs w182 after its chain over w176, w99, w41, w178, w112 and w111.
      this.state.w105 ^= this.state.w182;
      this.state.w52 ^= this.state.w176;
      this.state.w52 |= this.state.w161;
      this.state.w52 ^= this.state.w166;
      this.state.w158 ^= this.state.w52;
      this.state.w56 ^= this.state.w158;
      this.state.w36 ^= this.state.w56;
      this.state.w172 &= (this.state.w117 ^ 0xFFFFFFFF);
      this.state.w93 &= this.state.w117;
      this.state.w93 &= this.state.w129;
      this.state.w119 = this.state.w117 & (this.state.w119 ^ 0xFFFFFFFF);
      this.state.w119 ^= this.state.w177;
      this.state.w119 &= this.state.w129;
      this.state.w119 ^= this.state.w6;
      this.state.w119 |= this.state.w161;
      this.state.w173 &= this.state.w117;
      this.state.w173 ^= this.state.w97;
      this.state.w173 &= this.state.w129;
      this.state.w173 ^= this.state.w172;
      this.state.w173 |= this.state.w161;
      this.state.w173 ^= this.state.w72;
      this.state.w38 ^= this.state.w173;
      this.state.w173 = this.state.w161 | this.state.w117;
      this.state.w173 ^= this.state.w127;
      this.state.w173 |= this.state.w41;
      this.state.w174 = this.state.w117 & (this.state.w174 ^ 0xFFFFFFFF);
      this.state.w174 ^= this.state.w60;
      this.state.w60 = this.state.w11 | this.state.w117;
      this.state.w60 |= this.state.w161;
      this.state.w60 ^= this.state.w94;
      this.state.w173 ^= this.state.w60;
      this.state.w173 = this.state.w112 & (this.state.w173 ^ 0xFFFFFFFF);
      this.state.w173 ^= this.state.w185;
      this.state.w76 ^= this.state.w173;
      this.state.w173 = this.state.w32 | this.state.w76;
      this.state.w185 = this.state.w159 | this.state.w173;
      this.state.w173 |= this.state.w159;
      this.state.w173 ^= this.state.w76;
      // w60 = w76 XOR w32 and w177 = w76 AND NOT w32 seed further masks with w159; w56 = w32 OR
      // w177 equals w32 OR w76.
      this.state.w60 = this.state.w76 ^ this.state.w32;
      this.state.w94 = this.state.w159 | this.state.w60;
      this.state.w127 = this.state.w60 & (this.state.w159 ^ 0xFFFFFFFF);
      this.state.w72 = this.state.w60 ^ this.state.w159;
      this.state.w172 = this.state.w32 & (this.state.w76 ^ 0xFFFFFFFF);
      this.state.w97 = this.state.w32 & (this.state.w172 ^ 0xFFFFFFFF);
      this.state.w97 |= this.state.w159;
      this.state.w97 ^= this.state.w172;
      this.state.w183 ^= this.state.w172;
      this.state.w127 ^= this.state.w172;
      this.state.w6 = this.state.w76 & this.state.w32;
      this.state.w6 ^= this.state.w159;
      this.state.w177 = this.state.w76 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w56 = this.state.w32 | this.state.w177;
      this.state.w94 ^= this.state.w56;
      this.state.w56 &= (this.state.w159 ^ 0xFFFFFFFF);
      this.state.w56 ^= this.state.w76;
      this.state.w158 = this.state.w159 | this.state.w177;
      this.state.w158 ^= this.state.w60;
      this.state.w60 = this.state.w177 & (this.state.w159 ^ 0xFFFFFFFF);
      this.state.w58 ^= this.state.w177;
      this.state.w171 = this.state.w117 & (this.state.w171 ^ 0xFFFFFFFF);
      this.state.w171 ^= this.state.w154;
      this.state.w171 = this.state.w129 & (this.state.w171 ^ 0xFFFFFFFF);
      this.state.w171 ^= this.state.w174;
      this.state.w119 ^= this.state.w171;
      this.state.w24 ^= this.state.w119;
      this.state.w173 &= (this.state.w24 ^ 0xFFFFFFFF);
      this.state.w173 ^= this.state.w72;
      this.state.w119 = this.state.w131 & this.state.w24;
      this.state.w119 ^= this.state.w83;
      this.state.w119 = this.state.w86 & (this.state.w119 ^ 0xFFFFFFFF);
      this.state.w56 |= this.state.w24;
      this.state.w81 = this.state.w24 & (this.state.w81 ^ 0xFFFFFFFF);
      this.state.w81 ^= this.state.w94;
      this.state.w131 &= this.state.w24;
      this.state.w131 ^= this.state.w185;
      this.state.w119 ^= this.state.w131;
      // (w172 AND NOT w24) XOR w172 reduces to w172 AND w24: when w24 = 1 the first term is 0 and
      // the XOR gives w172, and when w24 = 0 the two equal terms cancel to 0.
      this.state.w131 = this.state.w172 & (this.state.w24 ^ 0xFFFFFFFF);
      this.state.w131 ^= this.state.w172;
      this.state.w131 = this.state.w86 & (this.state.w131 ^ 0xFFFFFFFF);
      this.state.w131 ^= this.state.w81;
      this.state.w158 = this.state.w24 & (this.state.w158 ^ 0xFFFFFFFF);
      this.state.w158 ^= this.state.w72;
      this.state.w83 = this.state.w24 & (this.state.w83 ^ 0xFFFFFFFF);
      this.state.w83 ^= this.state.w127;
      this.state.w83 = this.state.w86 & (this.state.w83 ^ 0xFFFFFFFF);
      this.state.w83 ^= this.state.w56;
      this.state.w172 = this.state.w24 & (this.state.w172 ^ 0xFFFFFFFF);
      this.state.w172 ^= this.state.w76;
      this.state.w172 = this.state.w86 & (this.state.w172 ^ 0xFFFFFFFF);
      this.state.w172 ^= this.state.w173;
      this.state.w97 ^= this.state.w24;
      this.state.w173 = this.state.w24 & (this.state.w6 ^ 0xFFFFFFFF);
      this.state.w173 ^= this.state.w76;
      this.state.w173 &= this.state.w86;
      this.state.w173 ^= this.state.w97;
      this.state.w6 |= this.state.w24;
      this.state.w6 ^= this.state.w72;
      this.state.w6 = this.state.w86 & (this.state.w6 ^ 0xFFFFFFFF);
      this.state.w72 = this.state.w32 | this.state.w24;
      this.state.w58 &= this.state.w24;
      this.state.w58 ^= this.state.w183;
      this.state.w58 = this.state.w86 & (this.state.w58 ^ 0xFFFFFFFF);
      this.state.w58 ^= this.state.w158;
      this.state.w158 = this.state.w24 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w60 &= this.state.w24;
      this.state.w60 ^= this.state.w32;
      this.state.w6 ^= this.state.w60;
      this.state.w60 = this.state.w24 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w175 &= this.state.w117;
      this.state.w175 ^= this.state.w136;
      this.state.w93 ^= this.state.w175;
      this.state.w93 &= (this.state.w161 ^ 0xFFFFFFFF);
      this.state.w64 = this.state.w117 & (this.state.w64 ^ 0xFFFFFFFF);
      this.state.w64 ^= this.state.w167;
      this.state.w168 ^= this.state.w64;
      this.state.w93 ^= this.state.w168;
      this.state.w93 ^= this.state.w44;
      this.state.w122 = this.state.w44 & (this.state.w122 ^ 0xFFFFFFFF);
      this.state.w122 ^= this.state.w102;
      this.state.w114 ^= this.state.w122;
      this.state.w71 ^= this.state.w114;
      this.state.w95 ^= this.state.w71;
      this.state.w115 ^= this.state.w95;
      this.state.w95 = this.state.w9 & (this.state.w115 ^ 0xFFFFFFFF);
      this.state.w71 = this.state.w134 & this.state.w95;
      this.state.w114 = this.state.w115 & this.state.w9;
      this.state.w102 = this.state.w134 & this.state.w114;
      this.state.w102 ^= this.state.w95;
      this.state.w102 |= this.state.w63;
      this.state.w95 = this.state.w9 | this.state.w115;
      this.state.w95 = this.state.w134 & (this.state.w95 ^ 0xFFFFFFFF);
      this.state.w95 &= this.state.w63;
      this.state.w95 ^= this.state.w100;
      this.state.w100 = this.state.w115 & (this.state.w9 ^ 0xFFFFFFFF);
      this.state.w44 = this.state.w134 & this.state.w100;
      this.state.w44 ^= this.state.w100;
      this.state.w44 &= this.state.w63;
      this.state.w71 ^= this.state.w100;
      this.state.w168 = this.state.w63 | this.state.w71;
      this.state.w71 &= this.state.w63;
      this.state.w100 |= this.state.w9;
      this.state.w64 = this.state.w134 & this.state.w100;
      this.state.w64 ^= this.state.w114;
      this.state.w71 ^= this.state.w64;
      this.state.w100 ^= this.state.w134;
      this.state.w100 &= this.state.w63;
      this.state.w100 ^= this.state.w142;
      this.state.w100 = this.state.w89 & (this.state.w100 ^ 0xFFFFFFFF);
      this.state.w142 = this.state.w115 & (this.state.w63 ^ 0xFFFFFFFF);
      this.state.w142 ^= this.state.w148;
      this.state.w142 = this.state.w89 & (this.state.w142 ^ 0xFFFFFFFF);
      this.state.w142 ^= this.state.w71;
      this.state.w142 &= (this.state.w112 ^ 0xFFFFFFFF);
      this.state.w71 = this.state.w115 ^ this.state.w9;
      this.state.w144 ^= this.state.w71;
      this.state.w144 &= this.state.w89;
      this.state.w144 ^= this.state.w95;
      this.state.w95 = this.state.w134 & (this.state.w71 ^ 0xFFFFFFFF);
      this.state.w95 ^= this.state.w9;
      this.state.w148 = this.state.w63 | this.state.w95;
      this.state.w95 |= this.state.w63;
      this.state.w64 = this.state.w134 & (this.state.w71 ^ 0xFFFFFFFF);
      this.state.w64 ^= this.state.w115;
      this.state.w95 ^= this.state.w64;
      this.state.w95 = this.state.w89 & (this.state.w95 ^ 0xFFFFFFFF);
      this.state.w95 ^= this.state.w168;
      this.state.w95 &= (this.state.w112 ^ 0xFFFFFFFF);
      this.state.w168 = this.state.w134 & (this.state.w71 ^ 0xFFFFFFFF);
      this.state.w168 |= this.state.w63;
      this.state.w114 = this.state.w134 & (this.state.w115 ^ 0xFFFFFFFF);
      this.state.w114 ^= this.state.w71;
      this.state.w114 ^= this.state.w63;
      this.state.w138 ^= this.state.w115;
      this.state.w102 ^= this.state.w138;
      this.state.w19 ^= this.state.w102;
      this.state.w95 ^= this.state.w19;
      // w30 absorbs w95, and w17 is immediately limited to lanes where the new w30 is clear.
      this.state.w30 ^= this.state.w95;
      this.state.w17 &= (this.state.w30 ^ 0xFFFFFFFF);
      this.state.w95 = this.state.w89 & this.state.w138;
      this.state.w95 ^= this.state.w114;
      this.state.w142 ^= this.state.w95;
      this.state.w40 ^= this.state.w142;
      this.state.w142 = this.state.w40 ^ this.state.w24;
      this.state.w95 = this.state.w32 | this.state.w40;
      this.state.w95 ^= this.state.w142;
      this.state.w114 = this.state.w40 & (this.state.w24 ^ 0xFFFFFFFF);
      this.state.w19 = this.state.w114 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w102 = this.state.w114 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w167 = this.state.w24 | this.state.w114;
      this.state.w175 = this.state.w167 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w136 = this.state.w167 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w136 ^= this.state.w24;
      this.state.w60 ^= this.state.w114;
      this.state.w183 = this.state.w114 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w183 ^= this.state.w24;
      this.state.w97 = this.state.w40 | this.state.w24;
      this.state.w72 ^= this.state.w97;
      this.state.w97 = this.state.w40 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w56 = this.state.w24 & (this.state.w40 ^ 0xFFFFFFFF);
      this.state.w102 ^= this.state.w56;
      this.state.w127 = this.state.w24 & (this.state.w56 ^ 0xFFFFFFFF);
      this.state.w175 ^= this.state.w127;
      this.state.w81 = this.state.w32 | this.state.w127;
      this.state.w81 ^= this.state.w56;
      this.state.w185 = this.state.w56 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w185 ^= this.state.w167;
      this.state.w167 = this.state.w56 ^ this.state.w32;
      this.state.w94 = this.state.w40 & (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w94 ^= this.state.w40;
      this.state.w171 = this.state.w40 & this.state.w24;
      this.state.w171 &= (this.state.w32 ^ 0xFFFFFFFF);
      this.state.w171 ^= this.state.w127;
      this.state.w148 ^= this.state.w138;
      this.state.w148 &= this.state.w89;
      this.state.w168 ^= this.state.w138;
      this.state.w148 ^= this.state.w168;
      this.state.w148 |= this.state.w112;
      this.state.w148 ^= this.state.w144;
      // w12 absorbs w148, the end of the chain over w138, w168, w89, w112 and w144.
      this.state.w12 ^= this.state.w148;
      this.state.w148 = this.state.w134 & this.state.w115;
      this.state.w148 ^= this.state.w71;
      this.state.w71 = this.state.w63 & this.state.w148;
      this.state.w71 ^= this.state.w138;
      this.state.w100 ^= this.state.w71;
      this.state.w148 = this.state.w63 & (this.state.w148 ^ 0xFFFFFFFF);
      this.state.w148 ^= this.state.w64;
      this.state.w148 &= this.state.w89;
      this.state.w148 ^= this.state.w44;
      this.state.w148 |= this.state.w112;
      this.state.w148 ^= this.state.w100;
      this.state.w26 ^= this.state.w148;
      // (w26 AND w4) XOR w4 reduces to w4 AND NOT w26, so w148 = w42 AND NOT (w4 AND NOT w26); a
      // lane with w42 = 1, w4 = 1 and w26 = 0 gives 1 AND NOT 1 = 0.
      this.state.w148 = this.state.w26 & this.state.w4;
      this.state.w148 ^= this.state.w4;
      this.state.w148 = this.state.w42 & (this.state.w148 ^ 0xFFFFFFFF);
      this.state.w100 = this.state.w26 & this.state.w180;
      this.state.w100 ^= this.state.w4;
      // w44 and w100 receive the same value, w42 AND NOT ((w26 AND w180) XOR w4).
      this.state.w44 = this.state.w42 & (this.state.w100 ^ 0xFFFFFFFF);
      this.state.w100 = this.state.w42 & (this.state.w100 ^ 0xFFFFFFFF);
      this.state.w64 = this.state.w4 ^ this.state.w26;
      this.state.w64 = this.state.w42 & (this.state.w64 ^ 0xFFFFFFFF);
      this.state.w71 = this.state.w26 & this.state.w139;
      this.state.w71 ^= this.state.w139;
      this.state.w138 = this.state.w42 & (this.state.w26 ^ 0xFFFFFFFF);
      this.state.w144 = this.state.w26 & this.state.w4;
      this.state.w144 ^= this.state.w186;
      this.state.w144 = this.state.w42 & (this.state.w144 ^ 0xFFFFFFFF);
      this.state.w168 = this.state.w26 & (this.state.w180 ^ 0xFFFFFFFF);
      this.state.w168 ^= this.state.w181;
      this.state.w138 ^= this.state.w168;
      this.state.w148 ^= this.state.w168;
      this.state.w148 &= (this.state.w124 ^ 0xFFFFFFFF);
      this.state.w168 = this.state.w26 & (this.state.w4 ^ 0xFFFFFFFF);
      this.state.w168 ^= this.state.w181;
      this.state.w168 &= this.state.w42;
      this.state.w127 = this.state.w26 & this.state.w181;
      this.state.w127 ^= this.state.w181;
      this.state.w174 = this.state.w26 & (this.state.w181 ^ 0xFFFFFFFF);
      this.state.w174 ^= this.state.w50;
      this.state.w64 ^= this.state.w174;
      this.state.w64 &= (this.state.w124 ^ 0xFFFFFFFF);
      this.state.w68 = this.state.w26 & (this.state.w68 ^ 0xFFFFFFFF);
      this.state.w68 &= (this.state.w42 ^ 0xFFFFFFFF);
      this.state.w68 |= this.state.w124;
      this.state.w68 ^= this.state.w138;
      this.state.w138 = this.state.w26 & this.state.w50;
      this.state.w138 ^= this.state.w186;
      this.state.w138 = this.state.w42 & (this.state.w138 ^ 0xFFFFFFFF);
      this.state.w174 = this.state.w26 & this.state.w4;
      this.state.w174 = this.state.w42 & (this.state.w174 ^ 0xFFFFFFFF);
      this.state.w174 ^= this.state.w71;
      this.state.w174 &= (this.state.w124 ^ 0xFFFFFFFF);
      this.state.w177 = this.state.w26 & (this.state.w181 ^ 0xFFFFFFFF);
      this.state.w177 ^= this.state.w4;
      this.state.w1 ^= this.state.w177;
      this.state.w74 ^= this.state.w1;
   }
}
