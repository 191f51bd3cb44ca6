/*
 * Runs one fixed round of bitwise mixing over the word fields of a shared CipherState. The
 * constructor keeps a reference to that state, and each call to transform rewrites many of its
 * fields in place. The round is one straight-line sequence, with no loops or branches, built only
 * from AND, OR, XOR and AND with a complemented operand. Most fields serve both as values carried
 * over from the previous call and as scratch slots reused several times within one call, so what a
 * field holds depends on where in the sequence it is read. Several fields are folded into with ^=
 * and read again later, which chains each stage of the round into the next, and because the state
 * persists, repeated calls keep evolving it.
 */
package com.google.android.gms.internal;

/**
 * Holds one CipherState by reference and applies the round to it. Any other holder of the same
 * CipherState object sees every change a call makes, and when several holders share one state, the
 * order of their calls changes the final field values.
 */
final class CipherStateTransform implements BlockTransform {
    /**
     * Set only by the constructor. A null passed in is stored as is and shows up as a
     * NullPointerException at the first field access inside transform.
     */
    private CipherState state;

    CipherStateTransform(CipherState state) {
        this.state = state;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        this.state.wordAp = (this.state.wordAp & (~this.state.wordI)) ^ this.state.wordBJ;
        this.state.wordAp |= this.state.wordBb;
        this.state.wordAp ^= this.state.wordAr;
        // wordAm folds in the finished wordAp, and wordT then folds in that updated wordAm, so
        // wordT receives both terms. Swapping these two statements would leave wordT without the
        // wordAp contribution.
        this.state.wordAm ^= this.state.wordAp;
        this.state.wordT ^= this.state.wordAm;
        // wordBk is built from its old value through OR, XOR, OR and XOR, then routed through
        // wordAS, masked by wordk, into wordR. wordBk and wordAS are both reassigned further down,
        // so the XOR into wordR is where this chain's result persists.
        this.state.wordBk |= this.state.wordc;
        this.state.wordBk ^= this.state.wordAQ;
        this.state.wordBk |= this.state.wordI;
        this.state.wordBk ^= this.state.wordBW;
        this.state.wordAS ^= this.state.wordBk;
        this.state.wordAS &= this.state.wordk;
        this.state.wordAS ^= this.state.wordBL;
        this.state.wordR ^= this.state.wordAS;
        // wordAA absorbs wordBm and is folded into wordE. From here on the rest of the round reads
        // this updated wordE, until wordE takes another XOR much later.
        this.state.wordAA ^= this.state.wordBm;
        this.state.wordE ^= this.state.wordAA;
        // wordAA is reused for E & a. The two statements after the next both compute Ak & AA, into
        // wordAS and wordBL; only the wordBL copy is refined further, by clearing its bits out of
        // wordAc.
        this.state.wordAA = this.state.wordE & this.state.worda;
        this.state.wordBm = this.state.wordAk & (~this.state.wordAA);
        this.state.wordAS = this.state.wordAk & this.state.wordAA;
        this.state.wordBL = this.state.wordAk & this.state.wordAA;
        this.state.wordBL = this.state.wordAc & (~this.state.wordBL);
        this.state.wordBk = this.state.wordAc & this.state.wordAA;
        // Since wordAA is E & a, this equals a & ~E. With a=1100 and E=1010, wordAA is 1000 and
        // 1100 & ~1000 = 0100, which is 1100 & 0101.
        this.state.wordBW = this.state.worda & (~this.state.wordAA);
        // wordAQ, wordAm and wordAp all start from the same value Ak & ~BW, and then wordBW itself
        // is overwritten with it. That overwrite has to come last, because the three earlier
        // statements need the a & ~E value still held in wordBW.
        this.state.wordAQ = this.state.wordAk & (~this.state.wordBW);
        this.state.wordAm = this.state.wordAk & (~this.state.wordBW);
        this.state.wordAm ^= this.state.wordE;
        this.state.wordAp = this.state.wordAk & (~this.state.wordBW);
        this.state.wordAp ^= this.state.wordAA;
        this.state.wordAp |= this.state.wordAc;
        this.state.wordBW = this.state.wordAk & (~this.state.wordBW);
        // wordBJ takes in this first wordAr through its final XOR, and only then is wordAr rebuilt
        // from wordCe & ~E, so the rebuild must stay after wordBJ's last step.
        this.state.wordAr = this.state.wordE | this.state.wordCe;
        this.state.wordAr ^= this.state.wordCh;
        this.state.wordAr ^= this.state.wordM;
        this.state.wordBJ = this.state.wordBe & (~this.state.wordE);
        this.state.wordBJ &= this.state.wordM;
        this.state.wordBJ ^= this.state.wordCh;
        this.state.wordBJ &= ~this.state.wordg;
        this.state.wordBJ ^= this.state.wordAr;
        this.state.wordAr = this.state.wordCe & (~this.state.wordE);
        this.state.wordAr ^= this.state.wordAh;
        this.state.wordAr &= this.state.wordM;
        // wordAT holds E | a while wordAJ is built. (Ak & ~AT) ^ AT equals Ak | AT: with Ak=0011
        // and AT=0101 it is 0010 ^ 0101 = 0111. So wordAJ ends up as Ac & ~(Ak | E | a).
        this.state.wordAT = this.state.wordE | this.state.worda;
        this.state.wordAJ = this.state.wordAk & (~this.state.wordAT);
        this.state.wordAJ ^= this.state.wordAT;
        this.state.wordAJ = this.state.wordAc & (~this.state.wordAJ);
        this.state.wordBh = this.state.wordAk & this.state.wordAT;
        this.state.wordBh ^= this.state.wordE;
        // wordBk, still Ac & AA, takes in the fresh wordBh before wordBh is narrowed to its wordAc
        // bits on the following statements, so this XOR must read wordBh first.
        this.state.wordBk ^= this.state.wordBh;
        this.state.wordBk |= this.state.wordM;
        this.state.wordBh = this.state.wordAc & this.state.wordBh;
        // wordCg takes AT | Ac while wordAT is still E | a. The next two statements fold that same
        // E | a into wordBm and then replace wordAT with Bm ^ Ac, so wordAT means something else
        // from here on.
        this.state.wordCg = this.state.wordAT | this.state.wordAc;
        this.state.wordBm ^= this.state.wordAT;
        this.state.wordAT = this.state.wordBm ^ this.state.wordAc;
        // words holds E & ~a here and is mixed into wordBW, wordBA and wordAS before it is masked
        // by wordAk and XORed with the E ^ a value loaded into wordAT below.
        this.state.words = this.state.wordE & (~this.state.worda);
        this.state.wordBW ^= this.state.words;
        this.state.wordBW &= ~this.state.wordAc;
        this.state.wordBW ^= this.state.wordBX;
        this.state.wordBA = this.state.words ^ this.state.wordAk;
        this.state.wordBh ^= this.state.wordBA;
        this.state.wordBA = this.state.words & (~this.state.wordAc);
        this.state.wordBA ^= this.state.wordBm;
        this.state.wordBA |= this.state.wordM;
        this.state.wordAS ^= this.state.words;
        this.state.wordBm = this.state.wordAk & this.state.words;
        this.state.wordBm ^= this.state.wordAA;
        this.state.wordBm = this.state.wordAc & (~this.state.wordBm);
        this.state.wordBm ^= this.state.wordAS;
        this.state.wordBm &= ~this.state.wordM;
        this.state.wordBm ^= this.state.wordAT;
        this.state.words &= this.state.wordAk;
        this.state.wordAT = this.state.wordE ^ this.state.worda;
        this.state.words ^= this.state.wordAT;
        this.state.wordAp ^= this.state.words;
        this.state.wordAp &= ~this.state.wordM;
        // wordAS and wordAV both start from wordAA (E & a) and add the wordAk bits that lie inside
        // and outside E ^ a respectively, so AS ^ AV equals wordAk at this point.
        this.state.wordAS = this.state.wordAk & this.state.wordAT;
        this.state.wordAS ^= this.state.wordAA;
        this.state.wordAV = this.state.wordAk & (~this.state.wordAT);
        this.state.wordAV ^= this.state.wordAA;
        // (Ai & ~E) ^ Ai equals Ai & E. With Ai=1100 and E=1010, Ai & ~E is 0100 and 0100 ^ 1100 =
        // 1000 = 1100 & 1010.
        this.state.wordAA = this.state.wordAi & (~this.state.wordE);
        this.state.wordAA ^= this.state.wordAi;
        this.state.wordAA &= this.state.wordM;
        // XOR with E, clear the wordg bits, XOR with E again: each bit where wordg is 1 becomes
        // wordE's bit, and each bit where wordg is 0 keeps the previous value. With value 0011,
        // E=1100 and g=1010 the steps give 1111, 0101, then 1001.
        this.state.wordAA ^= this.state.wordE;
        this.state.wordAA &= ~this.state.wordg;
        this.state.wordAA ^= this.state.wordE;
        this.state.wordAA = this.state.wordo & (~this.state.wordAA);
        // wordBR holds a & ~E for the rest of this stage. It is read by wordBO, wordAV, wordAo and
        // later wordAQ, so it cannot be reused as scratch before those reads.
        this.state.wordBR = this.state.worda & (~this.state.wordE);
        this.state.wordBO = this.state.wordAk & this.state.wordBR;
        this.state.wordAo = this.state.wordAc & (~this.state.wordBO);
        this.state.wordAo ^= this.state.wordAm;
        this.state.wordAo |= this.state.wordM;
        this.state.wordAo ^= this.state.wordBh;
        this.state.wordBO = this.state.wordAc & this.state.wordBO;
        this.state.wordBO ^= this.state.wordAV;
        this.state.wordAV = this.state.wordAk & this.state.wordBR;
        this.state.wordAV ^= this.state.wordAT;
        this.state.wordBL = this.state.wordAV ^ this.state.wordBL;
        this.state.wordBL |= this.state.wordM;
        // Ak & BR is computed a second time because wordAV was consumed in the meantime. (Ak & BR)
        // ^ BR equals BR & ~Ak: with BR=1100 and Ak=1010 it is 1000 ^ 1100 = 0100.
        this.state.wordAV = this.state.wordAk & this.state.wordBR;
        this.state.wordAV ^= this.state.wordBR;
        this.state.wordAV = this.state.wordAc & this.state.wordAV;
        this.state.wordAV ^= this.state.words;
        this.state.wordBA ^= this.state.wordAV;
        this.state.wordBA &= this.state.wordU;
        this.state.wordBA ^= this.state.wordAo;
        // wordBr absorbs the finished wordBA, and the new wordBr is then ORed into wordCf, cleared
        // out of wordAy and ORed with wordCb into wordBA. wordBA is overwritten only after its
        // value has gone into wordBr.
        this.state.wordBr ^= this.state.wordBA;
        this.state.wordCf |= this.state.wordBr;
        this.state.wordAy &= ~this.state.wordBr;
        this.state.wordBA = this.state.wordBr | this.state.wordCb;
        this.state.wordAo = this.state.wordAc & this.state.wordBR;
        this.state.wordAo ^= this.state.wordBX;
        this.state.wordAo &= ~this.state.wordM;
        this.state.wordAo ^= this.state.wordBO;
        this.state.wordAo = this.state.wordU & (~this.state.wordAo);
        this.state.wordAo ^= this.state.wordBm;
        // The finished wordAo term is folded into wordj, and the whole next block splits that new
        // wordj against wordBE, wordBl and wordAL. wordBm and wordBO both receive j & BE & ~Bl,
        // after which wordAo is reused for j & ~BE.
        this.state.wordj ^= this.state.wordAo;
        this.state.wordAo = this.state.wordj & this.state.wordBE;
        this.state.wordBm = this.state.wordAo & (~this.state.wordBl);
        this.state.wordBO = this.state.wordAo & (~this.state.wordBl);
        this.state.wordBH = this.state.wordAo ^ this.state.wordBH;
        this.state.wordAo = this.state.wordj & (~this.state.wordBE);
        // (Ao & ~Bl) ^ Ao equals Ao & Bl. With Ao=1100 and Bl=1010, Ao & ~Bl is 0100 and 0100 ^
        // 1100 = 1000.
        this.state.wordBX = this.state.wordAo & (~this.state.wordBl);
        this.state.wordBX ^= this.state.wordAo;
        this.state.wordAV = this.state.wordAo ^ this.state.wordBl;
        this.state.words = this.state.wordAL & (~this.state.wordAV);
        this.state.wordAT = this.state.wordAL & this.state.wordAV;
        this.state.wordAT ^= this.state.wordBH;
        this.state.wordAo = this.state.wordAo & this.state.wordAL;
        this.state.wordAo ^= this.state.wordBX;
        this.state.wordBX = this.state.wordBE ^ this.state.wordj;
        this.state.wordBH = this.state.wordBX & (~this.state.wordAL);
        this.state.wordBV = this.state.wordBX ^ this.state.wordBV;
        this.state.wordBh = this.state.wordAL & this.state.wordBV;
        this.state.wordAm = this.state.wordAL & (~this.state.wordBV);
        this.state.wordAm ^= this.state.wordj;
        // (BE | j) & ~j equals BE & ~j. With BE=1100 and j=1010, wordAw is 1110 and 1110 & 0101 =
        // 0100. The same BE & ~j is loaded again into wordBV a little further down.
        this.state.wordAw = this.state.wordBE | this.state.wordj;
        this.state.wordBu = this.state.wordAw & (~this.state.wordj);
        this.state.wordBN = this.state.wordAL | this.state.wordBu;
        this.state.wordBN ^= this.state.wordAV;
        // wordBu reads wordCi after it takes the XOR with wordBu but before it is masked by
        // wordAL, so these three statements must keep their order.
        this.state.wordCi ^= this.state.wordBu;
        this.state.wordBu = this.state.wordCi & this.state.wordAL;
        this.state.wordBu ^= this.state.wordj;
        this.state.wordCi &= this.state.wordAL;
        this.state.wordBm ^= this.state.wordAw;
        this.state.wordCi ^= this.state.wordBm;
        this.state.wordAI ^= this.state.wordAw;
        this.state.wordAI &= ~this.state.wordAL;
        this.state.wordBm = this.state.wordj & (~this.state.wordBl);
        this.state.wordBm ^= this.state.wordBE;
        this.state.wordBm &= ~this.state.wordAL;
        this.state.wordBm ^= this.state.wordBV;
        this.state.wordBV = this.state.wordBE & (~this.state.wordj);
        this.state.wordBO ^= this.state.wordBV;
        this.state.words ^= this.state.wordBO;
        this.state.wordBO = this.state.wordBV & (~this.state.wordBl);
        this.state.wordBO ^= this.state.wordAw;
        this.state.wordBh ^= this.state.wordBO;
        this.state.wordBH ^= this.state.wordBO;
        this.state.wordBV &= ~this.state.wordBl;
        this.state.wordBV ^= this.state.wordj;
        this.state.wordCc ^= this.state.wordBV;
        this.state.wordBV = this.state.wordj ^ this.state.wordBl;
        this.state.wordBV |= this.state.wordAL;
        this.state.wordBV ^= this.state.wordBX;
        this.state.wordAQ ^= this.state.wordBR;
        this.state.wordAQ &= this.state.wordAc;
        this.state.wordAQ ^= this.state.wordAS;
        this.state.wordAp ^= this.state.wordAQ;
        // XOR with E, clear the wordM bits, XOR with Bw: each bit where wordM is 1 takes wordBw's
        // bit and each bit where wordM is 0 takes wordE's bit. With Bw=1100, E=0011 and M=1010
        // this gives 1111, 0101, then 1001, which is then ORed with wordg.
        this.state.wordAQ = this.state.wordBw ^ this.state.wordE;
        this.state.wordAQ &= ~this.state.wordM;
        this.state.wordAQ ^= this.state.wordBw;
        this.state.wordAQ |= this.state.wordg;
        // wordBw is overwritten only after the preceding select has read its carried-over value.
        this.state.wordBw = this.state.wordAi & (~this.state.wordE);
        this.state.wordAn ^= this.state.wordBw;
        this.state.wordAn |= this.state.wordg;
        // After its final XOR with wordH, wordAS is read throughout the next stage but never
        // reassigned for the rest of the method, so every later read sees this value.
        this.state.wordAS = this.state.wordBw & this.state.wordM;
        this.state.wordAS ^= this.state.wordCh;
        this.state.wordAS |= this.state.wordg;
        this.state.wordAS ^= this.state.wordBw;
        this.state.wordAS &= this.state.wordo;
        this.state.wordAS ^= this.state.wordBJ;
        this.state.wordAS ^= this.state.wordH;
        this.state.wordCi &= ~this.state.wordAS;
        this.state.wordCi ^= this.state.wordBH;
        // wordBJ takes the wordAf bits of AS & ~P before wordBH has wordAf XORed in, so wordBJ and
        // wordn receive different views of the same mask.
        this.state.wordBH = this.state.wordAS & (~this.state.wordP);
        this.state.wordBJ = this.state.wordAf & this.state.wordBH;
        this.state.wordBH ^= this.state.wordAf;
        this.state.wordn ^= this.state.wordBH;
        this.state.wordCc |= this.state.wordAS;
        // With wordBH now P | AS, wordCh and wordBR take the wordAf bits inside and outside it.
        // The two share no bits and XOR back to wordAf: with Af=0110 and BH=1100, they are 0100
        // and 0010.
        this.state.wordBH = this.state.wordP | this.state.wordAS;
        this.state.wordBw = this.state.wordAf & (~this.state.wordBH);
        this.state.wordBw ^= this.state.wordAS;
        this.state.wordBw &= this.state.wordd;
        this.state.wordCh = this.state.wordAf & this.state.wordBH;
        this.state.wordBR = this.state.wordAf & (~this.state.wordBH);
        this.state.wordBX = this.state.wordd & (~this.state.wordBR);
        this.state.wordBX ^= this.state.wordBy;
        // (P | AS) & ~AS equals P & ~AS. With P=1100 and AS=1010 it is 1110 & 0101 = 0100. The
        // statement before still reads the old wordBy.
        this.state.wordBy = this.state.wordBH & (~this.state.wordAS);
        this.state.wordBO = this.state.wordBH ^ this.state.wordAf;
        this.state.wordAw = this.state.wordd | this.state.wordBO;
        this.state.wordBB ^= this.state.wordBH;
        this.state.wordBw ^= this.state.wordBB;
        // wordBB is AS & P and wordBI below is AS & ~BB, which equals AS & ~P, so the two split
        // wordAS into disjoint parts. With AS=1100 and P=1010 they are 1000 and 0100.
        this.state.wordBB = this.state.wordAS & this.state.wordP;
        this.state.wordAV = this.state.wordd | this.state.wordBB;
        this.state.wordAW = this.state.wordBB ^ this.state.wordAf;
        this.state.wordAW ^= this.state.wordd;
        this.state.wordBI = this.state.wordAS & (~this.state.wordBB);
        this.state.wordBJ = this.state.wordBI ^ this.state.wordBJ;
        // wordAu is XORed with wordBI, ORed with wordd and then XORed with wordAf, each step
        // replacing the previous value of wordAu.
        this.state.wordAu ^= this.state.wordBI;
        this.state.wordAu = this.state.wordd | this.state.wordAu;
        this.state.wordAu = this.state.wordAf ^ this.state.wordAu;
        this.state.wordBU = this.state.wordBI ^ this.state.wordBU;
        this.state.wordBI = this.state.wordd & (~this.state.wordBU);
        // wordBc is P ^ AS. wordBZ and wordBU both start from Af & Bc, and only after those reads
        // is wordBc replaced by Af & ~Bc.
        this.state.wordBc = this.state.wordP ^ this.state.wordAS;
        this.state.wordCh ^= this.state.wordBc;
        this.state.wordCh = this.state.wordd | this.state.wordCh;
        this.state.wordBZ = this.state.wordAf & this.state.wordBc;
        this.state.wordBZ ^= this.state.wordBB;
        this.state.wordBZ &= ~this.state.wordd;
        this.state.wordBZ ^= this.state.wordBU;
        this.state.wordBU = this.state.wordAf & this.state.wordBc;
        this.state.wordBU ^= this.state.wordBy;
        this.state.wordBU = this.state.wordd & (~this.state.wordBU);
        this.state.wordBc = this.state.wordAf & (~this.state.wordBc);
        this.state.wordBc ^= this.state.wordBH;
        this.state.wordBc |= this.state.wordd;
        this.state.wordBc ^= this.state.wordBR;
        // wordAB takes in wordAS and is then folded into both wordCh and wordBx, so those two
        // fields carry the same added term.
        this.state.wordAB ^= this.state.wordAS;
        this.state.wordCh ^= this.state.wordAB;
        this.state.wordBx ^= this.state.wordAB;
        this.state.wordBu |= this.state.wordAS;
        this.state.wordBu ^= this.state.wordAo;
        this.state.wordAo = this.state.wordd & (~this.state.wordAS);
        this.state.wordAo ^= this.state.wordBJ;
        this.state.words &= ~this.state.wordAS;
        this.state.words ^= this.state.wordAT;
        this.state.wordAm &= ~this.state.wordAS;
        this.state.wordAm ^= this.state.wordBV;
        // (Af & ~AS) ^ AS equals Af | AS. With Af=0011 and AS=0101 it is 0010 ^ 0101 = 0111.
        this.state.wordBV = this.state.wordAf & (~this.state.wordAS);
        this.state.wordBV ^= this.state.wordAS;
        this.state.wordBU ^= this.state.wordBV;
        this.state.wordBV = this.state.wordd | this.state.wordBV;
        this.state.wordBh &= ~this.state.wordAS;
        this.state.wordBh ^= this.state.wordBm;
        this.state.wordAI |= this.state.wordAS;
        this.state.wordAI ^= this.state.wordBN;
        // wordBN is loaded from wordAx before wordAx is masked and rebuilt on the following
        // statements, and wordAh must read this wordBN before wordBN is reloaded from wordBe.
        this.state.wordBN = this.state.wordAx & (~this.state.wordE);
        this.state.wordBN ^= this.state.wordAh;
        this.state.wordAh = this.state.wordBN & this.state.wordM;
        this.state.wordAt ^= this.state.wordBN;
        this.state.wordBN = this.state.wordBe & (~this.state.wordE);
        this.state.wordBN ^= this.state.wordCe;
        this.state.wordAh ^= this.state.wordBN;
        this.state.wordAh |= this.state.wordg;
        this.state.wordAx &= ~this.state.wordE;
        this.state.wordAx ^= this.state.wordBe;
        this.state.wordAx &= this.state.wordM;
        // wordCe is E ^ Ak, folded into wordCg and wordAJ, and through them into wordBL and
        // wordBk. wordBk is finished here and folded into wordl.
        this.state.wordCe = this.state.wordE ^ this.state.wordAk;
        this.state.wordCg ^= this.state.wordCe;
        this.state.wordBL ^= this.state.wordCg;
        this.state.wordAJ ^= this.state.wordCe;
        this.state.wordBk ^= this.state.wordAJ;
        this.state.wordBk = this.state.wordU & (~this.state.wordBk);
        this.state.wordBk ^= this.state.wordAp;
        this.state.wordl ^= this.state.wordBk;
        // wordBk is reloaded with E | Ai, the same value wordAx receives a few statements below,
        // each followed by a different XOR.
        this.state.wordBk = this.state.wordE | this.state.wordAi;
        this.state.wordBk ^= this.state.wordAO;
        this.state.wordAr ^= this.state.wordBk;
        this.state.wordAx ^= this.state.wordBk;
        this.state.wordAh ^= this.state.wordAx;
        this.state.wordAx = this.state.wordE | this.state.wordAi;
        this.state.wordAx ^= this.state.wordw;
        this.state.wordAx &= ~this.state.wordM;
        this.state.wordAx |= this.state.wordg;
        this.state.wordAx ^= this.state.wordAr;
        this.state.wordAx = this.state.wordo & (~this.state.wordAx);
        this.state.wordAr = this.state.wordE | this.state.wordBe;
        this.state.wordAr &= this.state.wordM;
        this.state.wordAr ^= this.state.wordBN;
        this.state.wordAQ ^= this.state.wordAr;
        this.state.wordAA ^= this.state.wordAQ;
        // wordD absorbs wordAA, after which wordAA is reused as T ^ D using the new wordD.
        this.state.wordD ^= this.state.wordAA;
        this.state.wordAA = this.state.wordT ^ this.state.wordD;
        // wordAv and wordAR are taken from the same AR and wordBr: one keeps AR & ~Br, the other
        // Br & ~AR. The two share no bits and together form AR ^ Br: with AR=1100 and Br=1010 they
        // are 0100 and 0010.
        this.state.wordAR |= this.state.wordD;
        this.state.wordAR ^= this.state.wordAv;
        this.state.wordAv = this.state.wordAR & (~this.state.wordBr);
        this.state.wordAR = this.state.wordBr & (~this.state.wordAR);
        this.state.wordBj &= ~this.state.wordD;
        this.state.wordBj ^= this.state.wordBg;
        this.state.wordAv ^= this.state.wordBj;
        this.state.wordI ^= this.state.wordAv;
        this.state.wordAR ^= this.state.wordBj;
        this.state.wordBT ^= this.state.wordAR;
        this.state.wordBP &= ~this.state.wordD;
        this.state.wordBP ^= this.state.wordAH;
        // The same split as for wordAR, now applied to wordBP and wordBr: the old wordBP is read
        // by both statements, and wordAH is set first.
        this.state.wordAH = this.state.wordBP & (~this.state.wordBr);
        this.state.wordBP = this.state.wordBr & (~this.state.wordBP);
        // wordAR, wordBg, wordAQ and wordBN split wordT and wordD. AQ = D & ~(T & D) is D & ~T,
        // and (D | T) & ~D is T & ~D, the same as wordAR. With D=1100 and T=1010: Bg=1000,
        // AQ=0100, AR=BN=0010.
        this.state.wordAR = this.state.wordT & (~this.state.wordD);
        this.state.wordBj = this.state.wordAR & (~this.state.wordL);
        this.state.wordAv = this.state.wordAR & (~this.state.wordL);
        this.state.wordBg = this.state.wordT & this.state.wordD;
        this.state.wordAQ = this.state.wordD & (~this.state.wordBg);
        this.state.wordAr = this.state.wordL | this.state.wordAQ;
        this.state.wordBN = this.state.wordD | this.state.wordT;
        this.state.wordBN &= ~this.state.wordD;
        this.state.wordBd |= this.state.wordD;
        this.state.wordBd ^= this.state.wordBq;
        this.state.wordAH ^= this.state.wordBd;
        this.state.wordAk ^= this.state.wordAH;
        this.state.wordBP ^= this.state.wordBd;
        this.state.wordAa ^= this.state.wordBP;
        // Same D & ~T value as wordAQ holds, placed in wordBP after the old wordBP was folded into
        // wordAa.
        this.state.wordBP = this.state.wordD & (~this.state.wordT);
        this.state.wordBs ^= this.state.wordE;
        this.state.wordAq ^= this.state.wordBs;
        this.state.wordAq &= ~this.state.wordM;
        this.state.wordAq ^= this.state.wordBW;
        this.state.wordAq &= this.state.wordU;
        this.state.wordAq ^= this.state.wordBL;
        this.state.wordAj ^= this.state.wordAq;
        // From here to the update of wordY, wordAj is split against wordp, wordx and wordF, with
        // wordh and wordN masking each term near its end. Several slots receive p & ~Aj or p & Aj
        // more than once, each as a fresh start for a different term.
        this.state.wordAq = this.state.wordF | this.state.wordAj;
        this.state.wordBL = this.state.wordp & (~this.state.wordAj);
        this.state.wordBW = this.state.wordp & (~this.state.wordAj);
        this.state.wordBs = this.state.wordp & this.state.wordAj;
        this.state.wordBs = this.state.wordF & (~this.state.wordBs);
        this.state.wordBD ^= this.state.wordAj;
        this.state.wordBd = this.state.wordAj & (~this.state.wordx);
        this.state.wordAH = this.state.wordp & this.state.wordBd;
        // Aj & ~(Aj & ~x) equals Aj & x, the same value wordAp receives a few statements later.
        // With Aj=1100 and x=1010, wordBd is 0100 and wordBq is 1000.
        this.state.wordBq = this.state.wordAj & (~this.state.wordBd);
        this.state.wordBk = this.state.wordF & (~this.state.wordBq);
        // (p & ~Bd) ^ Bd equals p | Bd. With p=0011 and Bd=0101 it is 0010 ^ 0101 = 0111.
        this.state.wordAO = this.state.wordp & (~this.state.wordBd);
        this.state.wordAO ^= this.state.wordBd;
        this.state.wordAp = this.state.wordAj & this.state.wordx;
        this.state.wordAJ = this.state.wordAp ^ this.state.wordp;
        this.state.wordAq ^= this.state.wordAJ;
        this.state.wordAJ &= this.state.wordF;
        this.state.wordCe = this.state.wordp & this.state.wordAj;
        this.state.wordCg = this.state.wordp & (~this.state.wordAj);
        this.state.wordCg &= this.state.wordF;
        this.state.wordCg = this.state.wordBK ^ this.state.wordCg;
        this.state.wordCg = this.state.wordh & (~this.state.wordCg);
        this.state.wordBK = this.state.wordp & (~this.state.wordAj);
        this.state.wordBK ^= this.state.wordBd;
        this.state.wordBd = this.state.wordp & this.state.wordAj;
        this.state.wordBd ^= this.state.wordAp;
        this.state.wordBm = this.state.wordBd & this.state.wordF;
        // (Bd & ~F) ^ Bd equals Bd & F, so wordAT starts equal to wordBm from the line before,
        // then takes the wordh mask and the wordN OR.
        this.state.wordAT = this.state.wordBd & (~this.state.wordF);
        this.state.wordAT ^= this.state.wordBd;
        this.state.wordAT &= this.state.wordh;
        this.state.wordAT |= this.state.wordN;
        this.state.wordBd = this.state.wordp & this.state.wordAj;
        this.state.wordBJ = this.state.wordp & (~this.state.wordAj);
        this.state.wordBJ ^= this.state.wordAp;
        this.state.wordBJ &= this.state.wordF;
        this.state.wordBJ = this.state.wordBD ^ this.state.wordBJ;
        this.state.wordBJ &= this.state.wordh;
        // wordBD is reloaded with x ^ Aj only after wordBJ has read its earlier value.
        this.state.wordBD = this.state.wordx ^ this.state.wordAj;
        this.state.wordBd ^= this.state.wordBD;
        this.state.wordBd &= ~this.state.wordF;
        this.state.wordBd ^= this.state.wordBK;
        this.state.wordAp = this.state.wordp & (~this.state.wordBD);
        this.state.wordAp &= this.state.wordF;
        this.state.wordBL ^= this.state.wordBD;
        this.state.wordBm ^= this.state.wordBL;
        this.state.wordBm &= this.state.wordh;
        this.state.wordBm ^= this.state.wordAq;
        this.state.wordAJ ^= this.state.wordBD;
        this.state.wordBG ^= this.state.wordAJ;
        // wordBg still holds T & D from the earlier split, so this is Aj & ~(T & D).
        this.state.wordAJ = this.state.wordAj & (~this.state.wordBg);
        this.state.wordBD = this.state.wordx & (~this.state.wordAj);
        this.state.wordAq = this.state.wordF & (~this.state.wordBD);
        this.state.wordAq ^= this.state.wordBK;
        this.state.wordAq &= this.state.wordh;
        this.state.wordBW ^= this.state.wordBD;
        this.state.wordBK = this.state.wordF & (~this.state.wordBW);
        this.state.wordBK ^= this.state.wordBq;
        this.state.wordAq ^= this.state.wordBK;
        this.state.wordAq &= ~this.state.wordN;
        this.state.wordAq ^= this.state.wordBm;
        this.state.wordY ^= this.state.wordAq;
        this.state.wordBW = this.state.wordF & (~this.state.wordBW);
        this.state.wordBW ^= this.state.wordAO;
        this.state.wordCg ^= this.state.wordBW;
        // wordBD is x & ~Aj here, so BD | Aj equals x | Aj. With x=1010 and Aj=1100, wordBD is
        // 0010 and the OR is 1110.
        this.state.wordBW = this.state.wordBD | this.state.wordAj;
        this.state.wordCe ^= this.state.wordBW;
        this.state.wordBs ^= this.state.wordCe;
        this.state.wordBs &= this.state.wordh;
        this.state.wordBs ^= this.state.wordBk;
        this.state.wordBs |= this.state.wordN;
        this.state.wordBs ^= this.state.wordBG;
        this.state.wordBs ^= this.state.wordC;
        this.state.wordAH ^= this.state.wordBW;
        this.state.wordAp ^= this.state.wordAH;
        this.state.wordBJ ^= this.state.wordAp;
        this.state.wordBJ &= ~this.state.wordN;
        this.state.wordBJ ^= this.state.wordCg;
        // wordAc is read from the very start of the round, and all of those reads saw its value
        // from before this XOR. Only the statements below, and the next call, see the update.
        this.state.wordAc ^= this.state.wordBJ;
        this.state.wordBJ = this.state.wordp & this.state.wordBD;
        this.state.wordBJ ^= this.state.wordBD;
        this.state.wordBJ = this.state.wordh & (~this.state.wordBJ);
        this.state.wordBJ ^= this.state.wordBd;
        this.state.wordAT ^= this.state.wordBJ;
        this.state.wordG ^= this.state.wordAT;
        this.state.wordBe &= ~this.state.wordE;
        this.state.wordBe ^= this.state.wordAi;
        this.state.wordBe &= this.state.wordM;
        this.state.wordBe |= this.state.wordg;
        this.state.wordBe ^= this.state.wordAt;
        this.state.wordAx ^= this.state.wordBe;
        // wordAd absorbs the finished wordAx, then clears its bits out of wordW and is masked
        // against the old wordAN to reload wordAN.
        this.state.wordAd ^= this.state.wordAx;
        this.state.wordW &= ~this.state.wordAd;
        this.state.wordAN = this.state.wordAd & (~this.state.wordAN);
        this.state.wordAx = this.state.wordE | this.state.wordAi;
        this.state.wordAx = this.state.wordM & (~this.state.wordAx);
        this.state.wordAn ^= this.state.wordAx;
        this.state.wordAn &= this.state.wordo;
        this.state.wordAn ^= this.state.wordAh;
        // wordZ absorbs wordAn and is then split against wordf and wordB with wordBr as a mask.
        // wordAx holds Z & ~f here, and later f & ~Z once reassigned, while wordCg and wordAp take
        // Z & f and f ^ Z.
        this.state.wordZ ^= this.state.wordAn;
        this.state.wordBM ^= this.state.wordZ;
        this.state.wordAn = this.state.wordf | this.state.wordZ;
        this.state.wordAh = this.state.wordB | this.state.wordAn;
        this.state.wordAh |= this.state.wordBr;
        this.state.wordAn |= this.state.wordB;
        this.state.wordAx = this.state.wordZ & (~this.state.wordf);
        this.state.wordBe = this.state.wordAx & (~this.state.wordB);
        this.state.wordAt = this.state.wordAx & (~this.state.wordBr);
        this.state.wordAT = this.state.wordAx ^ this.state.wordB;
        this.state.wordAT ^= this.state.wordBr;
        // wordAx is wordZ & ~wordf, so this equals wordZ & wordf. With Z=1100 and f=1010, wordAx
        // is 0100 and 1100 & ~0100 = 1000 = 1100 & 1010. In general the result is wordZ & wordf.
        this.state.wordBJ = this.state.wordZ & (~this.state.wordAx);
        this.state.wordBd = this.state.wordBr | this.state.wordBJ;
        this.state.wordBd ^= this.state.wordZ;
        this.state.wordBD = this.state.wordBJ ^ this.state.wordB;
        this.state.wordBD &= ~this.state.wordBr;
        this.state.wordBD ^= this.state.wordCb;
        this.state.wordAn ^= this.state.wordBJ;
        this.state.wordAn &= ~this.state.wordBr;
        this.state.wordAn ^= this.state.wordZ;
        this.state.wordBJ = this.state.wordAx & (~this.state.wordB);
        this.state.wordCb = this.state.wordB | this.state.wordAx;
        this.state.wordAy ^= this.state.wordCb;
        this.state.wordCb = this.state.wordZ & (~this.state.wordB);
        this.state.wordCg = this.state.wordZ & this.state.wordf;
        this.state.wordAp = this.state.wordf ^ this.state.wordZ;
        this.state.wordAH = this.state.wordAp & (~this.state.wordB);
        this.state.wordAH ^= this.state.wordCg;
        this.state.wordCf ^= this.state.wordAH;
        this.state.wordAH = this.state.wordAp & (~this.state.wordB);
        this.state.wordAH ^= this.state.wordAx;
        this.state.wordCb ^= this.state.wordAp;
        this.state.wordCb |= this.state.wordBr;
        this.state.wordAx = this.state.wordf & (~this.state.wordZ);
        this.state.wordCg = this.state.wordB | this.state.wordAx;
        this.state.wordCg ^= this.state.wordAp;
        this.state.wordCb ^= this.state.wordCg;
        this.state.wordCg = this.state.wordB | this.state.wordAx;
        this.state.wordCg = this.state.wordf ^ this.state.wordCg;
        this.state.wordBW = this.state.wordBr | this.state.wordCg;
        this.state.wordAt ^= this.state.wordCg;
        // wordAx is f & ~Z here, so Ax | Z equals f | Z. With f=1010 and Z=1100, wordAx is 0010
        // and the OR is 1110.
        this.state.wordCg = this.state.wordAx | this.state.wordZ;
        // Cg & ~B is recomputed three times as a fresh start, because each copy is then combined
        // differently into wordBA and wordAh, wordBW, and wordBG.
        this.state.wordBG = this.state.wordCg & (~this.state.wordB);
        this.state.wordBA ^= this.state.wordBG;
        this.state.wordAh ^= this.state.wordBG;
        this.state.wordBG = this.state.wordCg & (~this.state.wordB);
        this.state.wordBG ^= this.state.wordZ;
        this.state.wordBW ^= this.state.wordBG;
        this.state.wordBG = this.state.wordCg & (~this.state.wordB);
        this.state.wordBG ^= this.state.wordAp;
        this.state.wordBG |= this.state.wordBr;
        this.state.wordBJ ^= this.state.wordCg;
        this.state.wordBG ^= this.state.wordBJ;
        this.state.wordBJ = this.state.wordAx & (~this.state.wordB);
        this.state.wordBJ ^= this.state.wordAp;
        this.state.wordBJ |= this.state.wordBr;
        this.state.wordBJ ^= this.state.wordBM;
        this.state.wordBe ^= this.state.wordAx;
        this.state.wordBe ^= this.state.wordBr;
        // b and z are each rebuilt from their own previous value, then z again with H. z uses the b
        // just computed, and the second z uses the first, so this order cannot change.
        this.state.wordb = this.state.wordr & (~this.state.wordb);
        this.state.wordz = this.state.wordb & (~this.state.wordz);
        this.state.wordz = this.state.wordH & (~this.state.wordz);
        // wordm absorbs the finished wordAC, and the following statements split the new wordm
        // against wordAX, wordK, worde, wordu, wordBi and wordBQ.
        this.state.wordAC ^= this.state.wordz;
        this.state.wordAC |= this.state.wordAl;
        this.state.wordAC ^= this.state.wordAZ;
        this.state.wordm ^= this.state.wordAC;
        this.state.wordAC = this.state.wordm & (~this.state.wordAX);
        this.state.wordAC &= ~this.state.wordK;
        this.state.wordAZ = this.state.wordm & this.state.worde;
        this.state.wordAZ ^= this.state.wordu;
        this.state.wordz = this.state.worde ^ this.state.wordm;
        // (m & ~Bi) ^ Bi equals m | Bi, which is then ORed with wordK. With m=1100 and Bi=1010 it
        // is 0100 ^ 1010 = 1110.
        this.state.wordH = this.state.wordm & (~this.state.wordBi);
        this.state.wordH ^= this.state.wordBi;
        this.state.wordH |= this.state.wordK;
        this.state.wordb = this.state.wordm & this.state.worde;
        this.state.wordb ^= this.state.wordAs;
        this.state.wordAs = this.state.wordm & (~this.state.wordBQ);
        this.state.wordAs ^= this.state.wordBi;
        this.state.wordr = this.state.wordAs | this.state.wordK;
        this.state.wordr ^= this.state.wordz;
        this.state.wordAs |= this.state.wordK;
        this.state.wordAs ^= this.state.wordb;
        this.state.wordAs |= this.state.wordC;
        this.state.wordb = this.state.wordm & (~this.state.wordu);
        this.state.wordb ^= this.state.wordAU;
        this.state.wordH ^= this.state.wordb;
        this.state.wordBa = this.state.wordm & this.state.wordBa;
        this.state.wordBa |= this.state.wordK;
        this.state.wordb = this.state.wordm & (~this.state.worde);
        this.state.wordb ^= this.state.wordBQ;
        this.state.wordBa ^= this.state.wordb;
        this.state.wordAs ^= this.state.wordBa;
        this.state.wordBz = this.state.wordm & (~this.state.wordBz);
        this.state.wordBz ^= this.state.wordAX;
        this.state.wordAC ^= this.state.wordBz;
        this.state.wordBz = this.state.wordm & (~this.state.wordBQ);
        this.state.wordBz &= ~this.state.wordK;
        this.state.wordBz ^= this.state.wordAZ;
        this.state.wordBz &= ~this.state.wordC;
        this.state.wordBz ^= this.state.wordr;
        // wordBi still holds its carried-over value here; it is replaced a few statements later by
        // N & ~H, so reads of the old value must stay above that.
        this.state.wordBQ = this.state.wordm & this.state.wordBQ;
        this.state.wordBQ ^= this.state.wordBi;
        this.state.wordAz ^= this.state.wordBQ;
        this.state.wordAz |= this.state.wordC;
        this.state.wordAz ^= this.state.wordH;
        // wordH here and the later rebuild of wordAz both XOR the same wordAs with an AND-NOT of
        // wordAg and wordAz taken in opposite directions, and none of the three changes in
        // between, so the two results XOR to Ag ^ Az.
        this.state.wordH = this.state.wordAg & (~this.state.wordAz);
        this.state.wordH ^= this.state.wordAs;
        this.state.wordAl ^= this.state.wordH;
        this.state.wordH = this.state.wordF & (~this.state.wordAl);
        this.state.wordBi = this.state.wordN & (~this.state.wordH);
        this.state.wordr = this.state.wordH ^ this.state.wordN;
        this.state.wordr &= ~this.state.wordAd;
        this.state.wordAZ = this.state.wordN & this.state.wordH;
        this.state.wordAZ &= ~this.state.wordAd;
        this.state.wordAZ ^= this.state.wordH;
        // (N & ~AX) ^ AX equals N | AX: with N=1100 and AX=1010 it is 0100 ^ 1010 = 1110. The
        // reassignment of wordAX right after reads its old value on the right-hand side.
        this.state.wordAX = this.state.wordF & (~this.state.wordH);
        this.state.wordBa = this.state.wordN & (~this.state.wordAX);
        this.state.wordBa ^= this.state.wordAX;
        this.state.wordAX = this.state.wordN & (~this.state.wordAX);
        this.state.wordAX |= this.state.wordAd;
        this.state.wordb = this.state.wordN & (~this.state.wordH);
        // wordAU starts as Al ^ F. wordz and wordBM both read N & AU before wordAU is rebuilt as
        // (N & ~AU) ^ H.
        this.state.wordAU = this.state.wordAl ^ this.state.wordF;
        this.state.wordz = this.state.wordN & this.state.wordAU;
        this.state.wordz ^= this.state.wordH;
        this.state.wordBM = this.state.wordN & this.state.wordAU;
        this.state.wordAp = this.state.wordAU ^ this.state.wordN;
        this.state.wordAp &= ~this.state.wordAd;
        this.state.wordBi ^= this.state.wordAU;
        this.state.wordAX ^= this.state.wordBi;
        this.state.wordAU = this.state.wordN & (~this.state.wordAU);
        this.state.wordAU ^= this.state.wordH;
        this.state.wordW ^= this.state.wordAU;
        this.state.wordW = this.state.wordV & (~this.state.wordW);
        this.state.wordAU = this.state.wordAl & this.state.wordF;
        this.state.wordAU = this.state.wordN & this.state.wordAU;
        this.state.wordAU ^= this.state.wordF;
        this.state.wordAU |= this.state.wordAd;
        this.state.wordH = this.state.wordN & (~this.state.wordAl);
        this.state.wordAU ^= this.state.wordH;
        this.state.wordBu = this.state.wordAl & (~this.state.wordBu);
        this.state.wordBu ^= this.state.wordAm;
        this.state.wordm ^= this.state.wordBu;
        this.state.wordCi &= ~this.state.wordAl;
        this.state.wordCi ^= this.state.wordAI;
        // Second update of wordE in the round. Every earlier read saw the previous wordE; wordCi
        // is then reloaded with Al | F, which wordBo and wordAm read below.
        this.state.wordE ^= this.state.wordCi;
        this.state.wordCi = this.state.wordAl | this.state.wordF;
        this.state.wordBo ^= this.state.wordCi;
        this.state.wordBu = this.state.wordAd & (~this.state.wordBo);
        this.state.wordBu ^= this.state.wordBa;
        this.state.wordBu = this.state.wordV & (~this.state.wordBu);
        this.state.wordBo |= this.state.wordAd;
        this.state.wordAm = this.state.wordAd & (~this.state.wordCi);
        this.state.wordAm ^= this.state.wordBi;
        this.state.wordAm &= this.state.wordV;
        this.state.wordBi = this.state.wordN & this.state.wordAl;
        this.state.wordBh = this.state.wordAl & (~this.state.wordBh);
        this.state.wordBh ^= this.state.wordAI;
        this.state.wordA ^= this.state.wordBh;
        // The new wordA is split against wordI: H = I & A, Cg = I & ~A, Ce = A & ~I, AI = I ^ A,
        // and both wordBk and wordAO hold A | I. With A=1100 and I=1010: H=1000, Cg=0010, Ce=0100,
        // AI=0110, Bk=AO=1110.
        this.state.wordBh = this.state.wordY & this.state.wordA;
        this.state.wordAI = this.state.wordI ^ this.state.wordA;
        this.state.wordH = this.state.wordI & this.state.wordA;
        this.state.wordCg = this.state.wordI & (~this.state.wordA);
        this.state.wordBk = this.state.wordA | this.state.wordCg;
        this.state.wordCe = this.state.wordA & (~this.state.wordI);
        this.state.wordAO = this.state.wordA | this.state.wordI;
        // (N & ~Al) ^ Al equals N | Al. With N=0011 and Al=0101 it is 0010 ^ 0101 = 0111.
        this.state.wordAq = this.state.wordN & (~this.state.wordAl);
        this.state.wordAq ^= this.state.wordAl;
        this.state.wordBm = this.state.wordAq & (~this.state.wordAd);
        this.state.wordCc = this.state.wordAl & this.state.wordCc;
        this.state.wordCc ^= this.state.words;
        this.state.wordO ^= this.state.wordCc;
        this.state.wordBt = this.state.wordAl ^ this.state.wordBt;
        this.state.wordAN ^= this.state.wordBt;
        this.state.wordAp ^= this.state.wordBt;
        this.state.wordAp &= this.state.wordV;
        this.state.wordAp ^= this.state.wordAN;
        this.state.wordAN = this.state.wordAl & (~this.state.wordF);
        this.state.wordBM ^= this.state.wordAN;
        this.state.wordr ^= this.state.wordBM;
        this.state.wordW ^= this.state.wordr;
        this.state.wordBv ^= this.state.wordAN;
        this.state.wordBv &= ~this.state.wordAd;
        this.state.wordBv ^= this.state.wordz;
        this.state.wordBv &= this.state.wordV;
        this.state.wordBv ^= this.state.wordAZ;
        this.state.wordBv |= this.state.wordAL;
        this.state.wordBi ^= this.state.wordAN;
        this.state.wordBi = this.state.wordV & (~this.state.wordBi);
        this.state.wordBi ^= this.state.wordAX;
        this.state.wordBv ^= this.state.wordBi;
        this.state.wordi ^= this.state.wordBv;
        this.state.wordBv = this.state.wordN & this.state.wordAN;
        this.state.wordBv ^= this.state.wordAN;
        this.state.wordBv &= ~this.state.wordAd;
        this.state.wordBv ^= this.state.wordCi;
        this.state.wordBu ^= this.state.wordBv;
        this.state.wordBu &= ~this.state.wordAL;
        this.state.wordBu ^= this.state.wordW;
        this.state.wordBu ^= this.state.wordAg;
        this.state.wordb ^= this.state.wordAN;
        this.state.wordBm ^= this.state.wordb;
        this.state.wordAm ^= this.state.wordBm;
        // wordAN is Al & ~F here, so F | AN is F | Al, the same value as wordCi, which is still
        // unchanged. The later N & AN ^ Ci therefore equals Ci & ~N: with Ci=1110 and N=1010 it is
        // 1010 ^ 1110 = 0100.
        this.state.wordAN = this.state.wordF | this.state.wordAN;
        this.state.wordBm = this.state.wordAN ^ this.state.wordN;
        this.state.wordBm &= ~this.state.wordAd;
        this.state.wordBm ^= this.state.wordAq;
        this.state.wordBm = this.state.wordV & (~this.state.wordBm);
        this.state.wordBm ^= this.state.wordAU;
        this.state.wordBm |= this.state.wordAL;
        this.state.wordBm ^= this.state.wordAp;
        this.state.wordAi ^= this.state.wordBm;
        // (E | Ai) ^ Ai equals E & ~Ai. wordAp, wordAq and wordW below all receive the same Ai &
        // ~E as separate starting points.
        this.state.wordBm = this.state.wordE | this.state.wordAi;
        this.state.wordBm ^= this.state.wordAi;
        this.state.wordAp = this.state.wordAi & (~this.state.wordE);
        this.state.wordAU = this.state.wordAi & (~this.state.wordBs);
        this.state.wordAq = this.state.wordAi & (~this.state.wordE);
        this.state.wordb = this.state.wordE | this.state.wordAi;
        this.state.wordW = this.state.wordAi & (~this.state.wordE);
        this.state.wordAN = this.state.wordN & this.state.wordAN;
        this.state.wordAN ^= this.state.wordCi;
        this.state.wordBo ^= this.state.wordAN;
        this.state.wordBo &= this.state.wordV;
        this.state.wordAN |= this.state.wordAd;
        this.state.wordAN ^= this.state.wordBa;
        this.state.wordBo ^= this.state.wordAN;
        this.state.wordBo &= ~this.state.wordAL;
        this.state.wordBo ^= this.state.wordAm;
        this.state.wordk ^= this.state.wordBo;
        this.state.wordAz &= ~this.state.wordAg;
        this.state.wordAz ^= this.state.wordAs;
        // wordAb absorbs wordAz and is then split against wordD, wordT, wordBg, wordAA and wordL
        // to build the terms that feed wordc and worde.
        this.state.wordAb ^= this.state.wordAz;
        this.state.wordAz = this.state.wordD ^ this.state.wordAb;
        this.state.wordAz &= ~this.state.wordL;
        this.state.wordAs = this.state.wordAb & this.state.wordBg;
        this.state.wordAs &= ~this.state.wordL;
        this.state.wordBo = this.state.wordAb & this.state.wordBP;
        this.state.wordBo ^= this.state.wordAA;
        this.state.wordBo &= ~this.state.wordL;
        // (Ab & AA) ^ AA equals AA & ~Ab. With AA=1100 and Ab=1010 it is 1000 ^ 1100 = 0100.
        this.state.wordAm = this.state.wordAb & this.state.wordAA;
        this.state.wordAm ^= this.state.wordAA;
        this.state.wordAN = this.state.wordAb & (~this.state.wordD);
        this.state.wordAN &= this.state.wordL;
        this.state.wordBa = this.state.wordAb & (~this.state.wordT);
        this.state.wordBj ^= this.state.wordBa;
        this.state.wordBj &= this.state.wordAj;
        this.state.wordBa = this.state.wordAb & (~this.state.wordT);
        this.state.wordBa ^= this.state.wordAQ;
        this.state.wordBo ^= this.state.wordBa;
        this.state.wordBj ^= this.state.wordBo;
        this.state.wordBj |= this.state.wordh;
        this.state.wordBo = this.state.wordAR ^ this.state.wordAb;
        this.state.wordBo ^= this.state.wordL;
        // (Ab & ~D) ^ D equals Ab | D. With Ab=0011 and D=0101 it is 0010 ^ 0101 = 0111.
        this.state.wordBa = this.state.wordAb & (~this.state.wordD);
        this.state.wordBa ^= this.state.wordD;
        this.state.wordCi = this.state.wordBa & (~this.state.wordL);
        this.state.wordCi ^= this.state.wordAA;
        this.state.wordBa |= this.state.wordL;
        this.state.wordBa ^= this.state.wordAb;
        this.state.wordBa &= this.state.wordAj;
        this.state.wordBa ^= this.state.wordCi;
        this.state.wordBj ^= this.state.wordBa;
        // wordc absorbs wordBj. wordBj, wordBa and wordBv all receive c & ~BT, and (c & ~BT) ^ c
        // then makes wordBv equal to c & BT.
        this.state.wordc ^= this.state.wordBj;
        this.state.wordBj = this.state.wordc & (~this.state.wordBT);
        this.state.wordBa = this.state.wordc & (~this.state.wordBT);
        this.state.wordCi = this.state.wordCg & this.state.wordc;
        this.state.wordCi |= this.state.wordk;
        this.state.wordBv = this.state.wordc & (~this.state.wordBT);
        this.state.wordBv ^= this.state.wordc;
        this.state.wordBi = this.state.wordAI & (~this.state.wordc);
        this.state.wordAX = this.state.wordc & (~this.state.wordCe);
        this.state.wordAX &= ~this.state.wordk;
        this.state.wordAZ = this.state.wordAb & (~this.state.wordD);
        this.state.wordAZ ^= this.state.wordBg;
        this.state.wordAv ^= this.state.wordAZ;
        this.state.wordAv &= this.state.wordAj;
        this.state.wordAZ = this.state.wordAb & this.state.wordBg;
        this.state.wordAZ ^= this.state.wordAA;
        this.state.wordz = this.state.wordAb & this.state.wordT;
        this.state.wordAN = this.state.wordz ^ this.state.wordAN;
        this.state.wordAN &= this.state.wordAj;
        this.state.wordAN ^= this.state.wordAs;
        this.state.wordAN |= this.state.wordh;
        this.state.wordz |= this.state.wordL;
        this.state.wordz ^= this.state.wordAm;
        this.state.wordAv ^= this.state.wordz;
        this.state.wordAR = this.state.wordAb & this.state.wordAR;
        this.state.wordAR ^= this.state.wordD;
        this.state.wordAr ^= this.state.wordAR;
        this.state.wordAr = this.state.wordAj & (~this.state.wordAr);
        this.state.wordBP ^= this.state.wordAb;
        this.state.wordAR = this.state.wordAb & (~this.state.wordBg);
        this.state.wordAR ^= this.state.wordBN;
        this.state.wordAR = this.state.wordL & (~this.state.wordAR);
        this.state.wordAR ^= this.state.wordAZ;
        this.state.wordAJ ^= this.state.wordAR;
        this.state.wordAN ^= this.state.wordAJ;
        // worde absorbs wordAN and is split against wordA and wordY. wordz = e & ~BN with BN = e &
        // ~A equals e & A, the same as wordAJ: with e=1100 and A=1010, wordBN is 0100 and wordz is
        // 1000.
        this.state.worde ^= this.state.wordAN;
        this.state.wordAN = this.state.wordm & this.state.worde;
        this.state.wordAJ = this.state.worde & this.state.wordA;
        this.state.wordAR = this.state.wordY & this.state.wordAJ;
        this.state.wordBh ^= this.state.wordAJ;
        this.state.wordBN = this.state.worde & (~this.state.wordA);
        this.state.wordz = this.state.worde & (~this.state.wordBN);
        this.state.wordAm = this.state.wordY & (~this.state.wordz);
        this.state.wordAs = this.state.wordY & (~this.state.wordBN);
        this.state.wordr = this.state.wordY & this.state.wordBN;
        this.state.wordBM = this.state.wordY & this.state.wordBN;
        this.state.wordBt = this.state.wordY & this.state.wordBN;
        this.state.wordBt ^= this.state.wordA;
        this.state.wordAR ^= this.state.wordBN;
        this.state.wordCc = this.state.wordY & this.state.wordBN;
        // wordBN is rebuilt from itself only after the statements above have read its e & ~A value
        // through Y & BN and Y & ~BN.
        this.state.wordBN = this.state.wordY & (~this.state.wordBN);
        this.state.wordBN ^= this.state.wordA;
        this.state.words = this.state.wordY & (~this.state.worde);
        this.state.words ^= this.state.worde;
        this.state.wordBK = this.state.wordA ^ this.state.worde;
        this.state.wordAs ^= this.state.wordBK;
        this.state.wordBq = this.state.wordY & (~this.state.wordBK);
        this.state.wordBq ^= this.state.wordAJ;
        this.state.wordAJ = this.state.wordY & this.state.wordBK;
        this.state.wordAJ ^= this.state.wordz;
        this.state.wordz = this.state.wordA | this.state.worde;
        this.state.wordCc ^= this.state.wordz;
        this.state.wordAm ^= this.state.wordz;
        this.state.wordBL = this.state.wordY & (~this.state.worde);
        this.state.wordBL ^= this.state.wordBK;
        this.state.wordAB = this.state.wordY & (~this.state.worde);
        this.state.wordAB ^= this.state.wordz;
        this.state.wordz = this.state.wordA & (~this.state.worde);
        this.state.wordBR = this.state.wordY & this.state.wordz;
        this.state.wordBM ^= this.state.wordz;
        // wordz is A & ~e here, so z | e equals A | e. With A=1010 and e=1100, wordz is 0010 and
        // the OR is 1110.
        this.state.wordBH = this.state.wordz | this.state.worde;
        this.state.wordBy = this.state.wordY & this.state.wordBH;
        this.state.wordBy ^= this.state.wordBK;
        this.state.wordBB = this.state.wordY & this.state.wordBH;
        this.state.wordBB ^= this.state.wordA;
        this.state.wordBY = this.state.wordAb & (~this.state.wordAQ);
        this.state.wordBY ^= this.state.wordAA;
        this.state.wordBY |= this.state.wordL;
        this.state.wordBY ^= this.state.wordAZ;
        this.state.wordAr ^= this.state.wordBY;
        this.state.wordAr &= ~this.state.wordh;
        this.state.wordAr ^= this.state.wordAv;
        // wordq absorbs wordAr and is then split against wordG: (q & ~G) ^ G is q | G, and wordAv,
        // wordBY and wordAZ take q & ~G, G ^ q and q & G.
        this.state.wordq ^= this.state.wordAr;
        this.state.wordAr = this.state.wordq & (~this.state.wordG);
        this.state.wordAr ^= this.state.wordG;
        this.state.wordAv = this.state.wordq & (~this.state.wordG);
        this.state.wordBY = this.state.wordG ^ this.state.wordq;
        this.state.wordAZ = this.state.wordq & this.state.wordG;
        this.state.wordAQ = this.state.wordAb & (~this.state.wordAQ);
        this.state.wordAQ ^= this.state.wordBg;
        this.state.wordAz ^= this.state.wordAQ;
        this.state.wordAQ = this.state.wordAj & (~this.state.wordAz);
        this.state.wordAQ ^= this.state.wordBo;
        this.state.wordAz &= this.state.wordAj;
        this.state.wordBo = this.state.wordT ^ this.state.wordAb;
        this.state.wordBo &= ~this.state.wordL;
        this.state.wordBo ^= this.state.wordBP;
        this.state.wordAz ^= this.state.wordBo;
        this.state.wordAz &= ~this.state.wordh;
        this.state.wordAz ^= this.state.wordAQ;
        this.state.wordw ^= this.state.wordAz;
        this.state.wordAz = this.state.wordAi | this.state.wordw;
        this.state.wordW ^= this.state.wordAz;
        // wordAz is Ai | w here, so AQ starts as w & ~Ai, the same value wordAz itself is reloaded
        // with below, after the preceding statement has read the old wordAz.
        this.state.wordAQ = this.state.wordAz & (~this.state.wordAi);
        this.state.wordAQ |= this.state.wordE;
        this.state.wordBo = this.state.wordw & this.state.wordAi;
        this.state.wordBP = this.state.wordE | this.state.wordBo;
        this.state.wordBP ^= this.state.wordAz;
        this.state.wordBg = this.state.wordE | this.state.wordBo;
        this.state.wordAA = this.state.wordAi & (~this.state.wordBo);
        this.state.wordBC = this.state.wordAA ^ this.state.wordE;
        this.state.wordAq ^= this.state.wordw;
        this.state.wordAE = this.state.wordw ^ this.state.wordAi;
        this.state.wordAD = this.state.wordE | this.state.wordAE;
        this.state.wordAD ^= this.state.wordBo;
        this.state.wordAY = this.state.wordAE & (~this.state.wordE);
        this.state.wordAY ^= this.state.wordAz;
        this.state.wordAz = this.state.wordw & (~this.state.wordAi);
        this.state.wordBg ^= this.state.wordAz;
        this.state.wordAe = this.state.wordAz & (~this.state.wordE);
        this.state.wordAe ^= this.state.wordAi;
        this.state.wordBp = this.state.wordAz & (~this.state.wordE);
        this.state.wordAz = this.state.wordAz & (~this.state.wordE);
        this.state.wordAz ^= this.state.wordAE;
        this.state.wordAK ^= this.state.wordBQ;
        this.state.wordAK |= this.state.wordC;
        this.state.wordAK ^= this.state.wordAC;
        // wordAC here and the later update of wordAg are (Ag & ~AK) ^ Bz and (AK & ~Ag) ^ Bz.
        // wordAg, wordAK and wordBz are not changed in between, so the two results XOR to Ag ^ AK.
        this.state.wordAC = this.state.wordAg & (~this.state.wordAK);
        this.state.wordAC ^= this.state.wordBz;
        this.state.wordX ^= this.state.wordAC;
        // The new wordX gates several terms: each is ORed with or masked against wordX, combined
        // with another term, and some are then masked with wordBE, before being folded into wordo
        // and worda.
        this.state.wordBI |= this.state.wordX;
        this.state.wordBI ^= this.state.wordAV;
        this.state.wordBI |= this.state.wordBE;
        this.state.wordAu |= this.state.wordX;
        this.state.wordAu ^= this.state.wordBx;
        this.state.wordBU |= this.state.wordX;
        this.state.wordBU ^= this.state.wordAo;
        this.state.wordBU &= ~this.state.wordBE;
        this.state.wordBO &= ~this.state.wordX;
        this.state.wordBO ^= this.state.wordAW;
        this.state.wordAw |= this.state.wordX;
        this.state.wordAw ^= this.state.wordBc;
        this.state.wordAw |= this.state.wordBE;
        this.state.wordAw ^= this.state.wordBO;
        this.state.wordo ^= this.state.wordAw;
        this.state.wordAw = this.state.wordo | this.state.wordE;
        this.state.wordBO = this.state.wordb & (~this.state.wordo);
        this.state.wordBZ |= this.state.wordX;
        this.state.wordBZ ^= this.state.wordCh;
        this.state.wordBI ^= this.state.wordBZ;
        // worda absorbs wordBI. wordBZ, wordCh, wordAo, wordBx and wordAV all receive Ac & ~a, and
        // wordBc and wordAW receive Ac & a, as separate starting points.
        this.state.worda ^= this.state.wordBI;
        this.state.wordBI = this.state.wordG & (~this.state.worda);
        this.state.wordBI = this.state.wordi & (~this.state.wordBI);
        this.state.wordBZ = this.state.wordAc & (~this.state.worda);
        this.state.wordCh = this.state.wordAc & (~this.state.worda);
        this.state.wordBc = this.state.wordAc & this.state.worda;
        this.state.wordAW = this.state.wordAc & this.state.worda;
        this.state.wordAW = this.state.wordE & (~this.state.wordAW);
        this.state.wordAo = this.state.wordAc & (~this.state.worda);
        this.state.wordAv = this.state.worda & this.state.wordAv;
        this.state.wordBY &= ~this.state.worda;
        this.state.wordBx = this.state.wordAc & (~this.state.worda);
        this.state.wordBx &= this.state.wordE;
        this.state.wordAV = this.state.wordAc & (~this.state.worda);
        this.state.wordn &= ~this.state.wordX;
        this.state.wordn ^= this.state.wordBX;
        this.state.wordn |= this.state.wordBE;
        this.state.wordn ^= this.state.wordAu;
        this.state.wordK ^= this.state.wordn;
        this.state.wordBV &= ~this.state.wordX;
        this.state.wordBV ^= this.state.wordBw;
        this.state.wordBU ^= this.state.wordBV;
        // wordBb absorbs the finished wordBU. The block below splits the new wordBb against wordI,
        // wordCe, wordA, wordAO and wordBk, masked by wordc and wordk, to build wordn, wordBU,
        // wordH, wordBV and wordCg.
        this.state.wordBb ^= this.state.wordBU;
        this.state.wordBU = this.state.wordBb & this.state.wordCe;
        this.state.wordBU &= ~this.state.wordc;
        this.state.wordBV = this.state.wordCe ^ this.state.wordBb;
        this.state.wordBV |= this.state.wordc;
        this.state.wordBw = this.state.wordBb & this.state.wordI;
        this.state.wordBw ^= this.state.wordH;
        this.state.wordH = this.state.wordBw & (~this.state.wordc);
        this.state.wordn = this.state.wordBb & this.state.wordBk;
        this.state.wordn |= this.state.wordc;
        this.state.wordAu = this.state.wordBb & (~this.state.wordAO);
        this.state.wordAu ^= this.state.wordAI;
        this.state.wordBi ^= this.state.wordAu;
        this.state.wordBi &= ~this.state.wordk;
        this.state.wordBi ^= this.state.wordBU;
        this.state.wordBU = this.state.wordBb & (~this.state.wordI);
        this.state.wordBU ^= this.state.wordAI;
        this.state.wordn ^= this.state.wordBU;
        this.state.wordBU = this.state.wordBb & this.state.wordI;
        this.state.wordBU ^= this.state.wordI;
        this.state.wordBU |= this.state.wordc;
        this.state.wordCg = this.state.wordBb & this.state.wordCg;
        this.state.wordBV ^= this.state.wordCg;
        this.state.wordBV |= this.state.wordk;
        this.state.wordCg = this.state.wordBb & this.state.wordI;
        this.state.wordCg ^= this.state.wordCe;
        this.state.wordCg &= ~this.state.wordc;
        this.state.wordCg ^= this.state.wordBw;
        this.state.wordCg &= ~this.state.wordk;
        this.state.wordCg ^= this.state.wordn;
        this.state.wordn = this.state.wordc | this.state.wordBb;
        this.state.wordn &= this.state.wordk;
        this.state.wordBw = this.state.wordBb & (~this.state.wordAI);
        this.state.wordBw ^= this.state.wordI;
        this.state.wordBX = this.state.wordc | this.state.wordBw;
        this.state.wordAC = this.state.wordBb & (~this.state.wordI);
        this.state.wordAC |= this.state.wordc;
        this.state.wordAC ^= this.state.wordBw;
        this.state.wordAO = this.state.wordBb & (~this.state.wordAO);
        this.state.wordAO ^= this.state.wordCe;
        this.state.wordBw = this.state.wordBb & this.state.wordCe;
        this.state.wordBw ^= this.state.wordA;
        this.state.wordBw |= this.state.wordc;
        this.state.wordBw ^= this.state.wordAu;
        this.state.wordAX ^= this.state.wordBw;
        this.state.wordBw = this.state.wordBb & (~this.state.wordA);
        this.state.wordBw ^= this.state.wordAI;
        this.state.wordBU = this.state.wordBw ^ this.state.wordBU;
        this.state.wordn ^= this.state.wordBU;
        this.state.wordBU = this.state.wordk | this.state.wordBU;
        this.state.wordBU ^= this.state.wordAC;
        this.state.wordH ^= this.state.wordBw;
        this.state.wordH |= this.state.wordk;
        this.state.wordH ^= this.state.wordAO;
        this.state.wordAO = this.state.wordBb & (~this.state.wordCe);
        this.state.wordAO ^= this.state.wordI;
        this.state.wordAO &= ~this.state.wordc;
        this.state.wordBV ^= this.state.wordAO;
        this.state.wordBk = this.state.wordBb & this.state.wordBk;
        this.state.wordBk ^= this.state.wordCe;
        this.state.wordBX ^= this.state.wordBk;
        this.state.wordCi ^= this.state.wordBX;
        this.state.wordAg = this.state.wordAK & (~this.state.wordAg);
        this.state.wordAg ^= this.state.wordBz;
        // wordJ absorbs the new wordAg and becomes the mask for the final stage, together with
        // wordt, wordB, wordAf and wordd.
        this.state.wordJ ^= this.state.wordAg;
        this.state.wordCf |= this.state.wordJ;
        this.state.wordCf ^= this.state.wordBD;
        this.state.wordCf &= this.state.wordR;
        this.state.wordAn &= ~this.state.wordJ;
        this.state.wordAn ^= this.state.wordBe;
        this.state.wordAx |= this.state.wordJ;
        this.state.wordAx ^= this.state.wordAT;
        // t & ~(t & ~J) equals t & J. With t=1100 and J=1010, wordAT is 0100 and wordBe is 1000.
        this.state.wordAT = this.state.wordt & (~this.state.wordJ);
        this.state.wordBe = this.state.wordt & (~this.state.wordAT);
        this.state.wordBD = this.state.wordd | this.state.wordBe;
        this.state.wordAg = this.state.wordB | this.state.wordBe;
        this.state.wordBe = this.state.wordB | this.state.wordBe;
        this.state.wordBe = this.state.wordAf & this.state.wordBe;
        // (AT & ~B) ^ AT equals AT & B. With AT=1100 and B=1010 it is 0100 ^ 1100 = 1000.
        this.state.wordBz = this.state.wordAT & (~this.state.wordB);
        this.state.wordBz ^= this.state.wordAT;
        this.state.wordBz = this.state.wordAf & this.state.wordBz;
        this.state.wordCb &= ~this.state.wordJ;
        this.state.wordCb ^= this.state.wordBW;
        this.state.wordCf ^= this.state.wordCb;
        // wordg absorbs wordCf, then (g | Bs) ^ Bs gives g & ~Bs. wordCb reads Cf & Ai before
        // wordCf is masked the same way, so both end up holding the same value.
        this.state.wordg ^= this.state.wordCf;
        this.state.wordCf = this.state.wordg | this.state.wordBs;
        this.state.wordCf ^= this.state.wordBs;
        this.state.wordCb = this.state.wordCf & this.state.wordAi;
        this.state.wordCf &= this.state.wordAi;
        this.state.wordBW = this.state.wordAi & (~this.state.wordg);
        this.state.wordBW = this.state.wordAa & (~this.state.wordBW);
        this.state.wordAK = this.state.wordg | this.state.wordBs;
        this.state.wordBX = this.state.wordAK & (~this.state.wordAi);
        this.state.wordAK |= this.state.wordAi;
        this.state.wordBk = this.state.wordJ ^ this.state.wordB;
        this.state.wordBk = this.state.wordAf & this.state.wordBk;
        this.state.wordCe = this.state.wordJ & (~this.state.wordB);
        this.state.wordCe ^= this.state.wordt;
        this.state.wordCe = this.state.wordAf & (~this.state.wordCe);
        this.state.wordCe ^= this.state.wordt;
        this.state.wordCe |= this.state.wordd;
        this.state.wordCe ^= this.state.wordBz;
        this.state.wordCe &= ~this.state.wordl;
        this.state.wordBA |= this.state.wordJ;
        this.state.wordBA ^= this.state.wordAh;
        this.state.wordBA = this.state.wordR & (~this.state.wordBA);
        this.state.wordBA ^= this.state.wordAn;
        // wordBF absorbs the finished wordBA and then gates wordBV, wordAX, wordBi, wordH and
        // wordBv before they are folded into wordN, wordT and wordBE.
        this.state.wordBF ^= this.state.wordBA;
        this.state.wordBV &= ~this.state.wordBF;
        this.state.wordBV ^= this.state.wordn;
        this.state.wordN ^= this.state.wordBV;
        this.state.wordAX &= ~this.state.wordBF;
        this.state.wordAX ^= this.state.wordCi;
        this.state.wordT ^= this.state.wordAX;
        this.state.wordAX = this.state.wordc & (~this.state.wordBF);
        this.state.wordBi |= this.state.wordBF;
        this.state.wordBi ^= this.state.wordCg;
        this.state.wordBE ^= this.state.wordBi;
        this.state.wordH |= this.state.wordBF;
        this.state.wordH ^= this.state.wordBU;
        this.state.wordH ^= this.state.wordR;
        this.state.wordBv &= ~this.state.wordBF;
        this.state.wordAy |= this.state.wordJ;
        this.state.wordAy ^= this.state.wordBd;
        this.state.wordAy &= this.state.wordR;
        // wordBd is reloaded as J ^ t and folded into wordCd. wordBU reads the new wordCd before
        // it is ORed with wordAf.
        this.state.wordBd = this.state.wordJ ^ this.state.wordt;
        this.state.wordCd ^= this.state.wordBd;
        this.state.wordBU = this.state.wordCd ^ this.state.wordAf;
        this.state.wordCd |= this.state.wordAf;
        // wordBi holds J & ~t. wordCi and wordBV both take Bi & ~B, and wordAg takes in wordBi
        // before it is split by wordAf into wordn and a masked copy.
        this.state.wordBi = this.state.wordJ & (~this.state.wordt);
        this.state.wordCg = this.state.wordBi ^ this.state.wordB;
        this.state.wordCg ^= this.state.wordAf;
        this.state.wordAP ^= this.state.wordBi;
        this.state.wordBe = this.state.wordAP ^ this.state.wordBe;
        this.state.wordBe &= ~this.state.wordd;
        this.state.wordCi = this.state.wordBi & (~this.state.wordB);
        this.state.wordBV = this.state.wordBi & (~this.state.wordB);
        this.state.wordBV ^= this.state.wordAT;
        this.state.wordAg ^= this.state.wordBi;
        this.state.wordn = this.state.wordAf & (~this.state.wordAg);
        this.state.wordn ^= this.state.wordBV;
        this.state.wordBe ^= this.state.wordn;
        this.state.wordAg = this.state.wordAf & this.state.wordAg;
        this.state.wordn = this.state.wordJ & (~this.state.wordB);
        this.state.wordn ^= this.state.wordAT;
        this.state.wordBk ^= this.state.wordn;
        this.state.wordBk &= ~this.state.wordd;
        this.state.wordn = this.state.wordJ & (~this.state.wordB);
        this.state.wordn = this.state.wordAf & (~this.state.wordn);
        // Last step of the round: wordBA is rebuilt from B | J, XORed with wordAT (t & ~J) and
        // ORed with wordAf. It is left in the state for the next call to read.
        this.state.wordBV = this.state.wordB | this.state.wordJ;
        this.state.wordBV ^= this.state.wordAT;
        this.state.wordBA = this.state.wordBV | this.state.wordAf;
    }
}
