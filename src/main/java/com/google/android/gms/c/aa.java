/*
 * Advances a shared mutable state held in a t object by one fixed step of bitwise logic. An aa
 * keeps a reference to the t it was built with. Each call to c reads and rewrites dozens of that
 * object's integer fields using only AND, OR, XOR and complement, so every bit position is
 * computed independently, with no carries between bits. Many fields serve as scratch registers
 * that are overwritten several times in one call, so the statement order matters. Other fields are
 * XORed with their own previous value, so each result depends on the state left by earlier calls.
 */
package com.google.android.gms.c;

/**
 * Has no state of its own beyond the t reference, and all effects of c land in that shared object.
 * Two aa instances built on the same t would therefore step the same fields. No locking is done
 * here, so callers must keep other writers off the t while c runs.
 */
final class aa implements u {

    /**
     * Set once in the constructor and never reassigned in this class. Every field access in c goes
     * through it. It is package-visible, so other classes in the package can see which t this step
     * mutates.
     */
    final t ajE;

    /**
     * Stores the given reference without copying it, so changes made by c are seen by every holder
     * of the same t, and changes they make are seen by c. A null argument is accepted here but
     * makes the first field access in c throw NullPointerException.
     */
    aa(t state) {
        this.ajE = state;
    }

    // Updates the shared state with a fixed sequence of bitwise operations; the arguments are not read.
    @Override
    public void c(byte[] srcBlock, byte[] dstBlock) {
        // Several fields are only read in this method, never written: agt, agJ, agR, agx, agh,
        // afZ, afW, aiv, agk, agZ, ahb and agb, so they keep their entry values. Here aie takes
        // the bits set in agt but clear in agJ. For example, agt = 1100 and agJ = 1010 give 0100,
        // which only the next step folds into aiJ.
        this.ajE.aie = this.ajE.agt & (~this.ajE.agJ);
        this.ajE.aiJ = this.ajE.aie ^ this.ajE.aiJ;
        // aie is recomputed from scratch here, and its earlier value survives only through aiJ.
        // Moving this line above the XOR into aiJ would change aiJ.
        this.ajE.aie = this.ajE.agR | this.ajE.agJ;
        this.ajE.aie = this.ajE.ahP ^ this.ajE.aie;
        // ahA holds the bits where exactly one of agJ and agt is set. aiB and ahp are derived from
        // it now; ahA itself is reassigned only in the agB-driven block further down.
        this.ajE.ahA = this.ajE.agJ ^ this.ajE.agt;
        this.ajE.aiB = this.ajE.ahA ^ this.ajE.agR;
        this.ajE.ahp = this.ajE.ahA & (~this.ajE.agR);
        this.ajE.aiz = this.ajE.agJ & this.ajE.agt;
        // With the next line this yields aiz & agR, because aiz ^ (aiz & ~agR) keeps only the bits
        // of aiz that agR also has. For aiz = 1110 and agR = 0101 this line gives 1010, and the
        // next gives 1110 ^ 1010 = 0100.
        this.ajE.aiA = this.ajE.aiz & (~this.ajE.agR);
        this.ajE.aiA = this.ajE.aiz ^ this.ajE.aiA;
        // aiT and ahY both start as agR | aiz. aiT is then XORed with ahP, while ahY keeps the
        // plain OR until it is combined with agB after agB is updated.
        this.ajE.aiT = this.ajE.agR | this.ajE.aiz;
        this.ajE.aiT = this.ajE.ahP ^ this.ajE.aiT;
        this.ajE.ahY = this.ajE.agR | this.ajE.aiz;
        this.ajE.ahQ = this.ajE.agt & (~this.ajE.aiz);
        this.ajE.ahf = this.ajE.agR | this.ajE.ahQ;
        this.ajE.ahf = this.ajE.ahP ^ this.ajE.ahf;
        // aiY and aip share the mask aiz & ~agR but XOR it with different inputs, agJ and agt.
        // Both are kept for the agB block that follows.
        this.ajE.aiY = this.ajE.aiz & (~this.ajE.agR);
        this.ajE.aiY = this.ajE.agJ ^ this.ajE.aiY;
        this.ajE.aip = this.ajE.aiz & (~this.ajE.agR);
        this.ajE.aip = this.ajE.agt ^ this.ajE.aip;
        // ahu starts from its own prior value, so the state of ahu on entry matters. The result
        // feeds the masked XOR that updates afX a few steps on.
        this.ajE.ahu = this.ajE.ahu & (~this.ajE.agy);
        this.ajE.ahu = this.ajE.ahL ^ this.ajE.ahu;
        this.ajE.ahk = this.ajE.agy | this.ajE.ahk;
        this.ajE.ahk = this.ajE.ahM ^ this.ajE.ahk;
        this.ajE.ahk = this.ajE.agO & (~this.ajE.ahk);
        this.ajE.ahk = this.ajE.ahu ^ this.ajE.ahk;
        // afX absorbs the freshly built ahk. afX then serves as a mask in many later steps, and
        // those see this updated value rather than the one on entry.
        this.ajE.afX = this.ajE.ahk ^ this.ajE.afX;
        this.ajE.ahk = this.ajE.agq & this.ajE.agy;
        this.ajE.ahk = this.ajE.afS ^ this.ajE.ahk;
        // This begins a cascade in which each accumulator absorbs the new value of the one before
        // it. agp ends as its old value XOR the old ahx, ahl and ait, XOR ahk. For example, if all
        // old values are zero except ait = 0011, with ahk = 0101, then ait becomes 0110. That
        // pattern passes unchanged through ahl and ahx into agp.
        this.ajE.ait = this.ajE.ahk ^ this.ajE.ait;
        this.ajE.ahl = this.ajE.ait ^ this.ajE.ahl;
        this.ajE.ahx = this.ajE.ahl ^ this.ajE.ahx;
        this.ajE.agp = this.ajE.ahx ^ this.ajE.agp;
        // With agp settled for this stage, ahx, ahl and ait are recycled as scratch values derived
        // from agp and agh. Their values from the cascade are discarded.
        this.ajE.ahx = this.ajE.agh & (~this.ajE.agp);
        this.ajE.ahl = this.ajE.agp | this.ajE.agh;
        this.ajE.ait = this.ajE.agp | this.ajE.agh;
        // (agp | agh) ^ agh equals agp & ~agh. With agp = 1100 and agh = 1010, the OR is 1110 and
        // the XOR leaves 0100. ahl on the line above holds the same OR without the XOR.
        this.ajE.ait = this.ajE.agh ^ this.ajE.ait;
        this.ajE.ait = this.ajE.agx & (~this.ajE.ait);
        this.ajE.ait = this.ajE.ait & (~this.ajE.afZ);
        // ahS gains agp by OR, so any bit set in agp is set in ahS at this point. ahS is XORed
        // with aiP further down.
        this.ajE.ahS = this.ajE.agp | this.ajE.ahS;
        this.ajE.aid = this.ajE.aid & (~this.ajE.agy);
        this.ajE.aid = this.ajE.aiP ^ this.ajE.aid;
        this.ajE.ais = this.ajE.aid ^ this.ajE.ais;
        // agV is updated from its prior value. The following steps are driven by this new agV
        // together with agF and agx, so it must be computed before them.
        this.ajE.agV = this.ajE.ais ^ this.ajE.agV;
        this.ajE.ais = this.ajE.agV & this.ajE.agF;
        this.ajE.aiH = this.ajE.ais ^ this.ajE.aiH;
        this.ajE.aiH = this.ajE.aiH | this.ajE.afT;
        this.ajE.aiH = this.ajE.agV ^ this.ajE.aiH;
        this.ajE.aid = this.ajE.agx & this.ajE.ais;
        // aid becomes ais & ~agx by the same XOR identity. For ais = 0110 and agx = 0011, agx &
        // ais is 0010, and 0110 ^ 0010 = 0100.
        this.ajE.aid = this.ajE.ais ^ this.ajE.aid;
        this.ajE.ahO = this.ajE.aid ^ this.ajE.ahO;
        this.ajE.ahO = this.ajE.agp | this.ajE.ahO;
        // aid is overwritten again, now with agF & ~ais, and the next two lines mask it with agx.
        // aiP and ahk start equal; only ahk is then narrowed by afT.
        this.ajE.aid = this.ajE.agF & (~this.ajE.ais);
        this.ajE.aiP = this.ajE.agx & (~this.ajE.aid);
        this.ajE.ahk = this.ajE.agx & (~this.ajE.aid);
        this.ajE.ahk = this.ajE.afT & (~this.ajE.ahk);
        this.ajE.ahu = this.ajE.aid ^ this.ajE.agx;
        // ahM ends as the bits set in agF and agx but clear in agV. It feeds ahL right away and
        // aik later on.
        this.ajE.ahM = this.ajE.agF & (~this.ajE.agV);
        this.ajE.ahM = this.ajE.agx & this.ajE.ahM;
        this.ajE.ahL = this.ajE.afT & (~this.ajE.ahM);
        // aif briefly holds an XOR with its old value, which only the ahm chain reads. The step
        // that later sets aif to agx & agV must stay after that chain.
        this.ajE.aif = this.ajE.agV ^ this.ajE.aif;
        this.ajE.ahm = this.ajE.aif | this.ajE.afT;
        this.ajE.ahm = this.ajE.agp | this.ajE.ahm;
        this.ajE.ahm = this.ajE.aif ^ this.ajE.ahm;
        this.ajE.ahm = this.ajE.agN | this.ajE.ahm;
        this.ajE.aif = this.ajE.agx & this.ajE.agV;
        this.ajE.agU = this.ajE.aif & (~this.ajE.afT);
        this.ajE.aik = this.ajE.agV & (~this.ajE.agF);
        this.ajE.aiO = this.ajE.aik ^ this.ajE.aiO;
        this.ajE.aik = this.ajE.afT & this.ajE.aiO;
        this.ajE.aik = this.ajE.agp | this.ajE.aik;
        // aiy = agV | agF is read by ahe, ahL and aik further down, so it must be formed while agV
        // and agF still hold these values.
        this.ajE.aiy = this.ajE.agV | this.ajE.agF;
        this.ajE.ahe = this.ajE.aiy ^ this.ajE.ahe;
        this.ajE.ahk = this.ajE.ahe ^ this.ajE.ahk;
        this.ajE.ahO = this.ajE.ahk ^ this.ajE.ahO;
        this.ajE.ahL = this.ajE.aiy ^ this.ajE.ahL;
        this.ajE.ahL = this.ajE.ahL & (~this.ajE.agp);
        this.ajE.ahk = this.ajE.afT & (~this.ajE.agV);
        // ahe holds the bits where agV and agF differ. It is the common input of the aht, aiD,
        // aiP, aik and aiE chains below and is not reassigned for the rest of the method.
        this.ajE.ahe = this.ajE.agV ^ this.ajE.agF;
        this.ajE.aht = this.ajE.agx & this.ajE.ahe;
        this.ajE.aht = this.ajE.aid ^ this.ajE.aht;
        this.ajE.aht = this.ajE.afT & (~this.ajE.aht);
        this.ajE.aht = this.ajE.aif ^ this.ajE.aht;
        this.ajE.aht = this.ajE.aht & (~this.ajE.agp);
        this.ajE.aht = this.ajE.agU ^ this.ajE.aht;
        this.ajE.aht = this.ajE.agN | this.ajE.aht;
        this.ajE.aht = this.ajE.ahO ^ this.ajE.aht;
        // ahR takes the result of the aht chain. From here on it appears only as a mask in the
        // agq-driven steps near the end, so it must be updated before them.
        this.ajE.ahR = this.ajE.aht ^ this.ajE.ahR;
        this.ajE.aiD = this.ajE.ahe ^ this.ajE.aiD;
        this.ajE.aiD = this.ajE.aiD ^ this.ajE.afT;
        // aiP is rebuilt three times in a row from ahe with different masks. Each version is
        // consumed before the next overwrite: first by ahS, then by ahL, then by aik.
        this.ajE.aiP = this.ajE.ahe ^ this.ajE.aiP;
        this.ajE.aiP = this.ajE.aiP & (~this.ajE.afT);
        this.ajE.aiP = this.ajE.ahu ^ this.ajE.aiP;
        this.ajE.ahS = this.ajE.aiP ^ this.ajE.ahS;
        this.ajE.aiP = this.ajE.afT & this.ajE.ahe;
        this.ajE.aiP = this.ajE.ahu ^ this.ajE.aiP;
        this.ajE.ahL = this.ajE.aiP ^ this.ajE.ahL;
        this.ajE.aiP = this.ajE.agx & this.ajE.ahe;
        this.ajE.aiP = this.ajE.ais ^ this.ajE.aiP;
        this.ajE.aiP = this.ajE.aiP | this.ajE.afT;
        this.ajE.aiP = this.ajE.aiO ^ this.ajE.aiP;
        this.ajE.aik = this.ajE.aiP ^ this.ajE.aik;
        this.ajE.aik = this.ajE.aik & (~this.ajE.agN);
        this.ajE.aik = this.ajE.ahS ^ this.ajE.aik;
        // afQ absorbs aik. From here on afQ acts mainly as an OR or mask term on values derived
        // from aha, agw, ago and agS.
        this.ajE.afQ = this.ajE.aik ^ this.ajE.afQ;
        this.ajE.aik = this.ajE.agx & (~this.ajE.ahe);
        this.ajE.aik = this.ajE.aiy ^ this.ajE.aik;
        this.ajE.aik = this.ajE.aik | this.ajE.afT;
        this.ajE.aik = this.ajE.ahM ^ this.ajE.aik;
        this.ajE.aik = this.ajE.aik & (~this.ajE.agp);
        this.ajE.aik = this.ajE.aiD ^ this.ajE.aik;
        this.ajE.ahm = this.ajE.aik ^ this.ajE.ahm;
        this.ajE.age = this.ajE.ahm ^ this.ajE.age;
        this.ajE.aiE = this.ajE.ahe ^ this.ajE.aiE;
        this.ajE.ahk = this.ajE.aiE ^ this.ajE.ahk;
        this.ajE.ahk = this.ajE.agp | this.ajE.ahk;
        this.ajE.ahk = this.ajE.aiH ^ this.ajE.ahk;
        this.ajE.ahk = this.ajE.ahk | this.ajE.agN;
        this.ajE.ahk = this.ajE.ahL ^ this.ajE.ahk;
        this.ajE.agA = this.ajE.ahk ^ this.ajE.agA;
        // ahk is reset to afW | agA, using the agA just updated. This ahk is not read again until
        // it is XORed with agX after agI is updated.
        this.ajE.ahk = this.ajE.afW | this.ajE.agA;
        this.ajE.agX = this.ajE.aiq | this.ajE.agX;
        this.ajE.agX = this.ajE.agi ^ this.ajE.agX;
        this.ajE.agM = this.ajE.agX ^ this.ajE.agM;
        // ahi, aiK, air and ahF each begin from their own previous value gated by agM. The ahi
        // result is read by the ahF group, which must therefore come after it.
        this.ajE.ahi = this.ajE.ahi & this.ajE.agM;
        this.ajE.ahi = this.ajE.aij ^ this.ajE.ahi;
        this.ajE.aiK = this.ajE.agM & (~this.ajE.aiK);
        this.ajE.aiK = this.ajE.aii ^ this.ajE.aiK;
        this.ajE.aiK = this.ajE.aiK & (~this.ajE.ahy);
        this.ajE.air = this.ajE.agM & (~this.ajE.air);
        this.ajE.air = this.ajE.aiN ^ this.ajE.air;
        this.ajE.ahF = this.ajE.agM & (~this.ajE.ahF);
        this.ajE.ahF = this.ajE.aia ^ this.ajE.ahF;
        this.ajE.ahF = this.ajE.ahy | this.ajE.ahF;
        this.ajE.ahF = this.ajE.ahi ^ this.ajE.ahF;
        // agB absorbs ahF. The new agB drives the long block that follows, combined with agl, afV,
        // agt and afX.
        this.ajE.agB = this.ajE.ahF ^ this.ajE.agB;
        this.ajE.ahF = this.ajE.agB | this.ajE.ahP;
        this.ajE.ahF = this.ajE.aiR ^ this.ajE.ahF;
        this.ajE.ahF = this.ajE.afX & (~this.ajE.ahF);
        this.ajE.aiB = this.ajE.aiB ^ this.ajE.agB;
        this.ajE.aiR = this.ajE.agB & (~this.ajE.aiG);
        this.ajE.aiR = this.ajE.aiA ^ this.ajE.aiR;
        this.ajE.ahi = this.ajE.aiR & this.ajE.afX;
        this.ajE.ahi = this.ajE.aiR ^ this.ajE.ahi;
        this.ajE.ahi = this.ajE.agZ & (~this.ajE.ahi);
        this.ajE.ahY = this.ajE.agB | this.ajE.ahY;
        this.ajE.ahY = this.ajE.ahp ^ this.ajE.ahY;
        this.ajE.ahY = this.ajE.afX & this.ajE.ahY;
        this.ajE.aiT = this.ajE.aiT & (~this.ajE.agB);
        this.ajE.aiT = this.ajE.ahB ^ this.ajE.aiT;
        this.ajE.aiT = this.ajE.afX & (~this.ajE.aiT);
        this.ajE.aie = this.ajE.agB & (~this.ajE.aie);
        this.ajE.aie = this.ajE.aiG ^ this.ajE.aie;
        this.ajE.aiT = this.ajE.aie ^ this.ajE.aiT;
        this.ajE.aiS = this.ajE.aiS & (~this.ajE.agB);
        this.ajE.aiS = this.ajE.agR ^ this.ajE.aiS;
        this.ajE.ahF = this.ajE.aiS ^ this.ajE.ahF;
        this.ajE.ahF = this.ajE.agZ & this.ajE.ahF;
        this.ajE.aiA = this.ajE.aiA & (~this.ajE.agB);
        this.ajE.aiA = this.ajE.aiz ^ this.ajE.aiA;
        this.ajE.aiA = this.ajE.afX & (~this.ajE.aiA);
        this.ajE.aiA = this.ajE.aiB ^ this.ajE.aiA;
        this.ajE.ahF = this.ajE.aiA ^ this.ajE.ahF;
        this.ajE.afS = this.ajE.ahF ^ this.ajE.afS;
        // ahF, aiA and aiS all start as aiv | afS and then diverge. aiA keeps this value until it
        // is XORed with ago much later.
        this.ajE.ahF = this.ajE.aiv | this.ajE.afS;
        this.ajE.aiA = this.ajE.aiv | this.ajE.afS;
        this.ajE.aiB = this.ajE.aiv & (~this.ajE.afS);
        this.ajE.aiS = this.ajE.aiv | this.ajE.afS;
        this.ajE.aie = this.ajE.afS | this.ajE.aiv;
        // aie ends as afS & ~aiv. For afS = 1010 and aiv = 0110, the OR is 1110, and 1110 ^ 0110 =
        // 1000.
        this.ajE.aie = this.ajE.aiv ^ this.ajE.aie;
        this.ajE.ahP = this.ajE.agB | this.ajE.ahP;
        this.ajE.ahP = this.ajE.aiJ ^ this.ajE.ahP;
        this.ajE.ahf = this.ajE.agB | this.ajE.ahf;
        this.ajE.ahf = this.ajE.aiG ^ this.ajE.ahf;
        this.ajE.ahY = this.ajE.ahf ^ this.ajE.ahY;
        this.ajE.ahf = this.ajE.agl & (~this.ajE.agB);
        this.ajE.aiG = this.ajE.aiG & (~this.ajE.agB);
        this.ajE.aiG = this.ajE.aiY ^ this.ajE.aiG;
        // aiY = agB | afV is masked by agl into both aiJ and ahB, then narrowed to agB & ~afV. For
        // agB = 1100 and afV = 0110 that is 1110, then 1000.
        this.ajE.aiY = this.ajE.agB | this.ajE.afV;
        this.ajE.aiJ = this.ajE.agl & this.ajE.aiY;
        this.ajE.ahB = this.ajE.agl & this.ajE.aiY;
        this.ajE.aiY = this.ajE.aiY & (~this.ajE.afV);
        this.ajE.aiJ = this.ajE.aiY ^ this.ajE.aiJ;
        this.ajE.aiJ = this.ajE.agt & (~this.ajE.aiJ);
        this.ajE.aiY = this.ajE.agl & (~this.ajE.agB);
        this.ajE.aiR = this.ajE.agl & this.ajE.agB;
        this.ajE.aia = this.ajE.afV & (~this.ajE.agB);
        this.ajE.ahB = this.ajE.aia ^ this.ajE.ahB;
        this.ajE.ahN = this.ajE.ahB ^ this.ajE.ahN;
        this.ajE.ahN = this.ajE.ahw & this.ajE.ahN;
        this.ajE.aia = this.ajE.agl & this.ajE.aia;
        this.ajE.aia = this.ajE.afV ^ this.ajE.aia;
        this.ajE.ahB = this.ajE.agB & this.ajE.afV;
        this.ajE.aiR = this.ajE.ahB ^ this.ajE.aiR;
        this.ajE.aiR = this.ajE.agt & (~this.ajE.aiR);
        this.ajE.aiR = this.ajE.aia ^ this.ajE.aiR;
        this.ajE.aiN = this.ajE.agl & this.ajE.ahB;
        this.ajE.aiN = this.ajE.agt & (~this.ajE.aiN);
        this.ajE.aiN = this.ajE.aig ^ this.ajE.aiN;
        this.ajE.ahN = this.ajE.aiN ^ this.ajE.ahN;
        this.ajE.aiN = this.ajE.ahN | this.ajE.aih;
        this.ajE.ahN = this.ajE.aih & this.ajE.ahN;
        this.ajE.aig = this.ajE.agl & (~this.ajE.ahB);
        this.ajE.aig = this.ajE.agt & (~this.ajE.aig);
        this.ajE.aii = this.ajE.agl & (~this.ajE.ahB);
        this.ajE.aii = this.ajE.agB ^ this.ajE.aii;
        this.ajE.ahI = this.ajE.aii ^ this.ajE.ahI;
        this.ajE.ahI = this.ajE.ahw & (~this.ajE.ahI);
        this.ajE.aiY = this.ajE.ahB ^ this.ajE.aiY;
        this.ajE.aii = this.ajE.agt & this.ajE.aiY;
        this.ajE.aii = this.ajE.aia ^ this.ajE.aii;
        this.ajE.aii = this.ajE.ahw & (~this.ajE.aii);
        this.ajE.aiY = this.ajE.agt & this.ajE.aiY;
        this.ajE.ahB = this.ajE.afV & (~this.ajE.ahB);
        this.ajE.ahf = this.ajE.ahB ^ this.ajE.ahf;
        this.ajE.aiY = this.ajE.ahf ^ this.ajE.aiY;
        this.ajE.aiY = this.ajE.ahw & (~this.ajE.aiY);
        this.ajE.aiY = this.ajE.aiR ^ this.ajE.aiY;
        this.ajE.ahB = this.ajE.agl & (~this.ajE.ahB);
        this.ajE.ahB = this.ajE.agB ^ this.ajE.ahB;
        this.ajE.aiJ = this.ajE.ahB ^ this.ajE.aiJ;
        this.ajE.ahI = this.ajE.aiJ ^ this.ajE.ahI;
        this.ajE.aiJ = this.ajE.ahI | this.ajE.aih;
        this.ajE.aiJ = this.ajE.aiY ^ this.ajE.aiJ;
        // agM still holds the value formed from agX near the top of the method. agM is overwritten
        // only after the agI stage, so this XOR must stay before that.
        this.ajE.aiJ = this.ajE.aiJ ^ this.ajE.agM;
        this.ajE.aiS = this.ajE.aiJ & (~this.ajE.aiS);
        this.ajE.ahI = this.ajE.aih & this.ajE.ahI;
        this.ajE.ahI = this.ajE.aiY ^ this.ajE.ahI;
        // agy absorbs ahI, and ahI is immediately reused for aie & ~agy. The new agy is read again
        // in the agq-driven block near the end.
        this.ajE.agy = this.ajE.ahI ^ this.ajE.agy;
        this.ajE.ahI = this.ajE.aie & (~this.ajE.agy);
        this.ajE.aig = this.ajE.ahB ^ this.ajE.aig;
        this.ajE.aii = this.ajE.aig ^ this.ajE.aii;
        this.ajE.ahN = this.ajE.aii ^ this.ajE.ahN;
        this.ajE.agQ = this.ajE.ahN ^ this.ajE.agQ;
        this.ajE.aiN = this.ajE.aii ^ this.ajE.aiN;
        this.ajE.aha = this.ajE.aiN ^ this.ajE.aha;
        this.ajE.aiN = this.ajE.aha & (~this.ajE.afQ);
        // (aha & ~afQ) ^ afQ equals aha | afQ. A bit set only in afQ passes through the XOR, a bit
        // set only in aha survives the mask, and a bit set in both gives 0 ^ 1 = 1.
        this.ajE.aiN = this.ajE.afQ ^ this.ajE.aiN;
        this.ajE.aii = this.ajE.aha & this.ajE.afQ;
        this.ajE.ahA = this.ajE.agB | this.ajE.ahA;
        this.ajE.ahA = this.ajE.aip ^ this.ajE.ahA;
        this.ajE.ahA = this.ajE.afX & (~this.ajE.ahA);
        this.ajE.ahA = this.ajE.aiG ^ this.ajE.ahA;
        this.ajE.ahi = this.ajE.ahA ^ this.ajE.ahi;
        this.ajE.agm = this.ajE.ahi ^ this.ajE.agm;
        this.ajE.ahK = this.ajE.agB | this.ajE.ahK;
        this.ajE.ahK = this.ajE.ahp ^ this.ajE.ahK;
        this.ajE.ahK = this.ajE.afX & (~this.ajE.ahK);
        this.ajE.ahK = this.ajE.ahQ ^ this.ajE.ahK;
        this.ajE.ahK = this.ajE.agZ & (~this.ajE.ahK);
        this.ajE.ahK = this.ajE.ahY ^ this.ajE.ahK;
        this.ajE.afU = this.ajE.ahK ^ this.ajE.afU;
        // After the afU update, these values are derived from afU and agk. ahY and ahi both equal
        // agk & ~afU, ahN equals afU & ~agk (the same as ahQ), aiG is their XOR and aip their OR.
        this.ajE.ahK = this.ajE.afU & this.ajE.agk;
        this.ajE.ahY = this.ajE.agk & (~this.ajE.ahK);
        this.ajE.ahQ = this.ajE.afU & (~this.ajE.agk);
        this.ajE.ahp = this.ajE.ahQ & (~this.ajE.agA);
        this.ajE.ahi = this.ajE.agk & (~this.ajE.afU);
        this.ajE.ahA = this.ajE.agA & this.ajE.ahi;
        this.ajE.aiG = this.ajE.afU ^ this.ajE.agk;
        this.ajE.aip = this.ajE.agk | this.ajE.afU;
        this.ajE.ahN = this.ajE.aip & (~this.ajE.agk);
        // aiz, last set from agJ & agt, is combined here with the updated agB. The result is
        // folded into agg, after which aiz is reused for agf ^ agZ.
        this.ajE.aiz = this.ajE.agB | this.ajE.aiz;
        this.ajE.aiz = this.ajE.ahZ ^ this.ajE.aiz;
        this.ajE.aiz = this.ajE.aiz & this.ajE.afX;
        this.ajE.aiz = this.ajE.ahP ^ this.ajE.aiz;
        this.ajE.aiz = this.ajE.aiz & this.ajE.agZ;
        this.ajE.aiz = this.ajE.aiT ^ this.ajE.aiz;
        this.ajE.agg = this.ajE.aiz ^ this.ajE.agg;
        this.ajE.ahT = this.ajE.agM & (~this.ajE.ahT);
        this.ajE.ahT = this.ajE.agd ^ this.ajE.ahT;
        this.ajE.ahT = this.ajE.ahy | this.ajE.ahT;
        this.ajE.ahX = this.ajE.agM & this.ajE.ahX;
        this.ajE.ahX = this.ajE.ahW ^ this.ajE.ahX;
        this.ajE.aiK = this.ajE.ahX ^ this.ajE.aiK;
        this.ajE.agf = this.ajE.aiK ^ this.ajE.agf;
        // aiK = agf ^ agD is read right away into ahX and again when ahP is formed below. agf must
        // already carry the update from the line above.
        this.ajE.aiK = this.ajE.agf ^ this.ajE.agD;
        this.ajE.ahX = this.ajE.aiK & this.ajE.agv;
        this.ajE.ahX = this.ajE.aiL ^ this.ajE.ahX;
        this.ajE.ahj = this.ajE.ahX ^ this.ajE.ahj;
        // ahX, aiL, ahW and agd are built from agf, agZ, agD and agv. ahX is later widened by OR
        // with agD, and that OR must come after ahW and agd have read it.
        this.ajE.ahX = this.ajE.agf & (~this.ajE.agZ);
        this.ajE.aiL = this.ajE.agZ | this.ajE.ahX;
        this.ajE.aiL = this.ajE.aiL & (~this.ajE.agD);
        this.ajE.ahW = this.ajE.ahX & (~this.ajE.agD);
        this.ajE.ahW = this.ajE.ahX ^ this.ajE.ahW;
        this.ajE.ahW = this.ajE.ahW & this.ajE.agv;
        this.ajE.agd = this.ajE.ahX ^ this.ajE.agD;
        this.ajE.agd = this.ajE.agv & this.ajE.agd;
        this.ajE.ahX = this.ajE.agD | this.ajE.ahX;
        this.ajE.aiz = this.ajE.agf ^ this.ajE.agZ;
        this.ajE.aiw = this.ajE.aiz ^ this.ajE.aiw;
        this.ajE.aiT = this.ajE.agf & (~this.ajE.agD);
        this.ajE.ahg = this.ajE.aiT ^ this.ajE.ahg;
        this.ajE.ahg = this.ajE.ahg & (~this.ajE.agn);
        this.ajE.aiT = this.ajE.agf & (~this.ajE.agD);
        this.ajE.aiT = this.ajE.aiz ^ this.ajE.aiT;
        this.ajE.aiT = this.ajE.aiT & this.ajE.agv;
        this.ajE.aiT = this.ajE.aiL ^ this.ajE.aiT;
        this.ajE.aiT = this.ajE.agn | this.ajE.aiT;
        this.ajE.aiL = this.ajE.agf | this.ajE.agZ;
        this.ajE.ahP = this.ajE.agv & (~this.ajE.aiL);
        this.ajE.ahP = this.ajE.aiK ^ this.ajE.ahP;
        this.ajE.ahr = this.ajE.ahP ^ this.ajE.ahr;
        this.ajE.aiL = this.ajE.agD | this.ajE.aiL;
        // aiL ends as (agD | agf | agZ) ^ agf, which is (agD | agZ) & ~agf. For agf = 1000, agZ =
        // 0100 and agD = 0010, the OR is 1110 and the XOR leaves 0110.
        this.ajE.aiL = this.ajE.agf ^ this.ajE.aiL;
        this.ajE.ahP = this.ajE.agZ & (~this.ajE.agf);
        // ahP was just set to agZ & ~agf, so agZ & ~ahP equals agZ & agf. For agZ = 0110 and agf =
        // 0011, ahP is 0100 and aiK is 0010.
        this.ajE.aiK = this.ajE.agZ & (~this.ajE.ahP);
        this.ajE.aiK = this.ajE.agD | this.ajE.aiK;
        this.ajE.aiK = this.ajE.ahP ^ this.ajE.aiK;
        this.ajE.aiK = this.ajE.agv & this.ajE.aiK;
        this.ajE.aiK = this.ajE.aiz ^ this.ajE.aiK;
        this.ajE.aiU = this.ajE.aiK ^ this.ajE.aiU;
        this.ajE.aho = this.ajE.ahP ^ this.ajE.aho;
        this.ajE.aho = this.ajE.aho & (~this.ajE.agn);
        this.ajE.aho = this.ajE.ahW ^ this.ajE.aho;
        this.ajE.aho = this.ajE.afX & (~this.ajE.aho);
        this.ajE.aho = this.ajE.ahr ^ this.ajE.aho;
        this.ajE.agw = this.ajE.aho ^ this.ajE.agw;
        // This computes several values from agw and agg. aho = agw & ~agg; ahr = agw & agg; aiK =
        // agw & agg; ahZ and ahB = agg | agw; aig = agg & ~agw; aiY = their XOR. With agw = 1100
        // and agg = 1010 these give 0100, 1000, 1000, 1110, 1110, 0010 and 0110.
        this.ajE.aho = this.ajE.agw & (~this.ajE.agg);
        this.ajE.ahr = this.ajE.agw & (~this.ajE.aho);
        this.ajE.ahW = this.ajE.afQ | this.ajE.agw;
        this.ajE.aiK = this.ajE.agw & this.ajE.agg;
        this.ajE.aiz = this.ajE.aiK & this.ajE.afQ;
        this.ajE.ahZ = this.ajE.agg | this.ajE.agw;
        this.ajE.aig = this.ajE.agg & (~this.ajE.agw);
        this.ajE.ahB = this.ajE.aig | this.ajE.agw;
        this.ajE.aiY = this.ajE.agg ^ this.ajE.agw;
        this.ajE.aiR = this.ajE.afQ | this.ajE.aiY;
        this.ajE.ahP = this.ajE.agD | this.ajE.ahP;
        this.ajE.agd = this.ajE.ahP ^ this.ajE.agd;
        this.ajE.aiC = this.ajE.agd ^ this.ajE.aiC;
        this.ajE.aiC = this.ajE.afX & this.ajE.aiC;
        this.ajE.aiC = this.ajE.aiU ^ this.ajE.aiC;
        this.ajE.agO = this.ajE.aiC ^ this.ajE.agO;
        this.ajE.aiC = this.ajE.agf & this.ajE.agZ;
        this.ajE.ahX = this.ajE.aiC ^ this.ajE.ahX;
        this.ajE.ahX = this.ajE.agv | this.ajE.ahX;
        this.ajE.ahX = this.ajE.aio ^ this.ajE.ahX;
        this.ajE.ahG = this.ajE.ahX ^ this.ajE.ahG;
        this.ajE.ahG = this.ajE.ahG & this.ajE.afX;
        this.ajE.ahG = this.ajE.ahj ^ this.ajE.ahG;
        this.ajE.ags = this.ajE.ahG ^ this.ajE.ags;
        this.ajE.ahG = this.ajE.ags | this.ajE.afW;
        this.ajE.ahG = this.ajE.agA & (~this.ajE.ahG);
        this.ajE.ahj = this.ajE.ags | this.ajE.agA;
        this.ajE.ahX = this.ajE.ags | this.ajE.afW;
        this.ajE.aio = this.ajE.afW & (~this.ajE.ags);
        // aiU and aio receive the same value, afW & ~ags & ~agA, and agd gets the unmasked afW &
        // ~ags. They are kept apart because each is later XORed with a different term.
        this.ajE.aiU = this.ajE.aio & (~this.ajE.agA);
        this.ajE.aio = this.ajE.aio & (~this.ajE.agA);
        this.ajE.agd = this.ajE.afW & (~this.ajE.ags);
        this.ajE.aiC = this.ajE.aiC & (~this.ajE.agD);
        this.ajE.ahP = this.ajE.aiC & this.ajE.agv;
        this.ajE.ahP = this.ajE.aiw ^ this.ajE.ahP;
        this.ajE.ahg = this.ajE.ahP ^ this.ajE.ahg;
        this.ajE.ahg = this.ajE.afX & (~this.ajE.ahg);
        this.ajE.aiC = this.ajE.agv & (~this.ajE.aiC);
        this.ajE.aiC = this.ajE.aiL ^ this.ajE.aiC;
        this.ajE.aiT = this.ajE.aiC ^ this.ajE.aiT;
        this.ajE.ahg = this.ajE.aiT ^ this.ajE.ahg;
        this.ajE.agS = this.ajE.ahg ^ this.ajE.agS;
        // ahg is reused for agS & ~afQ right after agS absorbs it. This is the value used by the
        // afY-gated steps further down.
        this.ajE.ahg = this.ajE.agS & (~this.ajE.afQ);
        this.ajE.aib = this.ajE.agM & (~this.ajE.aib);
        this.ajE.aib = this.ajE.ahH ^ this.ajE.aib;
        this.ajE.ahT = this.ajE.aib ^ this.ajE.ahT;
        // agj absorbs ahT. The steps that follow build many intermediates by combining this agj
        // with agb, agV, agz, ahD and aiu.
        this.ajE.agj = this.ajE.ahT ^ this.ajE.agj;
        this.ajE.ahT = this.ajE.afT & (~this.ajE.agj);
        this.ajE.ahT = this.ajE.aiu ^ this.ajE.ahT;
        this.ajE.ahT = this.ajE.ahT & (~this.ajE.agb);
        this.ajE.aiW = this.ajE.agj | this.ajE.aiW;
        this.ajE.aiW = this.ajE.ahD ^ this.ajE.aiW;
        this.ajE.aiW = this.ajE.aiW ^ this.ajE.agb;
        this.ajE.aib = this.ajE.ahE & (~this.ajE.agj);
        this.ajE.aib = this.ajE.aic ^ this.ajE.aib;
        this.ajE.ahH = this.ajE.agj | this.ajE.ahD;
        this.ajE.ahH = this.ajE.afT ^ this.ajE.ahH;
        this.ajE.ahU = this.ajE.ahH ^ this.ajE.ahU;
        this.ajE.ahH = this.ajE.agz & (~this.ajE.agj);
        this.ajE.ahH = this.ajE.ahE ^ this.ajE.ahH;
        this.ajE.ahH = this.ajE.ahH & this.ajE.agb;
        this.ajE.aiT = this.ajE.agj | this.ajE.agz;
        this.ajE.aiT = this.ajE.ahD ^ this.ajE.aiT;
        this.ajE.aiT = this.ajE.agb | this.ajE.aiT;
        this.ajE.aiC = this.ajE.agj | this.ajE.agz;
        this.ajE.aiL = this.ajE.aic ^ this.ajE.agj;
        this.ajE.aiL = this.ajE.agb & (~this.ajE.aiL);
        this.ajE.aiL = this.ajE.aiC ^ this.ajE.aiL;
        this.ajE.aiL = this.ajE.agV | this.ajE.aiL;
        this.ajE.aiC = this.ajE.afT & (~this.ajE.agj);
        this.ajE.aiC = this.ajE.agb | this.ajE.aiC;
        this.ajE.ahP = this.ajE.aiu & (~this.ajE.agj);
        // (aiu & ~agj) ^ aiu equals aiu & agj. This ahP then feeds aim, ahT, ahH and aiV before
        // being overwritten with agb | agj.
        this.ajE.ahP = this.ajE.aiu ^ this.ajE.ahP;
        this.ajE.aim = this.ajE.ahP ^ this.ajE.aim;
        this.ajE.aim = this.ajE.agV | this.ajE.aim;
        this.ajE.ahT = this.ajE.ahP ^ this.ajE.ahT;
        this.ajE.ahT = this.ajE.agV | this.ajE.ahT;
        this.ajE.ahH = this.ajE.ahP ^ this.ajE.ahH;
        this.ajE.ahH = this.ajE.ahH & (~this.ajE.agV);
        this.ajE.ahH = this.ajE.agj ^ this.ajE.ahH;
        this.ajE.ahH = this.ajE.agr & (~this.ajE.ahH);
        this.ajE.aiV = this.ajE.ahP ^ this.ajE.aiV;
        this.ajE.ahP = this.ajE.agb | this.ajE.agj;
        this.ajE.aiL = this.ajE.ahP ^ this.ajE.aiL;
        this.ajE.aiL = this.ajE.agr & (~this.ajE.aiL);
        this.ajE.ahP = this.ajE.aic & (~this.ajE.agj);
        this.ajE.ahP = this.ajE.agz ^ this.ajE.ahP;
        this.ajE.ahP = this.ajE.ahP & this.ajE.agb;
        this.ajE.ahP = this.ajE.agz ^ this.ajE.ahP;
        this.ajE.ahP = this.ajE.agV | this.ajE.ahP;
        this.ajE.aiw = this.ajE.agj | this.ajE.ahD;
        // aiu is narrowed in place to aiu & ~agj. ahP has already captured aiu & agj above, so the
        // order of these two steps must be kept.
        this.ajE.aiu = this.ajE.aiu & (~this.ajE.agj);
        this.ajE.aiu = this.ajE.ahE ^ this.ajE.aiu;
        this.ajE.ahn = this.ajE.aiu ^ this.ajE.ahn;
        this.ajE.ahn = this.ajE.ahn & (~this.ajE.agV);
        this.ajE.ahn = this.ajE.aiW ^ this.ajE.ahn;
        this.ajE.aiW = this.ajE.ail & (~this.ajE.agj);
        this.ajE.aiW = this.ajE.afT ^ this.ajE.aiW;
        this.ajE.aiW = this.ajE.aiW & this.ajE.agb;
        this.ajE.aiW = this.ajE.aiw ^ this.ajE.aiW;
        this.ajE.aim = this.ajE.aiW ^ this.ajE.aim;
        // aic is likewise narrowed in place after aiL and ahP have read its previous value.
        this.ajE.aic = this.ajE.aic & (~this.ajE.agj);
        this.ajE.aic = this.ajE.ahD ^ this.ajE.aic;
        this.ajE.ahD = this.ajE.agb & (~this.ajE.aic);
        this.ajE.ahD = this.ajE.aib ^ this.ajE.ahD;
        this.ajE.ahP = this.ajE.ahD ^ this.ajE.ahP;
        this.ajE.aiL = this.ajE.ahP ^ this.ajE.aiL;
        // agG, agC and ago each absorb the end of their chain here. agG then acts as a mask
        // throughout the agq-driven block, and ago drives the block that follows.
        this.ajE.agG = this.ajE.aiL ^ this.ajE.agG;
        this.ajE.aiC = this.ajE.aic ^ this.ajE.aiC;
        this.ajE.ahT = this.ajE.aiC ^ this.ajE.ahT;
        this.ajE.ahH = this.ajE.ahT ^ this.ajE.ahH;
        this.ajE.agC = this.ajE.ahH ^ this.ajE.agC;
        this.ajE.aiX = this.ajE.agj | this.ajE.aiX;
        this.ajE.aiX = this.ajE.ail ^ this.ajE.aiX;
        this.ajE.aiT = this.ajE.aiX ^ this.ajE.aiT;
        this.ajE.aiT = this.ajE.aiT & (~this.ajE.agV);
        this.ajE.aiT = this.ajE.aiV ^ this.ajE.aiT;
        this.ajE.aiT = this.ajE.agr & (~this.ajE.aiT);
        this.ajE.aiT = this.ajE.aim ^ this.ajE.aiT;
        this.ajE.ago = this.ajE.aiT ^ this.ajE.ago;
        this.ajE.aiT = this.ajE.afS | this.ajE.ago;
        this.ajE.ahF = this.ajE.aiT ^ this.ajE.ahF;
        this.ajE.aiS = this.ajE.ahF ^ this.ajE.aiS;
        this.ajE.aiS = this.ajE.agw & (~this.ajE.aiS);
        this.ajE.aiT = this.ajE.aiv | this.ajE.aiT;
        this.ajE.aiT = this.ajE.aiJ | this.ajE.aiT;
        this.ajE.ahB = this.ajE.ago & this.ajE.ahB;
        this.ajE.ahB = this.ajE.agw ^ this.ajE.ahB;
        this.ajE.aim = this.ajE.aiv | this.ajE.ago;
        this.ajE.aiV = this.ajE.ago & this.ajE.aig;
        // ail holds the bits where afS and ago differ. aiC adds aiv by XOR, and aic keeps ail &
        // ~aiv.
        this.ajE.ail = this.ajE.afS ^ this.ajE.ago;
        this.ajE.ahH = this.ajE.aiJ | this.ajE.ail;
        this.ajE.ahT = this.ajE.ail & (~this.ajE.aiv);
        this.ajE.ahT = this.ajE.afS ^ this.ajE.ahT;
        this.ajE.aiC = this.ajE.ail ^ this.ajE.aiv;
        this.ajE.aic = this.ajE.ail & (~this.ajE.aiv);
        this.ajE.aiL = this.ajE.ago & this.ajE.agw;
        this.ajE.aiL = this.ajE.afQ | this.ajE.aiL;
        this.ajE.aiL = this.ajE.ahB ^ this.ajE.aiL;
        // ahB = afS & ~ago is the base for ahP, aiT, ahD and a new ahB. Its own value is narrowed
        // by ~aiJ only after those readers.
        this.ajE.ahB = this.ajE.afS & (~this.ajE.ago);
        this.ajE.ahP = this.ajE.ahB & (~this.ajE.aiv);
        this.ajE.ahP = this.ajE.ahP & (~this.ajE.aiJ);
        this.ajE.aiT = this.ajE.ahB ^ this.ajE.aiT;
        this.ajE.aiT = this.ajE.agw & (~this.ajE.aiT);
        this.ajE.ahD = this.ajE.ahB | this.ajE.ago;
        this.ajE.aib = this.ajE.ahD ^ this.ajE.aiv;
        this.ajE.ahP = this.ajE.aib ^ this.ajE.ahP;
        this.ajE.ahB = this.ajE.ahB & (~this.ajE.aiJ);
        this.ajE.ahB = this.ajE.ahF ^ this.ajE.ahB;
        this.ajE.ahB = this.ajE.agw & this.ajE.ahB;
        this.ajE.ahB = this.ajE.ahP ^ this.ajE.ahB;
        this.ajE.ahP = this.ajE.ago & this.ajE.afS;
        this.ajE.ahF = this.ajE.ahP & (~this.ajE.aiJ);
        this.ajE.ahF = this.ajE.ahT ^ this.ajE.ahF;
        this.ajE.ahF = this.ajE.agw & (~this.ajE.ahF);
        this.ajE.aib = this.ajE.ahP & (~this.ajE.aiv);
        this.ajE.aib = this.ajE.ahP ^ this.ajE.aib;
        this.ajE.ahH = this.ajE.aib ^ this.ajE.ahH;
        this.ajE.ahH = this.ajE.agw & (~this.ajE.ahH);
        this.ajE.aib = this.ajE.aib & (~this.ajE.aiJ);
        this.ajE.aib = this.ajE.aim ^ this.ajE.aib;
        this.ajE.ahF = this.ajE.aib ^ this.ajE.ahF;
        this.ajE.ahP = this.ajE.aiJ | this.ajE.ahP;
        this.ajE.ahP = this.ajE.aiC ^ this.ajE.ahP;
        this.ajE.aiT = this.ajE.ahP ^ this.ajE.aiT;
        this.ajE.ahP = this.ajE.aiY ^ this.ajE.ago;
        this.ajE.aiC = this.ajE.ago & (~this.ajE.aig);
        this.ajE.aiC = this.ajE.aiK ^ this.ajE.aiC;
        this.ajE.aib = this.ajE.ago & this.ajE.aiK;
        this.ajE.aiR = this.ajE.aib ^ this.ajE.aiR;
        this.ajE.aib = this.ajE.ago & (~this.ajE.aiv);
        // aiA still holds aiv | afS from earlier, so it becomes ago ^ (aiv | afS). For ago = 0011,
        // aiv = 0100 and afS = 0001, that is 0011 ^ 0101 = 0110.
        this.ajE.aiA = this.ajE.ago ^ this.ajE.aiA;
        this.ajE.aim = this.ajE.aiJ & (~this.ajE.aiA);
        this.ajE.aim = this.ajE.ahT ^ this.ajE.aim;
        this.ajE.ahH = this.ajE.aim ^ this.ajE.ahH;
        this.ajE.aim = this.ajE.ago & (~this.ajE.aiY);
        this.ajE.aim = this.ajE.aiY ^ this.ajE.aim;
        this.ajE.ahZ = this.ajE.ago & (~this.ajE.ahZ);
        this.ajE.ahZ = this.ajE.aig ^ this.ajE.ahZ;
        this.ajE.ahT = this.ajE.ago & (~this.ajE.afS);
        // ahT was just set to ago & ~afS, so ago & ~ahT equals ago & afS.
        this.ajE.aiW = this.ajE.ago & (~this.ajE.ahT);
        this.ajE.aiw = this.ajE.aiv | this.ajE.aiW;
        this.ajE.aiw = this.ajE.ail ^ this.ajE.aiw;
        this.ajE.aiw = this.ajE.aiw & (~this.ajE.aiJ);
        this.ajE.aiw = this.ajE.aiA ^ this.ajE.aiw;
        this.ajE.aiS = this.ajE.aiw ^ this.ajE.aiS;
        this.ajE.aic = this.ajE.aiW ^ this.ajE.aic;
        this.ajE.aib = this.ajE.aiW ^ this.ajE.aib;
        this.ajE.aiW = this.ajE.ahT & (~this.ajE.aiv);
        this.ajE.aiW = this.ajE.ahT ^ this.ajE.aiW;
        this.ajE.aiw = this.ajE.agw & (~this.ajE.aiW);
        this.ajE.aiA = this.ajE.aiv | this.ajE.ahT;
        this.ajE.aiA = this.ajE.ahT ^ this.ajE.aiA;
        this.ajE.aiA = this.ajE.aiJ & (~this.ajE.aiA);
        this.ajE.aiA = this.ajE.ail ^ this.ajE.aiA;
        this.ajE.aiw = this.ajE.aiA ^ this.ajE.aiw;
        this.ajE.aiA = this.ajE.aiJ | this.ajE.ahT;
        this.ajE.aiA = this.ajE.aib ^ this.ajE.aiA;
        this.ajE.aiA = this.ajE.agw & this.ajE.aiA;
        this.ajE.aiA = this.ajE.aiW ^ this.ajE.aiA;
        this.ajE.ahT = this.ajE.aiv | this.ajE.ahT;
        this.ajE.ahT = this.ajE.ahD ^ this.ajE.ahT;
        this.ajE.ahT = this.ajE.aiJ | this.ajE.ahT;
        this.ajE.ahT = this.ajE.aic ^ this.ajE.ahT;
        this.ajE.ahT = this.ajE.ahT ^ this.ajE.agw;
        this.ajE.aic = this.ajE.ago & (~this.ajE.aho);
        this.ajE.aic = this.ajE.ahr ^ this.ajE.aic;
        this.ajE.ahD = this.ajE.afQ | this.ajE.aic;
        this.ajE.ahD = this.ajE.ahZ ^ this.ajE.ahD;
        this.ajE.aic = this.ajE.afQ | this.ajE.aic;
        this.ajE.aic = this.ajE.aho ^ this.ajE.aic;
        // ago & ~agw is recomputed separately into ahZ, aiV and aig, and each copy continues along
        // its own chain. These chains are later gated by afY.
        this.ajE.ahZ = this.ajE.ago & (~this.ajE.agw);
        this.ajE.ahZ = this.ajE.aig ^ this.ajE.ahZ;
        this.ajE.ahZ = this.ajE.afQ | this.ajE.ahZ;
        this.ajE.ahZ = this.ajE.aiC ^ this.ajE.ahZ;
        this.ajE.ahr = this.ajE.ago & (~this.ajE.ahr);
        this.ajE.ahr = this.ajE.aiY ^ this.ajE.ahr;
        this.ajE.ahr = this.ajE.afQ | this.ajE.ahr;
        this.ajE.ahr = this.ajE.aiV ^ this.ajE.ahr;
        this.ajE.aiV = this.ajE.ago & (~this.ajE.agw);
        this.ajE.aiV = this.ajE.agw ^ this.ajE.aiV;
        this.ajE.aiY = this.ajE.aiV & (~this.ajE.afQ);
        this.ajE.aiY = this.ajE.ago ^ this.ajE.aiY;
        this.ajE.aiV = this.ajE.afQ | this.ajE.aiV;
        this.ajE.aho = this.ajE.ago & this.ajE.aho;
        this.ajE.aho = this.ajE.agw ^ this.ajE.aho;
        this.ajE.aiV = this.ajE.aho ^ this.ajE.aiV;
        this.ajE.aiC = this.ajE.afQ | this.ajE.aho;
        this.ajE.aiC = this.ajE.ahP ^ this.ajE.aiC;
        this.ajE.aig = this.ajE.ago & (~this.ajE.agw);
        this.ajE.aig = this.ajE.afQ | this.ajE.aig;
        this.ajE.aig = this.ajE.aim ^ this.ajE.aig;
        // aiK, holding agw & agg, is narrowed by ago and then rebuilt through agg, afQ and ahP. It
        // is next read by the afY-gated update of ahW.
        this.ajE.aiK = this.ajE.ago & this.ajE.aiK;
        this.ajE.aiK = this.ajE.agg ^ this.ajE.aiK;
        this.ajE.aiK = this.ajE.afQ & this.ajE.aiK;
        this.ajE.aiK = this.ajE.ahP ^ this.ajE.aiK;
        this.ajE.ahz = this.ajE.aiX ^ this.ajE.ahz;
        this.ajE.ahz = this.ajE.agV | this.ajE.ahz;
        this.ajE.ahz = this.ajE.ahU ^ this.ajE.ahz;
        this.ajE.ahz = this.ajE.ahz & this.ajE.agr;
        this.ajE.ahz = this.ajE.ahn ^ this.ajE.ahz;
        // agI absorbs ahz. The following steps split afW and agI into parts: ahz = agI & ~afW and
        // ahn = afW & ~agI, before further masking by ags and agA.
        this.ajE.agI = this.ajE.ahz ^ this.ajE.agI;
        this.ajE.ahz = this.ajE.agI & (~this.ajE.afW);
        this.ajE.ahn = this.ajE.afW & (~this.ajE.agI);
        this.ajE.ahU = this.ajE.ahn & (~this.ajE.ags);
        this.ajE.ahU = this.ajE.ahn ^ this.ajE.ahU;
        this.ajE.ahU = this.ajE.ahU & (~this.ajE.agA);
        this.ajE.ahn = this.ajE.ahn & (~this.ajE.ags);
        this.ajE.ahn = this.ajE.ahz ^ this.ajE.ahn;
        this.ajE.aiX = this.ajE.ahn & (~this.ajE.agA);
        this.ajE.ahn = this.ajE.ahn & (~this.ajE.agA);
        this.ajE.ahP = this.ajE.agI ^ this.ajE.afW;
        this.ajE.aim = this.ajE.ahP & (~this.ajE.ags);
        this.ajE.aiW = this.ajE.agI & this.ajE.afW;
        // aiW = agI & afW, so afW & ~aiW equals afW & ~agI. For afW = 1100 and agI = 0110, aiW is
        // 0100 and aib is 1000.
        this.ajE.aib = this.ajE.afW & (~this.ajE.aiW);
        this.ajE.ahj = this.ajE.aib ^ this.ajE.ahj;
        this.ajE.ail = this.ajE.ags | this.ajE.aib;
        this.ajE.ail = this.ajE.ahz ^ this.ajE.ail;
        this.ajE.ail = this.ajE.ail ^ this.ajE.agA;
        this.ajE.ahX = this.ajE.aib ^ this.ajE.ahX;
        this.ajE.aiu = this.ajE.ahX & (~this.ajE.agA);
        this.ajE.ahn = this.ajE.ahX ^ this.ajE.ahn;
        this.ajE.agd = this.ajE.aiW ^ this.ajE.agd;
        this.ajE.aiU = this.ajE.agd ^ this.ajE.aiU;
        this.ajE.ahE = this.ajE.aiW & (~this.ajE.ags);
        this.ajE.ahE = this.ajE.ahE & (~this.ajE.agA);
        this.ajE.ahE = this.ajE.aib ^ this.ajE.ahE;
        this.ajE.aib = this.ajE.ags | this.ajE.aiW;
        this.ajE.ahf = this.ajE.afW | this.ajE.agI;
        this.ajE.aia = this.ajE.ahf & (~this.ajE.ags);
        this.ajE.aij = this.ajE.ags | this.ajE.ahf;
        // (ags | ahf) ^ ahf equals ags & ~ahf, that is, the bits of ags outside afW | agI.
        this.ajE.aij = this.ajE.ahf ^ this.ajE.aij;
        this.ajE.aij = this.ajE.aij ^ this.ajE.agA;
        this.ajE.agX = this.ajE.ags | this.ajE.ahf;
        this.ajE.agX = this.ajE.ahz ^ this.ajE.agX;
        this.ajE.ahk = this.ajE.agX ^ this.ajE.ahk;
        this.ajE.agX = this.ajE.ahf & (~this.ajE.ags);
        this.ajE.agX = this.ajE.aiW ^ this.ajE.agX;
        this.ajE.agX = this.ajE.agX & (~this.ajE.agA);
        this.ajE.ahz = this.ajE.ahf & (~this.ajE.afW);
        this.ajE.aiX = this.ajE.ahz ^ this.ajE.aiX;
        this.ajE.aim = this.ajE.ahz ^ this.ajE.aim;
        this.ajE.aio = this.ajE.aim ^ this.ajE.aio;
        this.ajE.aim = this.ajE.agA & (~this.ajE.aim);
        this.ajE.aim = this.ajE.ahX ^ this.ajE.aim;
        this.ajE.ahX = this.ajE.ags | this.ajE.ahz;
        this.ajE.ahX = this.ajE.aiW ^ this.ajE.ahX;
        this.ajE.aiu = this.ajE.ahX ^ this.ajE.aiu;
        this.ajE.aia = this.ajE.ahz ^ this.ajE.aia;
        this.ajE.aia = this.ajE.agA | this.ajE.aia;
        this.ajE.aia = this.ajE.agd ^ this.ajE.aia;
        this.ajE.ahf = this.ajE.ags | this.ajE.ahf;
        this.ajE.ahf = this.ajE.ahP ^ this.ajE.ahf;
        this.ajE.agX = this.ajE.ahf ^ this.ajE.agX;
        // agM is overwritten here; its earlier value is no longer read. It and ahq are each
        // combined with their previous values before feeding ahy and afR.
        this.ajE.agM = this.ajE.ahq & this.ajE.agM;
        this.ajE.agM = this.ajE.ahh ^ this.ajE.agM;
        this.ajE.ahy = this.ajE.agM | this.ajE.ahy;
        this.ajE.ahy = this.ajE.air ^ this.ajE.ahy;
        this.ajE.afR = this.ajE.ahy ^ this.ajE.afR;
        this.ajE.ahy = this.ajE.agh & this.ajE.afR;
        // ahy = agh & afR, so agh & ~ahy equals agh & ~afR. For agh = 1010 and afR = 0110, ahy is
        // 0010 and the result is 1000.
        this.ajE.air = this.ajE.agh & (~this.ajE.ahy);
        this.ajE.air = this.ajE.agp | this.ajE.air;
        this.ajE.air = this.ajE.agx & this.ajE.air;
        this.ajE.ahl = this.ajE.ahy ^ this.ajE.ahl;
        this.ajE.ahl = this.ajE.agx & (~this.ajE.ahl);
        this.ajE.ait = this.ajE.ahl ^ this.ajE.ait;
        this.ajE.ait = this.ajE.ahb | this.ajE.ait;
        this.ajE.ahl = this.ajE.ahy & (~this.ajE.agp);
        this.ajE.ahl = this.ajE.ahy ^ this.ajE.ahl;
        this.ajE.ahy = this.ajE.agx & this.ajE.ahl;
        this.ajE.ahl = this.ajE.agx & (~this.ajE.ahl);
        this.ajE.agM = this.ajE.afR ^ this.ajE.agh;
        this.ajE.ahh = this.ajE.agp | this.ajE.agM;
        this.ajE.ahq = this.ajE.agp | this.ajE.agM;
        // (agp | agM) ^ agM equals agp & ~agM. ahh on the line above keeps the plain OR for ahs
        // later.
        this.ajE.ahq = this.ajE.agM ^ this.ajE.ahq;
        this.ajE.ahq = this.ajE.agx & (~this.ajE.ahq);
        this.ajE.ahf = this.ajE.agM & (~this.ajE.agp);
        // (agM & ~agp) ^ agM equals agM & agp, because XORing with agM clears every bit the mask
        // kept.
        this.ajE.ahf = this.ajE.agM ^ this.ajE.ahf;
        this.ajE.ahy = this.ajE.ahf ^ this.ajE.ahy;
        this.ajE.air = this.ajE.ahf ^ this.ajE.air;
        this.ajE.ahx = this.ajE.agM ^ this.ajE.ahx;
        this.ajE.ahq = this.ajE.ahx ^ this.ajE.ahq;
        this.ajE.ahq = this.ajE.afZ | this.ajE.ahq;
        this.ajE.ahq = this.ajE.air ^ this.ajE.ahq;
        this.ajE.ahq = this.ajE.ahb | this.ajE.ahq;
        this.ajE.air = this.ajE.agx & this.ajE.ahx;
        this.ajE.ahx = this.ajE.ahx & (~this.ajE.agx);
        this.ajE.agM = this.ajE.agp | this.ajE.agM;
        this.ajE.agM = this.ajE.afR ^ this.ajE.agM;
        this.ajE.ahf = this.ajE.afR & (~this.ajE.agh);
        this.ajE.ahf = this.ajE.ahf ^ this.ajE.agp;
        this.ajE.ahx = this.ajE.ahf ^ this.ajE.ahx;
        this.ajE.ahP = this.ajE.agp | this.ajE.afR;
        this.ajE.ahP = this.ajE.agx & (~this.ajE.ahP);
        this.ajE.ahP = this.ajE.agM ^ this.ajE.ahP;
        this.ajE.ahP = this.ajE.ahP & (~this.ajE.afZ);
        this.ajE.agM = this.ajE.afR | this.ajE.agh;
        this.ajE.agd = this.ajE.agx & this.ajE.agM;
        this.ajE.agd = this.ajE.ahf ^ this.ajE.agd;
        this.ajE.ahP = this.ajE.agd ^ this.ajE.ahP;
        this.ajE.agM = this.ajE.agM & (~this.ajE.agh);
        this.ajE.air = this.ajE.agM ^ this.ajE.air;
        this.ajE.air = this.ajE.afZ | this.ajE.air;
        this.ajE.air = this.ajE.ahy ^ this.ajE.air;
        this.ajE.air = this.ajE.ahb & this.ajE.air;
        this.ajE.ahd = this.ajE.afR | this.ajE.ahd;
        this.ajE.ahd = this.ajE.ahJ ^ this.ajE.ahd;
        // agY absorbs ahd. From here on agY gates the ahj, aio, ahG, aib, ahE, agX and aiU chains.
        this.ajE.agY = this.ajE.ahd ^ this.ajE.agY;
        this.ajE.ahd = this.ajE.agC | this.ajE.agY;
        this.ajE.aio = this.ajE.agY & (~this.ajE.aio);
        this.ajE.aio = this.ajE.ahn ^ this.ajE.aio;
        this.ajE.ahj = this.ajE.agY & this.ajE.ahj;
        this.ajE.ahj = this.ajE.ahU ^ this.ajE.ahj;
        this.ajE.ahj = this.ajE.ahj | this.ajE.agQ;
        this.ajE.ahU = this.ajE.agY & (~this.ajE.agm);
        this.ajE.ahn = this.ajE.agm | this.ajE.ahU;
        this.ajE.ahG = this.ajE.agY & (~this.ajE.ahG);
        this.ajE.ahG = this.ajE.aiu ^ this.ajE.ahG;
        this.ajE.aib = this.ajE.agY & (~this.ajE.aib);
        this.ajE.aib = this.ajE.aiX ^ this.ajE.aib;
        this.ajE.aib = this.ajE.agQ | this.ajE.aib;
        this.ajE.aiX = this.ajE.agm | this.ajE.agY;
        this.ajE.ahE = this.ajE.agY & this.ajE.ahE;
        this.ajE.ahE = this.ajE.ail ^ this.ajE.ahE;
        this.ajE.ahj = this.ajE.ahE ^ this.ajE.ahj;
        this.ajE.afT = this.ajE.ahj ^ this.ajE.afT;
        this.ajE.agX = this.ajE.agY & (~this.ajE.agX);
        this.ajE.agX = this.ajE.aim ^ this.ajE.agX;
        this.ajE.aib = this.ajE.agX ^ this.ajE.aib;
        this.ajE.aib = this.ajE.aib ^ this.ajE.agh;
        this.ajE.agX = this.ajE.agY & this.ajE.agm;
        this.ajE.aim = this.ajE.agm & (~this.ajE.agY);
        this.ajE.ahj = this.ajE.agC & (~this.ajE.aim);
        // aim is agm & ~agY, so agm & ~aim equals agm & agY, the same value that agX holds.
        this.ajE.ahE = this.ajE.agm & (~this.ajE.aim);
        this.ajE.ahk = this.ajE.agY & this.ajE.ahk;
        this.ajE.ahk = this.ajE.aij ^ this.ajE.ahk;
        this.ajE.ahk = this.ajE.agQ | this.ajE.ahk;
        this.ajE.ahk = this.ajE.ahG ^ this.ajE.ahk;
        this.ajE.agn = this.ajE.ahk ^ this.ajE.agn;
        this.ajE.aiU = this.ajE.agY & this.ajE.aiU;
        this.ajE.aiU = this.ajE.aia ^ this.ajE.aiU;
        this.ajE.aiU = this.ajE.aiU & (~this.ajE.agQ);
        this.ajE.aiU = this.ajE.aio ^ this.ajE.aiU;
        this.ajE.afV = this.ajE.aiU ^ this.ajE.afV;
        // aiU is not assigned again in this method, so the XOR of agY and agm is the value of aiU
        // that this call leaves behind.
        this.ajE.aiU = this.ajE.agY ^ this.ajE.agm;
        this.ajE.ain = this.ajE.afR | this.ajE.ain;
        this.ajE.ain = this.ajE.ahs ^ this.ajE.ain;
        // aga absorbs ain here, before ain is reused as scratch from afR and agp. aga gates the
        // aiu, ahc and aij chains in the agq-driven block.
        this.ajE.aga = this.ajE.ain ^ this.ajE.aga;
        this.ajE.ain = this.ajE.afR & (~this.ajE.agp);
        this.ajE.ain = this.ajE.agh ^ this.ajE.ain;
        this.ajE.ahl = this.ajE.ain ^ this.ajE.ahl;
        this.ajE.ain = this.ajE.agp | this.ajE.afR;
        this.ajE.ain = this.ajE.afR ^ this.ajE.ain;
        this.ajE.ahs = this.ajE.agx & (~this.ajE.ain);
        this.ajE.ahs = this.ajE.ahh ^ this.ajE.ahs;
        this.ajE.ahs = this.ajE.afZ | this.ajE.ahs;
        this.ajE.aix = this.ajE.afR | this.ajE.aix;
        this.ajE.aix = this.ajE.aiM ^ this.ajE.aix;
        this.ajE.afY = this.ajE.aix ^ this.ajE.afY;
        // afY, just updated, gates the aiL, aiR, aho, aig, aiV, aiY and ahW chains. Their results
        // flow into agF, agr, agv and ahw.
        this.ajE.aiL = this.ajE.afY & this.ajE.aiL;
        this.ajE.aiL = this.ajE.aic ^ this.ajE.aiL;
        this.ajE.aiL = this.ajE.aha & this.ajE.aiL;
        this.ajE.aiR = this.ajE.afY & this.ajE.aiR;
        this.ajE.aiR = this.ajE.ahr ^ this.ajE.aiR;
        this.ajE.aiR = this.ajE.aiR | this.ajE.aha;
        this.ajE.aho = this.ajE.afY & this.ajE.aho;
        this.ajE.aho = this.ajE.aiz ^ this.ajE.aho;
        this.ajE.aho = this.ajE.aha | this.ajE.aho;
        this.ajE.aig = this.ajE.afY & this.ajE.aig;
        this.ajE.aig = this.ajE.ahD ^ this.ajE.aig;
        this.ajE.aig = this.ajE.aig & (~this.ajE.aha);
        this.ajE.aiV = this.ajE.afY & this.ajE.aiV;
        this.ajE.aiV = this.ajE.ahZ ^ this.ajE.aiV;
        this.ajE.aho = this.ajE.aiV ^ this.ajE.aho;
        this.ajE.agF = this.ajE.aho ^ this.ajE.agF;
        this.ajE.aiY = this.ajE.afY & (~this.ajE.aiY);
        this.ajE.aiY = this.ajE.aiC ^ this.ajE.aiY;
        this.ajE.aiR = this.ajE.aiY ^ this.ajE.aiR;
        this.ajE.agr = this.ajE.aiR ^ this.ajE.agr;
        this.ajE.aiR = this.ajE.afV & (~this.ajE.agr);
        // (afV & ~agr) ^ afV equals afV & agr. aiV then recomputes the first intermediate, afV &
        // ~agr, because aiR no longer holds it.
        this.ajE.aiR = this.ajE.afV ^ this.ajE.aiR;
        this.ajE.aiC = this.ajE.agr | this.ajE.afV;
        this.ajE.aho = this.ajE.afV ^ this.ajE.agr;
        this.ajE.aiV = this.ajE.afV & (~this.ajE.agr);
        this.ajE.aiL = this.ajE.aiY ^ this.ajE.aiL;
        this.ajE.agv = this.ajE.aiL ^ this.ajE.agv;
        this.ajE.ahW = this.ajE.afY & this.ajE.ahW;
        this.ajE.ahW = this.ajE.aiK ^ this.ajE.ahW;
        this.ajE.aig = this.ajE.ahW ^ this.ajE.aig;
        this.ajE.ahw = this.ajE.aig ^ this.ajE.ahw;
        this.ajE.aig = this.ajE.afV | this.ajE.ahw;
        this.ajE.ahW = this.ajE.afV & (~this.ajE.ahw);
        this.ajE.ahc = this.ajE.ahc & (~this.ajE.afR);
        this.ajE.ahc = this.ajE.aiF ^ this.ajE.ahc;
        this.ajE.agW = this.ajE.ahc ^ this.ajE.agW;
        this.ajE.ahc = this.ajE.agG & this.ajE.agW;
        this.ajE.aiF = this.ajE.agy ^ this.ajE.agW;
        this.ajE.aiK = this.ajE.agG & this.ajE.aiF;
        // After the agW update: aiL = agy & ~agW, aiY = agW | agy, ahZ = agy | agW, ahD = agW &
        // ~agy and aiz = agW & agy. For agy = 1100 and agW = 1010 these give 0100, 1110, 1110,
        // 0010 and 1000.
        this.ajE.aiL = this.ajE.agy & (~this.ajE.agW);
        this.ajE.aiY = this.ajE.agW | this.ajE.aiL;
        this.ajE.ahZ = this.ajE.agy | this.ajE.agW;
        this.ajE.ahD = this.ajE.agW & (~this.ajE.agy);
        this.ajE.aiz = this.ajE.agW & (~this.ajE.ahD);
        this.ajE.ahr = this.ajE.agO & (~this.ajE.ahD);
        this.ajE.aic = this.ajE.afR & (~this.ajE.agp);
        this.ajE.aix = this.ajE.aic & (~this.ajE.agx);
        this.ajE.aix = this.ajE.afZ | this.ajE.aix;
        this.ajE.aix = this.ajE.ahx ^ this.ajE.aix;
        this.ajE.ait = this.ajE.aix ^ this.ajE.ait;
        this.ajE.agE = this.ajE.ait ^ this.ajE.agE;
        this.ajE.aiA = this.ajE.agE & (~this.ajE.aiA);
        this.ajE.aiA = this.ajE.aiw ^ this.ajE.aiA;
        this.ajE.agf = this.ajE.aiA ^ this.ajE.agf;
        this.ajE.aiA = this.ajE.agf & (~this.ajE.agn);
        this.ajE.aiw = this.ajE.agv | this.ajE.agf;
        this.ajE.ait = this.ajE.agf & this.ajE.agn;
        this.ajE.ahB = this.ajE.agE & (~this.ajE.ahB);
        this.ajE.ahB = this.ajE.aiS ^ this.ajE.ahB;
        // ahB absorbs afR after it has been gated by agE. It is then ANDed with aib into aiS.
        this.ajE.ahB = this.ajE.ahB ^ this.ajE.afR;
        this.ajE.aiS = this.ajE.ahB & this.ajE.aib;
        this.ajE.ahH = this.ajE.agE & (~this.ajE.ahH);
        this.ajE.ahH = this.ajE.ahT ^ this.ajE.ahH;
        this.ajE.agB = this.ajE.ahH ^ this.ajE.agB;
        this.ajE.ahH = this.ajE.agB & (~this.ajE.afV);
        this.ajE.ahT = this.ajE.afV | this.ajE.agB;
        this.ajE.ahF = this.ajE.agE & this.ajE.ahF;
        this.ajE.ahF = this.ajE.aiT ^ this.ajE.ahF;
        this.ajE.agj = this.ajE.ahF ^ this.ajE.agj;
        this.ajE.ahF = this.ajE.agj & (~this.ajE.agr);
        this.ajE.aiT = this.ajE.agr | this.ajE.agj;
        this.ajE.aic = this.ajE.agx & this.ajE.aic;
        this.ajE.aic = this.ajE.ain ^ this.ajE.aic;
        this.ajE.aic = this.ajE.afZ | this.ajE.aic;
        this.ajE.aic = this.ajE.ahl ^ this.ajE.aic;
        this.ajE.air = this.ajE.aic ^ this.ajE.air;
        this.ajE.agq = this.ajE.air ^ this.ajE.agq;
        // agq, just updated, is combined with agW, agy and agG to build air, ahl, ain, ahx, ahc,
        // aio, ahZ and aiK. These are later gated by agO and afU.
        this.ajE.air = this.ajE.agq & (~this.ajE.ahZ);
        this.ajE.air = this.ajE.agG & this.ajE.air;
        this.ajE.ahl = this.ajE.agq & (~this.ajE.agW);
        this.ajE.ahl = this.ajE.agG | this.ajE.ahl;
        // ahZ, still holding agy | agW, is XORed with agq in place.
        this.ajE.ahZ = this.ajE.ahZ ^ this.ajE.agq;
        this.ajE.air = this.ajE.ahZ ^ this.ajE.air;
        this.ajE.ain = this.ajE.agq & this.ajE.agy;
        this.ajE.ain = this.ajE.agW ^ this.ajE.ain;
        this.ajE.ain = this.ajE.agG & this.ajE.ain;
        this.ajE.aix = this.ajE.agq & (~this.ajE.ahD);
        this.ajE.aix = this.ajE.aiL ^ this.ajE.aix;
        this.ajE.ahx = this.ajE.agG & this.ajE.aix;
        this.ajE.ahx = this.ajE.aiz ^ this.ajE.ahx;
        this.ajE.aiM = this.ajE.agq & this.ajE.aiY;
        this.ajE.aiM = this.ajE.agy ^ this.ajE.aiM;
        this.ajE.ahc = this.ajE.aiM ^ this.ajE.ahc;
        this.ajE.ahc = this.ajE.agO & this.ajE.ahc;
        this.ajE.aiM = this.ajE.aiv | this.ajE.agq;
        this.ajE.ahh = this.ajE.afS | this.ajE.aiM;
        this.ajE.aiM = this.ajE.afS | this.ajE.aiM;
        // aiM was afS | aiv | agq before this XOR, so it ends as (afS | aiv) & ~agq. ahh keeps the
        // plain OR.
        this.ajE.aiM = this.ajE.agq ^ this.ajE.aiM;
        this.ajE.aio = this.ajE.agq & (~this.ajE.agy);
        this.ajE.aio = this.ajE.aiF ^ this.ajE.aio;
        this.ajE.aia = this.ajE.agG & this.ajE.aio;
        this.ajE.aio = this.ajE.aio & (~this.ajE.agG);
        this.ajE.ahk = this.ajE.agq & (~this.ajE.aiz);
        this.ajE.ahk = this.ajE.agW ^ this.ajE.ahk;
        this.ajE.ahG = this.ajE.agq & this.ajE.aiv;
        this.ajE.aij = this.ajE.ahG & (~this.ajE.agy);
        this.ajE.aij = this.ajE.aie ^ this.ajE.aij;
        this.ajE.aij = this.ajE.aij & (~this.ajE.ahR);
        this.ajE.ail = this.ajE.ahG & (~this.ajE.afS);
        this.ajE.aiu = this.ajE.ahG ^ this.ajE.afS;
        this.ajE.aiu = this.ajE.aiu | this.ajE.agy;
        this.ajE.aiu = this.ajE.ahG ^ this.ajE.aiu;
        this.ajE.aiu = this.ajE.ahR | this.ajE.aiu;
        this.ajE.ahJ = this.ajE.agq & (~this.ajE.ahD);
        this.ajE.ahJ = this.ajE.ahD ^ this.ajE.ahJ;
        this.ajE.ahJ = this.ajE.ahJ & (~this.ajE.agG);
        this.ajE.ahJ = this.ajE.aix ^ this.ajE.ahJ;
        this.ajE.ahr = this.ajE.ahJ ^ this.ajE.ahr;
        // ahJ holds the bits where aiv and agq differ. It feeds ahh, ahy and agM here, and the
        // final ahf step.
        this.ajE.ahJ = this.ajE.aiv ^ this.ajE.agq;
        this.ajE.ahh = this.ajE.ahJ ^ this.ajE.ahh;
        this.ajE.aix = this.ajE.agy & this.ajE.ahh;
        this.ajE.aix = this.ajE.ahR | this.ajE.aix;
        this.ajE.ahh = this.ajE.agy & (~this.ajE.ahh);
        this.ajE.ahy = this.ajE.afS | this.ajE.ahJ;
        this.ajE.agM = this.ajE.ahy | this.ajE.agy;
        this.ajE.agM = this.ajE.aiM ^ this.ajE.agM;
        this.ajE.aiu = this.ajE.agM ^ this.ajE.aiu;
        this.ajE.aiu = this.ajE.aga & this.ajE.aiu;
        this.ajE.ahy = this.ajE.ahy & (~this.ajE.agy);
        this.ajE.agM = this.ajE.agq & (~this.ajE.aiv);
        this.ajE.ahI = this.ajE.agM ^ this.ajE.ahI;
        this.ajE.ahI = this.ajE.ahI & (~this.ajE.ahR);
        this.ajE.aiM = this.ajE.agM ^ this.ajE.afS;
        this.ajE.agM = this.ajE.agq & (~this.ajE.agM);
        this.ajE.agM = this.ajE.afS | this.ajE.agM;
        this.ajE.agM = this.ajE.ahG ^ this.ajE.agM;
        this.ajE.agM = this.ajE.agy & (~this.ajE.agM);
        this.ajE.agM = this.ajE.ahJ ^ this.ajE.agM;
        this.ajE.agd = this.ajE.agq & this.ajE.ahD;
        this.ajE.agd = this.ajE.ahD ^ this.ajE.agd;
        this.ajE.agd = this.ajE.agG & (~this.ajE.agd);
        this.ajE.agd = this.ajE.ahZ ^ this.ajE.agd;
        this.ajE.ahc = this.ajE.agd ^ this.ajE.ahc;
        this.ajE.agd = this.ajE.agq & (~this.ajE.agy);
        this.ajE.agd = this.ajE.agW ^ this.ajE.agd;
        this.ajE.aio = this.ajE.agd ^ this.ajE.aio;
        this.ajE.aio = this.ajE.agO & (~this.ajE.aio);
        this.ajE.ahZ = this.ajE.agG & (~this.ajE.agd);
        this.ajE.ahZ = this.ajE.ahk ^ this.ajE.ahZ;
        this.ajE.ahZ = this.ajE.agO & this.ajE.ahZ;
        this.ajE.ahk = this.ajE.agq & (~this.ajE.aiF);
        this.ajE.ahk = this.ajE.aiF ^ this.ajE.ahk;
        this.ajE.aiK = this.ajE.ahk ^ this.ajE.aiK;
        this.ajE.aiK = this.ajE.agO & (~this.ajE.aiK);
        this.ajE.aiK = this.ajE.ahx ^ this.ajE.aiK;
        this.ajE.aiK = this.ajE.afU | this.ajE.aiK;
        this.ajE.ahk = this.ajE.agG & (~this.ajE.ahk);
        this.ajE.ahx = this.ajE.agq & (~this.ajE.aiL);
        this.ajE.ahx = this.ajE.aiF ^ this.ajE.ahx;
        this.ajE.ahx = this.ajE.agG | this.ajE.ahx;
        this.ajE.ahx = this.ajE.agd ^ this.ajE.ahx;
        this.ajE.ahZ = this.ajE.ahx ^ this.ajE.ahZ;
        this.ajE.aiK = this.ajE.ahZ ^ this.ajE.aiK;
        // afX is updated a second time in the same call. Its earlier value was used as a mask in
        // the agB and agf blocks above, and this new value only gates aiw afterward.
        this.ajE.afX = this.ajE.aiK ^ this.ajE.afX;
        this.ajE.aiw = this.ajE.afX & this.ajE.aiw;
        this.ajE.aiK = this.ajE.agq & (~this.ajE.agy);
        this.ajE.aiK = this.ajE.aiz ^ this.ajE.aiK;
        this.ajE.aiz = this.ajE.agG & (~this.ajE.aiK);
        this.ajE.aiz = this.ajE.aiK ^ this.ajE.aiz;
        this.ajE.aiK = this.ajE.agq & this.ajE.agW;
        this.ajE.aiK = this.ajE.aiF ^ this.ajE.aiK;
        this.ajE.aiF = this.ajE.agG & this.ajE.aiK;
        this.ajE.aiF = this.ajE.agy ^ this.ajE.aiF;
        this.ajE.aiF = this.ajE.agO & this.ajE.aiF;
        this.ajE.aiF = this.ajE.ain ^ this.ajE.aiF;
        this.ajE.aiF = this.ajE.afU | this.ajE.aiF;
        this.ajE.ahl = this.ajE.aiK ^ this.ajE.ahl;
        this.ajE.aio = this.ajE.ahl ^ this.ajE.aio;
        this.ajE.aiF = this.ajE.aio ^ this.ajE.aiF;
        this.ajE.agl = this.ajE.aiF ^ this.ajE.agl;
        this.ajE.aiF = this.ajE.agB & (~this.ajE.agl);
        // aiF = agB & ~agl, so agB & ~aiF equals agB & agl. For agB = 1100 and agl = 1010, aiF is
        // 0100 and aio is 1000.
        this.ajE.aio = this.ajE.agB & (~this.ajE.aiF);
        this.ajE.ahT = this.ajE.aiF ^ this.ajE.ahT;
        this.ajE.ahT = this.ajE.ahT & (~this.ajE.ahw);
        this.ajE.ahT = this.ajE.agl ^ this.ajE.ahT;
        this.ajE.ahl = this.ajE.afV | this.ajE.aiF;
        this.ajE.ahl = this.ajE.agB ^ this.ajE.ahl;
        this.ajE.ahl = this.ajE.ahw | this.ajE.ahl;
        this.ajE.aiK = this.ajE.afV | this.ajE.aiF;
        this.ajE.ain = this.ajE.aiF & (~this.ajE.afV);
        this.ajE.ahZ = this.ajE.agl & (~this.ajE.agB);
        this.ajE.ahx = this.ajE.afV | this.ajE.ahZ;
        this.ajE.agd = this.ajE.afV | this.ajE.ahZ;
        this.ajE.agd = this.ajE.aio ^ this.ajE.agd;
        this.ajE.aio = this.ajE.agB | this.ajE.ahZ;
        this.ajE.ahx = this.ajE.aio ^ this.ajE.ahx;
        this.ajE.ahx = this.ajE.ahw | this.ajE.ahx;
        this.ajE.aio = this.ajE.aio & (~this.ajE.afV);
        this.ajE.aio = this.ajE.agl ^ this.ajE.aio;
        this.ajE.ahx = this.ajE.aio ^ this.ajE.ahx;
        this.ajE.ahZ = this.ajE.ahZ & (~this.ajE.afV);
        this.ajE.ahZ = this.ajE.aiF ^ this.ajE.ahZ;
        this.ajE.ahW = this.ajE.ahZ ^ this.ajE.ahW;
        this.ajE.ahZ = this.ajE.agB | this.ajE.agl;
        this.ajE.ahH = this.ajE.ahZ ^ this.ajE.ahH;
        this.ajE.ahZ = this.ajE.ahw & (~this.ajE.ahH);
        this.ajE.ahZ = this.ajE.agl ^ this.ajE.ahZ;
        this.ajE.ahl = this.ajE.ahH ^ this.ajE.ahl;
        // ahH becomes agl ^ afV. It is ORed with ahw into both aiF and itself, and these continue
        // toward aig and ahH.
        this.ajE.ahH = this.ajE.agl ^ this.ajE.afV;
        this.ajE.aiF = this.ajE.ahH | this.ajE.ahw;
        this.ajE.aiF = this.ajE.ain ^ this.ajE.aiF;
        this.ajE.ahH = this.ajE.ahH | this.ajE.ahw;
        this.ajE.ahH = this.ajE.agd ^ this.ajE.ahH;
        this.ajE.agd = this.ajE.agl ^ this.ajE.agB;
        this.ajE.aiK = this.ajE.agd ^ this.ajE.aiK;
        this.ajE.aig = this.ajE.aiK ^ this.ajE.aig;
        this.ajE.aiK = this.ajE.agq & this.ajE.aiY;
        this.ajE.ahk = this.ajE.aiK ^ this.ajE.ahk;
        this.ajE.ahk = this.ajE.agO & this.ajE.ahk;
        this.ajE.ahk = this.ajE.air ^ this.ajE.ahk;
        this.ajE.ahk = this.ajE.ahk & (~this.ajE.afU);
        this.ajE.ahk = this.ajE.ahr ^ this.ajE.ahk;
        this.ajE.agV = this.ajE.ahk ^ this.ajE.agV;
        // After the agV update, ahk and ahr both get agV & ~agF, and air, aiK and aio all get agV
        // & agF. Each copy is kept so later steps can reuse it.
        this.ajE.ahk = this.ajE.agV & (~this.ajE.agF);
        this.ajE.ahr = this.ajE.agV & (~this.ajE.agF);
        this.ajE.air = this.ajE.agV & this.ajE.agF;
        this.ajE.aiK = this.ajE.agV & this.ajE.agF;
        this.ajE.agd = this.ajE.agV & this.ajE.afT;
        this.ajE.ain = this.ajE.agF ^ this.ajE.agV;
        this.ajE.ain = this.ajE.afT & this.ajE.ain;
        this.ajE.aio = this.ajE.agV & this.ajE.agF;
        // aiY, still holding agW | agy, is gated by agq and XORed with aiL. The result flows
        // through aia into agL.
        this.ajE.aiY = this.ajE.agq & this.ajE.aiY;
        this.ajE.aiY = this.ajE.aiL ^ this.ajE.aiY;
        this.ajE.aia = this.ajE.aiY ^ this.ajE.aia;
        this.ajE.aia = this.ajE.agO & (~this.ajE.aia);
        this.ajE.aia = this.ajE.aiz ^ this.ajE.aia;
        this.ajE.aia = this.ajE.aia & (~this.ajE.afU);
        this.ajE.aia = this.ajE.ahc ^ this.ajE.aia;
        this.ajE.agL = this.ajE.aia ^ this.ajE.agL;
        this.ajE.aia = this.ajE.aiv & (~this.ajE.agq);
        // aia = aiv & ~agq, so aia | agq equals aiv | agq.
        this.ajE.ahc = this.ajE.aia | this.ajE.agq;
        this.ajE.aiz = this.ajE.ahc & (~this.ajE.afS);
        this.ajE.aiz = this.ajE.aiv ^ this.ajE.aiz;
        this.ajE.ahy = this.ajE.aiz ^ this.ajE.ahy;
        this.ajE.aix = this.ajE.ahy ^ this.ajE.aix;
        this.ajE.aiu = this.ajE.aix ^ this.ajE.aiu;
        this.ajE.aiu = this.ajE.aiu ^ this.ajE.agp;
        // aix and aiY both get aib | aiu, and ahy and aiL both get aiu & ~aib, using the aiu just
        // XORed with agp.
        this.ajE.aix = this.ajE.aib | this.ajE.aiu;
        this.ajE.ahy = this.ajE.aiu & (~this.ajE.aib);
        this.ajE.aiY = this.ajE.aib | this.ajE.aiu;
        this.ajE.aiL = this.ajE.aiu & (~this.ajE.aib);
        this.ajE.ahh = this.ajE.aiz ^ this.ajE.ahh;
        this.ajE.ahc = this.ajE.ahc & (~this.ajE.afS);
        this.ajE.ahc = this.ajE.ahc & (~this.ajE.agy);
        this.ajE.ahc = this.ajE.ail ^ this.ajE.ahc;
        this.ajE.ahc = this.ajE.aga & (~this.ajE.ahc);
        this.ajE.aiB = this.ajE.aia ^ this.ajE.aiB;
        this.ajE.aiB = this.ajE.aiB | this.ajE.agy;
        this.ajE.aiB = this.ajE.afS ^ this.ajE.aiB;
        this.ajE.aiB = this.ajE.ahR | this.ajE.aiB;
        this.ajE.ail = this.ajE.afS | this.ajE.aia;
        this.ajE.ail = this.ajE.aiv ^ this.ajE.ail;
        this.ajE.ahD = this.ajE.agy & this.ajE.ail;
        this.ajE.ahD = this.ajE.aiM ^ this.ajE.ahD;
        this.ajE.ahD = this.ajE.ahD & (~this.ajE.ahR);
        this.ajE.ahD = this.ajE.agM ^ this.ajE.ahD;
        this.ajE.ail = this.ajE.ail & (~this.ajE.agy);
        this.ajE.ail = this.ajE.ahJ ^ this.ajE.ail;
        this.ajE.aiB = this.ajE.ail ^ this.ajE.aiB;
        this.ajE.ail = this.ajE.aia & (~this.ajE.afS);
        this.ajE.ail = this.ajE.aia ^ this.ajE.ail;
        this.ajE.ail = this.ajE.agy & this.ajE.ail;
        this.ajE.ail = this.ajE.aie ^ this.ajE.ail;
        this.ajE.aij = this.ajE.ail ^ this.ajE.aij;
        this.ajE.aij = this.ajE.aga & (~this.ajE.aij);
        this.ajE.aij = this.ajE.ahD ^ this.ajE.aij;
        this.ajE.agD = this.ajE.aij ^ this.ajE.agD;
        // After agD absorbs aij: aij and ail both get agD & ~agv, ahD gets their XOR, and aie and
        // agM both get agD & agv.
        this.ajE.aij = this.ajE.agD & (~this.ajE.agv);
        this.ajE.ahD = this.ajE.agv ^ this.ajE.agD;
        this.ajE.ail = this.ajE.agD & (~this.ajE.agv);
        this.ajE.aie = this.ajE.agD & this.ajE.agv;
        this.ajE.agM = this.ajE.agD & this.ajE.agv;
        // This last step sets ahf to (afS | aia) ^ ahJ. Because aia = aiv & ~agq at this point,
        // afS | aia covers afS plus the aiv bits outside agq.
        this.ajE.ahf = this.ajE.afS | this.ajE.aia;
        this.ajE.ahf = this.ajE.ahJ ^ this.ajE.ahf;
    }
}
