/*
 * Runs one fixed, straight-line sequence of bitwise AND, OR, XOR and NOT steps over the integer
 * fields of the object held in ajE and updates them in place. There is no shift, add or branch, so
 * bit position i of every result depends only on bit position i of the fields read, and each bit
 * position (lane) evolves on its own. Many fields act first as scratch and are overwritten later,
 * while a set of long-lived fields is flipped by XOR-folding a computed mask into them. All state
 * lives in that one object, so repeated calls to c keep transforming the same values, and the
 * order of every step matters.
 */
package com.google.android.gms.c;

/**
 * Implements u with no state of its own beyond the reference given at construction, so two ab
 * instances built around the same object act on the same fields.
 */
final class ab implements u {
    /**
     * Every read and write in c goes through this reference, so the step's effect is visible to
     * any other code that holds the same object; being final, it is never reassigned after
     * construction.
     */
    final t ajE;

    /**
     * Stores the reference without checking it; a null argument is accepted here and only fails
     * with a NullPointerException when c first dereferences ajE.
     */
    ab(final t state) {
        this.ajE = state;
    }

    // Bitsliced mixing step over the shared state; the byte arrays are not read or written.
    @Override
    public void c(final byte[] input, final byte[] output) {
        // Starts from the ahf value left by earlier code; the four steps give ahf = (((old ahf &
        // ~agy) ^ aiz) | ahR) ^ ahh. Per bit, ahf=1, agy=0, aiz=0, ahR=0, ahh=1 passes through 1,
        // 1, 1 and ends at 0.
        this.ajE.ahf = ~this.ajE.agy & this.ajE.ahf;
        this.ajE.ahf = this.ajE.aiz ^ this.ajE.ahf;
        this.ajE.ahf = this.ajE.ahR | this.ajE.ahf;
        this.ajE.ahf = this.ajE.ahh ^ this.ajE.ahf;
        // ahc and then agJ keep their previous bits and flip only where the new ahf is 1; agJ is
        // compared with agt further down and receives a second XOR-fold near the end of the
        // method.
        this.ajE.ahc = this.ajE.ahf ^ this.ajE.ahc;
        this.ajE.agJ = this.ajE.ahc ^ this.ajE.agJ;
        // Same shape as the ahf chain: aia = (((afS | aia) ^ ahG) | agy) ^ aiM, and that result
        // flips ahI, which after masking and mixing flips agH.
        this.ajE.aia = this.ajE.afS | this.ajE.aia;
        this.ajE.aia = this.ajE.ahG ^ this.ajE.aia;
        this.ajE.aia = this.ajE.aia | this.ajE.agy;
        this.ajE.aia = this.ajE.aiM ^ this.ajE.aia;
        this.ajE.ahI = this.ajE.aia ^ this.ajE.ahI;
        // Masking with aga clears every lane where aga is 0, so in those lanes agH is flipped by
        // aiB alone.
        this.ajE.ahI = this.ajE.aga & this.ajE.ahI;
        this.ajE.ahI = this.ajE.aiB ^ this.ajE.ahI;
        this.ajE.agH = this.ajE.ahI ^ this.ajE.agH;
        // agu becomes agu ^ aic ^ old ahq; every later expression in this method that reads agu
        // sees this updated value until agu is XOR-folded again much further down.
        this.ajE.ahq = this.ajE.aic ^ this.ajE.ahq;
        this.ajE.agu = this.ajE.ahq ^ this.ajE.agu;
        // From here on, ahq is scratch holding agu & afQ, not the value folded into agu above;
        // moving any read of the older ahq below this line would change the result.
        this.ajE.ahq = this.ajE.agu & this.ajE.afQ;
        // Products of aha with ahq or its complement are taken before any of these fields is
        // overwritten; ahI and aiB both receive aha & ahq, and aiB is then narrowed to agS & ~(aha
        // & ahq).
        this.ajE.aic = this.ajE.aha & ~this.ajE.ahq;
        this.ajE.ahI = this.ajE.aha & this.ajE.ahq;
        this.ajE.aiB = this.ajE.aha & this.ajE.ahq;
        this.ajE.aiB = this.ajE.agS & ~this.ajE.aiB;
        this.ajE.aia = this.ajE.agS & this.ajE.ahq;
        // Because ahq is agu & afQ, afQ & ~ahq equals afQ & ~agu; with afQ=0b1010 and agu=0b1100
        // both give 0b0010.
        this.ajE.aiM = this.ajE.afQ & ~this.ajE.ahq;
        // The same value, aha & ~aiM, goes to ahG, ahc, ahf and finally aiM, each of which is then
        // used differently; aiM must be overwritten last because the three earlier copies need the
        // afQ & ~ahq it still holds.
        this.ajE.ahG = this.ajE.aha & ~this.ajE.aiM;
        this.ajE.ahc = this.ajE.aha & ~this.ajE.aiM;
        this.ajE.ahc = this.ajE.agu ^ this.ajE.ahc;
        this.ajE.ahf = this.ajE.aha & ~this.ajE.aiM;
        this.ajE.ahf = this.ajE.ahq ^ this.ajE.ahf;
        this.ajE.ahf = this.ajE.ahf | this.ajE.agS;
        this.ajE.aiM = this.ajE.aha & ~this.ajE.aiM;
        // ahh is built from agu, aiU, aiX and agC, and aiz then folds in ahU, agC, afW and that
        // ahh; the order matters because aiz reads ahh before ahh is recomputed from aiU & ~agu.
        this.ajE.ahh = this.ajE.agu | this.ajE.aiU;
        this.ajE.ahh = this.ajE.aiX ^ this.ajE.ahh;
        this.ajE.ahh = this.ajE.ahh ^ this.ajE.agC;
        this.ajE.aiz = this.ajE.ahU & ~this.ajE.agu;
        this.ajE.aiz = this.ajE.aiz & this.ajE.agC;
        this.ajE.aiz = this.ajE.aiX ^ this.ajE.aiz;
        this.ajE.aiz = this.ajE.aiz & ~this.ajE.afW;
        this.ajE.aiz = this.ajE.ahh ^ this.ajE.aiz;
        this.ajE.ahh = this.ajE.aiU & ~this.ajE.agu;
        this.ajE.ahh = this.ajE.agX ^ this.ajE.ahh;
        this.ajE.ahh = this.ajE.ahh & this.ajE.agC;
        // ahJ = agu | afQ. ahz then equals (aha & ~ahJ) ^ ahJ, which is aha | ahJ because the two
        // terms never share a 1 bit; for aha=0b0001 and ahJ=0b1110 it gives 0b1111.
        this.ajE.ahJ = this.ajE.agu | this.ajE.afQ;
        this.ajE.ahz = this.ajE.aha & ~this.ajE.ahJ;
        this.ajE.ahz = this.ajE.ahJ ^ this.ajE.ahz;
        this.ajE.ahz = this.ajE.agS & ~this.ajE.ahz;
        this.ajE.ahX = this.ajE.aha & this.ajE.ahJ;
        this.ajE.ahX = this.ajE.agu ^ this.ajE.ahX;
        this.ajE.aia = this.ajE.ahX ^ this.ajE.aia;
        this.ajE.aia = this.ajE.agC | this.ajE.aia;
        this.ajE.ahX = this.ajE.agS & this.ajE.ahX;
        this.ajE.aiW = this.ajE.ahJ | this.ajE.agS;
        this.ajE.aic = this.ajE.ahJ ^ this.ajE.aic;
        this.ajE.ahJ = this.ajE.aic ^ this.ajE.agS;
        // agi = agu & ~afQ marks the lanes where only agu is 1; with aiH = afQ & ~agu and ahJ =
        // agu ^ afQ below, these cover the lanes where the two fields differ. For agu=0b1100 and
        // afQ=0b1010 they are 0b0100, 0b0010 and 0b0110.
        this.ajE.agi = this.ajE.agu & ~this.ajE.afQ;
        this.ajE.aiM = this.ajE.agi ^ this.ajE.aiM;
        this.ajE.aiM = this.ajE.aiM & ~this.ajE.agS;
        this.ajE.aiM = this.ajE.aiN ^ this.ajE.aiM;
        this.ajE.aiq = this.ajE.agi ^ this.ajE.aha;
        this.ajE.ahX = this.ajE.aiq ^ this.ajE.ahX;
        this.ajE.aiq = this.ajE.agi & ~this.ajE.agS;
        this.ajE.aiq = this.ajE.aic ^ this.ajE.aiq;
        this.ajE.aiq = this.ajE.agC | this.ajE.aiq;
        this.ajE.ahI = this.ajE.agi ^ this.ajE.ahI;
        this.ajE.aic = this.ajE.aha & this.ajE.agi;
        this.ajE.aic = this.ajE.ahq ^ this.ajE.aic;
        this.ajE.aic = this.ajE.agS & ~this.ajE.aic;
        this.ajE.aic = this.ajE.ahI ^ this.ajE.aic;
        this.ajE.aic = this.ajE.aic & ~this.ajE.agC;
        this.ajE.aic = this.ajE.ahJ ^ this.ajE.aic;
        // agi is narrowed to aha & agi only after its wider form has been consumed into aiM, aiq,
        // ahI and aic above.
        this.ajE.agi = this.ajE.aha & this.ajE.agi;
        this.ajE.ahJ = this.ajE.agu ^ this.ajE.afQ;
        this.ajE.agi = this.ajE.ahJ ^ this.ajE.agi;
        this.ajE.ahf = this.ajE.agi ^ this.ajE.ahf;
        this.ajE.ahf = this.ajE.ahf & ~this.ajE.agC;
        this.ajE.ahI = this.ajE.aha & this.ajE.ahJ;
        this.ajE.ahI = this.ajE.ahq ^ this.ajE.ahI;
        this.ajE.ahL = this.ajE.aha & ~this.ajE.ahJ;
        this.ajE.ahL = this.ajE.ahq ^ this.ajE.ahL;
        // The first two steps reduce to agY & agu, since x ^ (x & ~y) = x & y. After two more XORs
        // with agu, a lane with afW=1 ends with ahq equal to agu, and a lane with afW=0 ends with
        // agY & agu & agC; age & ~ahq then keeps only age's bits outside that.
        this.ajE.ahq = this.ajE.agY & ~this.ajE.agu;
        this.ajE.ahq = this.ajE.agY ^ this.ajE.ahq;
        this.ajE.ahq = this.ajE.ahq & this.ajE.agC;
        this.ajE.ahq = this.ajE.agu ^ this.ajE.ahq;
        this.ajE.ahq = this.ajE.ahq & ~this.ajE.afW;
        this.ajE.ahq = this.ajE.agu ^ this.ajE.ahq;
        this.ajE.ahq = this.ajE.age & ~this.ajE.ahq;
        // aiH = afQ & ~agu is computed from the same agu and afQ as agi above, so it never shares
        // a 1 bit with agi; aiE and ahL then take aha & aiH before being combined with agS.
        this.ajE.aiH = this.ajE.afQ & ~this.ajE.agu;
        this.ajE.aiE = this.ajE.aha & this.ajE.aiH;
        this.ajE.ahe = this.ajE.agS & ~this.ajE.aiE;
        this.ajE.ahe = this.ajE.ahc ^ this.ajE.ahe;
        this.ajE.ahe = this.ajE.agC | this.ajE.ahe;
        this.ajE.ahe = this.ajE.ahX ^ this.ajE.ahe;
        this.ajE.aiE = this.ajE.agS & this.ajE.aiE;
        this.ajE.aiE = this.ajE.ahL ^ this.ajE.aiE;
        this.ajE.ahL = this.ajE.aha & this.ajE.aiH;
        this.ajE.ahL = this.ajE.ahJ ^ this.ajE.ahL;
        this.ajE.aiB = this.ajE.ahL ^ this.ajE.aiB;
        this.ajE.aiB = this.ajE.agC | this.ajE.aiB;
        this.ajE.ahL = this.ajE.aha & this.ajE.aiH;
        this.ajE.ahL = this.ajE.aiH ^ this.ajE.ahL;
        this.ajE.ahL = this.ajE.agS & this.ajE.ahL;
        this.ajE.ahL = this.ajE.agi ^ this.ajE.ahL;
        this.ajE.aiq = this.ajE.ahL ^ this.ajE.aiq;
        this.ajE.aiq = this.ajE.agK & this.ajE.aiq;
        this.ajE.aiq = this.ajE.ahe ^ this.ajE.aiq;
        // aih is flipped by the aiq result and is then used as a mask: aiV gains its bits, aho
        // loses them, and aiq is rebuilt as aih | aiR. aih is not written again in this method.
        this.ajE.aih = this.ajE.aiq ^ this.ajE.aih;
        this.ajE.aiV = this.ajE.aih | this.ajE.aiV;
        this.ajE.aho = this.ajE.aho & ~this.ajE.aih;
        this.ajE.aiq = this.ajE.aih | this.ajE.aiR;
        this.ajE.ahe = this.ajE.agS & this.ajE.aiH;
        this.ajE.ahe = this.ajE.aiN ^ this.ajE.ahe;
        this.ajE.ahe = this.ajE.ahe & ~this.ajE.agC;
        this.ajE.ahe = this.ajE.aiE ^ this.ajE.ahe;
        this.ajE.ahe = this.ajE.agK & ~this.ajE.ahe;
        this.ajE.ahe = this.ajE.aic ^ this.ajE.ahe;
        // afZ is flipped wherever the ahe chain is 1; the block that follows reads afZ against
        // aiu, aib and ahB, so it must stay after this update.
        this.ajE.afZ = this.ajE.ahe ^ this.ajE.afZ;
        this.ajE.ahe = this.ajE.afZ & this.ajE.aiu;
        this.ajE.aic = this.ajE.ahe & ~this.ajE.aib;
        this.ajE.aiE = this.ajE.ahe & ~this.ajE.aib;
        this.ajE.aix = this.ajE.ahe ^ this.ajE.aix;
        // The next two steps leave aiN = ahe ^ (ahe & ~aib), which is ahe & aib; with ahe=0b0110
        // and aib=0b0011 that is 0b0010.
        this.ajE.ahe = this.ajE.afZ & ~this.ajE.aiu;
        this.ajE.aiN = this.ajE.ahe & ~this.ajE.aib;
        this.ajE.aiN = this.ajE.ahe ^ this.ajE.aiN;
        this.ajE.ahL = this.ajE.ahe ^ this.ajE.aib;
        this.ajE.agi = this.ajE.ahB & ~this.ajE.ahL;
        this.ajE.ahJ = this.ajE.ahB & this.ajE.ahL;
        this.ajE.ahJ = this.ajE.aix ^ this.ajE.ahJ;
        this.ajE.ahe = this.ajE.ahe & this.ajE.ahB;
        this.ajE.ahe = this.ajE.aiN ^ this.ajE.ahe;
        // aiN is reused as aiu ^ afZ; its previous value was already consumed when ahe was rebuilt
        // on the line before.
        this.ajE.aiN = this.ajE.aiu ^ this.ajE.afZ;
        this.ajE.aix = this.ajE.aiN & ~this.ajE.ahB;
        this.ajE.aiL = this.ajE.aiN ^ this.ajE.aiL;
        this.ajE.ahX = this.ajE.ahB & this.ajE.aiL;
        this.ajE.ahc = this.ajE.ahB & ~this.ajE.aiL;
        this.ajE.ahc = this.ajE.afZ ^ this.ajE.ahc;
        // ahm keeps aiu | afZ for later use, and aik = ahm & ~afZ reduces to aiu & ~afZ, the same
        // value aiL is given further down.
        this.ajE.ahm = this.ajE.aiu | this.ajE.afZ;
        this.ajE.aik = this.ajE.ahm & ~this.ajE.afZ;
        this.ajE.aiD = this.ajE.ahB | this.ajE.aik;
        this.ajE.aiD = this.ajE.ahL ^ this.ajE.aiD;
        this.ajE.aiY = this.ajE.aik ^ this.ajE.aiY;
        this.ajE.aik = this.ajE.aiY & this.ajE.ahB;
        this.ajE.aik = this.ajE.afZ ^ this.ajE.aik;
        this.ajE.aiY = this.ajE.aiY & this.ajE.ahB;
        this.ajE.aic = this.ajE.ahm ^ this.ajE.aic;
        this.ajE.aiY = this.ajE.aic ^ this.ajE.aiY;
        this.ajE.ahy = this.ajE.ahm ^ this.ajE.ahy;
        this.ajE.ahy = this.ajE.ahy & ~this.ajE.ahB;
        // aic is rebuilt from afZ & ~aib, discarding the value formed from ahm; that earlier value
        // was already folded into aiY just above.
        this.ajE.aic = this.ajE.afZ & ~this.ajE.aib;
        this.ajE.aic = this.ajE.aiu ^ this.ajE.aic;
        this.ajE.aic = this.ajE.aic & ~this.ajE.ahB;
        this.ajE.aic = this.ajE.aiL ^ this.ajE.aic;
        this.ajE.aiL = this.ajE.aiu & ~this.ajE.afZ;
        this.ajE.aiE = this.ajE.aiL ^ this.ajE.aiE;
        this.ajE.agi = this.ajE.aiE ^ this.ajE.agi;
        this.ajE.aiE = this.ajE.aiL & ~this.ajE.aib;
        this.ajE.aiE = this.ajE.ahm ^ this.ajE.aiE;
        this.ajE.ahX = this.ajE.aiE ^ this.ajE.ahX;
        this.ajE.aix = this.ajE.aiE ^ this.ajE.aix;
        this.ajE.aiL = this.ajE.aiL & ~this.ajE.aib;
        this.ajE.aiL = this.ajE.afZ ^ this.ajE.aiL;
        this.ajE.aiS = this.ajE.aiL ^ this.ajE.aiS;
        this.ajE.aiL = this.ajE.afZ ^ this.ajE.aib;
        this.ajE.aiL = this.ajE.ahB | this.ajE.aiL;
        this.ajE.aiL = this.ajE.aiN ^ this.ajE.aiL;
        // ahG still holds aha & ~aiM from near the top; it is now combined with aiH, masked by
        // agS, mixed with ahI and folded into ahf.
        this.ajE.ahG = this.ajE.aiH ^ this.ajE.ahG;
        this.ajE.ahG = this.ajE.agS & this.ajE.ahG;
        this.ajE.ahG = this.ajE.ahI ^ this.ajE.ahG;
        this.ajE.ahf = this.ajE.ahG ^ this.ajE.ahf;
        // The first three steps form a per-bit choice: where agC is 1, ahG ends as aim, and where
        // agC is 0 it ends as agu, since aim ^ ((aim ^ agu) & ~agC) cancels one operand. afW | ahG
        // then sets every lane where afW is 1.
        this.ajE.ahG = this.ajE.aim ^ this.ajE.agu;
        this.ajE.ahG = this.ajE.ahG & ~this.ajE.agC;
        this.ajE.ahG = this.ajE.aim ^ this.ajE.ahG;
        this.ajE.ahG = this.ajE.afW | this.ajE.ahG;
        this.ajE.aim = this.ajE.agY & ~this.ajE.agu;
        this.ajE.ahd = this.ajE.aim ^ this.ajE.ahd;
        this.ajE.ahd = this.ajE.afW | this.ajE.ahd;
        this.ajE.ahI = this.ajE.aim & this.ajE.agC;
        this.ajE.ahI = this.ajE.aiX ^ this.ajE.ahI;
        this.ajE.ahI = this.ajE.afW | this.ajE.ahI;
        this.ajE.ahI = this.ajE.aim ^ this.ajE.ahI;
        this.ajE.ahI = this.ajE.age & this.ajE.ahI;
        this.ajE.ahI = this.ajE.aiz ^ this.ajE.ahI;
        // ahI takes its final value for this call by XOR with agx; it is not written again in this
        // method, so the long run of agF, agV and afT steps below all read this value.
        this.ajE.ahI = this.ajE.ahI ^ this.ajE.agx;
        this.ajE.aiY = this.ajE.aiY & ~this.ajE.ahI;
        this.ajE.aiY = this.ajE.aix ^ this.ajE.aiY;
        // aiz takes agV & aix before aix is changed to aix ^ agV, so these two lines cannot swap.
        this.ajE.aix = this.ajE.ahI & ~this.ajE.agF;
        this.ajE.aiz = this.ajE.agV & this.ajE.aix;
        this.ajE.aix = this.ajE.aix ^ this.ajE.agV;
        this.ajE.agd = this.ajE.aix ^ this.ajE.agd;
        this.ajE.aiS = this.ajE.aiS | this.ajE.ahI;
        // aix is redefined as agF | ahI; the products with agV and afT below, such as aim, aiX,
        // aiH, aio, aiE and ahm, use this OR form.
        this.ajE.aix = this.ajE.agF | this.ajE.ahI;
        this.ajE.aim = this.ajE.agV & ~this.ajE.aix;
        this.ajE.aim = this.ajE.ahI ^ this.ajE.aim;
        this.ajE.aim = this.ajE.aim & this.ajE.afT;
        this.ajE.aiX = this.ajE.agV & this.ajE.aix;
        this.ajE.aiH = this.ajE.agV & ~this.ajE.aix;
        this.ajE.aiN = this.ajE.afT & ~this.ajE.aiH;
        this.ajE.aiN = this.ajE.aio ^ this.ajE.aiN;
        this.ajE.aio = this.ajE.aix & ~this.ajE.ahI;
        this.ajE.aiE = this.ajE.aix ^ this.ajE.agV;
        this.ajE.ahm = this.ajE.afT | this.ajE.aiE;
        this.ajE.air = this.ajE.aix ^ this.ajE.air;
        this.ajE.aim = this.ajE.air ^ this.ajE.aim;
        // air = ahI & agF pairs with aix = agF | ahI above, and ahS = agF ^ ahI, formed a little
        // later, holds the lanes in the OR but not the AND; agF=0b1100, ahI=0b1010 give 0b1000,
        // 0b1110 and 0b0110.
        this.ajE.air = this.ajE.ahI & this.ajE.agF;
        this.ajE.ahL = this.ajE.afT | this.ajE.air;
        this.ajE.ahM = this.ajE.air ^ this.ajE.agV;
        this.ajE.ahM = this.ajE.ahM ^ this.ajE.afT;
        this.ajE.aiy = this.ajE.ahI & ~this.ajE.air;
        this.ajE.aiz = this.ajE.aiy ^ this.ajE.aiz;
        this.ajE.ahk = this.ajE.aiy ^ this.ajE.ahk;
        this.ajE.ahk = this.ajE.afT | this.ajE.ahk;
        this.ajE.ahk = this.ajE.agV ^ this.ajE.ahk;
        this.ajE.aiK = this.ajE.aiy ^ this.ajE.aiK;
        this.ajE.aiy = this.ajE.afT & ~this.ajE.aiK;
        this.ajE.ahS = this.ajE.agF ^ this.ajE.ahI;
        this.ajE.aiX = this.ajE.ahS ^ this.ajE.aiX;
        this.ajE.aiX = this.ajE.afT | this.ajE.aiX;
        this.ajE.aiP = this.ajE.agV & this.ajE.ahS;
        this.ajE.aiP = this.ajE.air ^ this.ajE.aiP;
        this.ajE.aiP = this.ajE.aiP & ~this.ajE.afT;
        this.ajE.aiP = this.ajE.aiK ^ this.ajE.aiP;
        this.ajE.aiK = this.ajE.agV & this.ajE.ahS;
        this.ajE.aiK = this.ajE.aio ^ this.ajE.aiK;
        this.ajE.aiK = this.ajE.afT & ~this.ajE.aiK;
        this.ajE.ahS = this.ajE.agV & ~this.ajE.ahS;
        this.ajE.ahS = this.ajE.aix ^ this.ajE.ahS;
        this.ajE.ahS = this.ajE.afT | this.ajE.ahS;
        this.ajE.ahS = this.ajE.aiH ^ this.ajE.ahS;
        // ahr is flipped by ahI and folded at once into aiX and ain; ahr is later reused as
        // scratch in the afU block.
        this.ajE.ahr = this.ajE.ahI ^ this.ajE.ahr;
        this.ajE.aiX = this.ajE.ahr ^ this.ajE.aiX;
        this.ajE.ain = this.ajE.ahr ^ this.ajE.ain;
        this.ajE.aik = this.ajE.ahI | this.ajE.aik;
        this.ajE.aik = this.ajE.ahe ^ this.ajE.aik;
        this.ajE.ahe = this.ajE.afT & ~this.ajE.ahI;
        this.ajE.ahe = this.ajE.aiz ^ this.ajE.ahe;
        this.ajE.agi = this.ajE.agi & ~this.ajE.ahI;
        this.ajE.agi = this.ajE.ahJ ^ this.ajE.agi;
        this.ajE.ahc = this.ajE.ahc & ~this.ajE.ahI;
        this.ajE.ahc = this.ajE.aiL ^ this.ajE.ahc;
        this.ajE.aiL = this.ajE.agV & ~this.ajE.ahI;
        this.ajE.aiL = this.ajE.ahI ^ this.ajE.aiL;
        this.ajE.aiK = this.ajE.aiL ^ this.ajE.aiK;
        this.ajE.aiL = this.ajE.afT | this.ajE.aiL;
        this.ajE.ahX = this.ajE.ahX & ~this.ajE.ahI;
        this.ajE.ahX = this.ajE.aic ^ this.ajE.ahX;
        this.ajE.ahy = this.ajE.ahI | this.ajE.ahy;
        this.ajE.ahy = this.ajE.aiD ^ this.ajE.ahy;
        // aiD starts as ahn & ~agu, the same value ahn itself is reduced to a few steps later; agX
        // is read into aiD before being overwritten here.
        this.ajE.aiD = this.ajE.ahn & ~this.ajE.agu;
        this.ajE.aiD = this.ajE.agX ^ this.ajE.aiD;
        this.ajE.agX = this.ajE.aiD & this.ajE.agC;
        this.ajE.ahj = this.ajE.aiD ^ this.ajE.ahj;
        this.ajE.aiD = this.ajE.ahU & ~this.ajE.agu;
        this.ajE.aiD = this.ajE.aiU ^ this.ajE.aiD;
        this.ajE.agX = this.ajE.aiD ^ this.ajE.agX;
        this.ajE.agX = this.ajE.afW | this.ajE.agX;
        this.ajE.ahn = this.ajE.ahn & ~this.ajE.agu;
        this.ajE.ahn = this.ajE.ahU ^ this.ajE.ahn;
        this.ajE.ahn = this.ajE.ahn & this.ajE.agC;
        // aiU is overwritten with agu ^ aha after its last older read, when aiD was formed, so the
        // aiW and ahz steps that follow see this XOR.
        this.ajE.aiU = this.ajE.agu ^ this.ajE.aha;
        this.ajE.aiW = this.ajE.aiU ^ this.ajE.aiW;
        this.ajE.aiB = this.ajE.aiW ^ this.ajE.aiB;
        this.ajE.ahz = this.ajE.aiU ^ this.ajE.ahz;
        this.ajE.aia = this.ajE.ahz ^ this.ajE.aia;
        this.ajE.aia = this.ajE.agK & ~this.ajE.aia;
        this.ajE.aia = this.ajE.ahf ^ this.ajE.aia;
        // agb keeps its bits and flips wherever the aia result is 1; agb is next read near the
        // end, where it masks aiU.
        this.ajE.agb = this.ajE.aia ^ this.ajE.agb;
        // aia restarts as (agu | agY) ^ ahE; both ahh and ahn fold it in, and agX then absorbs
        // ahn.
        this.ajE.aia = this.ajE.agu | this.ajE.agY;
        this.ajE.aia = this.ajE.ahE ^ this.ajE.aia;
        this.ajE.ahh = this.ajE.aia ^ this.ajE.ahh;
        this.ajE.ahn = this.ajE.aia ^ this.ajE.ahn;
        this.ajE.agX = this.ajE.ahn ^ this.ajE.agX;
        this.ajE.ahn = this.ajE.agu | this.ajE.agY;
        this.ajE.ahn = this.ajE.agm ^ this.ajE.ahn;
        this.ajE.ahn = this.ajE.ahn & ~this.ajE.agC;
        this.ajE.ahn = this.ajE.afW | this.ajE.ahn;
        this.ajE.ahn = this.ajE.ahh ^ this.ajE.ahn;
        this.ajE.ahn = this.ajE.age & ~this.ajE.ahn;
        this.ajE.ahh = this.ajE.agu | this.ajE.ahU;
        this.ajE.ahh = this.ajE.agC & this.ajE.ahh;
        this.ajE.ahh = this.ajE.aiD ^ this.ajE.ahh;
        this.ajE.ahG = this.ajE.ahh ^ this.ajE.ahG;
        this.ajE.ahq = this.ajE.ahG ^ this.ajE.ahq;
        // agt is flipped by the ahq chain and not written again in this method; the block below
        // compares it with agJ, agB, ahH, ahZ, aiF and ahT, so those reads must stay after this
        // line.
        this.ajE.agt = this.ajE.ahq ^ this.ajE.agt;
        this.ajE.ahq = this.ajE.agJ ^ this.ajE.agt;
        this.ajE.ahH = this.ajE.agt | this.ajE.ahH;
        this.ajE.ahH = this.ajE.ahl ^ this.ajE.ahH;
        // ahl = ahH & ~aih and the new ahH = aih & ~ahH hold the two kinds of lane where ahH and
        // aih differ; ahl must be taken first because the next line overwrites ahH.
        this.ajE.ahl = this.ajE.ahH & ~this.ajE.aih;
        this.ajE.ahH = this.ajE.aih & ~this.ajE.ahH;
        this.ajE.ahZ = this.ajE.ahZ & ~this.ajE.agt;
        this.ajE.ahZ = this.ajE.ahW ^ this.ajE.ahZ;
        this.ajE.ahl = this.ajE.ahZ ^ this.ajE.ahl;
        // agy changes only here, so its reads near the top used its earlier value, while the reads
        // below, against agq and ahR, use the new one.
        this.ajE.agy = this.ajE.ahl ^ this.ajE.agy;
        this.ajE.ahH = this.ajE.ahZ ^ this.ajE.ahH;
        this.ajE.aiJ = this.ajE.ahH ^ this.ajE.aiJ;
        this.ajE.aiF = this.ajE.aiF & ~this.ajE.agt;
        this.ajE.aiF = this.ajE.ahx ^ this.ajE.aiF;
        this.ajE.ahx = this.ajE.aiF & ~this.ajE.aih;
        this.ajE.aiF = this.ajE.aih & ~this.ajE.aiF;
        // ahH = agJ & ~agt; ahZ and ahl both get ahH & ~agB, and the later aiD = (agt | agJ) &
        // ~agt reduces to the same agJ & ~agt.
        this.ajE.ahH = this.ajE.agJ & ~this.ajE.agt;
        this.ajE.ahZ = this.ajE.ahH & ~this.ajE.agB;
        this.ajE.ahl = this.ajE.ahH & ~this.ajE.agB;
        // ahW = agJ & agt and ahG = agt & ~ahW, which equals agt & ~agJ; agJ=0b1100 and agt=0b1010
        // give ahW=0b1000 and ahG=0b0010.
        this.ajE.ahW = this.ajE.agJ & this.ajE.agt;
        this.ajE.ahG = this.ajE.agt & ~this.ajE.ahW;
        this.ajE.ahh = this.ajE.agB | this.ajE.ahG;
        this.ajE.aiD = this.ajE.agt | this.ajE.agJ;
        this.ajE.aiD = this.ajE.aiD & ~this.ajE.agt;
        this.ajE.ahT = this.ajE.agt | this.ajE.ahT;
        this.ajE.ahT = this.ajE.aig ^ this.ajE.ahT;
        this.ajE.ahx = this.ajE.ahT ^ this.ajE.ahx;
        // aha, read throughout the first block, is updated only here, so the next call to c starts
        // that block from this new value.
        this.ajE.aha = this.ajE.ahx ^ this.ajE.aha;
        this.ajE.aiF = this.ajE.ahT ^ this.ajE.aiF;
        this.ajE.agQ = this.ajE.aiF ^ this.ajE.agQ;
        this.ajE.aiF = this.ajE.agt & ~this.ajE.agJ;
        // aii is read here before any write to it in this call, so it carries the value left by
        // earlier code; ahg mixes it with agC, aiM, agK and aiB before agZ is flipped.
        this.ajE.aii = this.ajE.agu ^ this.ajE.aii;
        this.ajE.ahg = this.ajE.aii ^ this.ajE.ahg;
        this.ajE.ahg = this.ajE.ahg & ~this.ajE.agC;
        this.ajE.ahg = this.ajE.aiM ^ this.ajE.ahg;
        this.ajE.ahg = this.ajE.agK & this.ajE.ahg;
        this.ajE.ahg = this.ajE.aiB ^ this.ajE.ahg;
        // agZ takes its only update in this method; the block below derives masks from agZ with
        // agf, agv, agn, afX and agD.
        this.ajE.agZ = this.ajE.ahg ^ this.ajE.agZ;
        this.ajE.ahg = this.ajE.agv | this.ajE.agZ;
        // The products agf & ~agZ and agf & agZ are written to several fields (aiB, aiM, aii, aiU,
        // aiW, aiA, ahT, aiz), each of which is later combined in its own way.
        this.ajE.aiB = this.ajE.agf & ~this.ajE.agZ;
        this.ajE.aiM = this.ajE.agf & ~this.ajE.agZ;
        this.ajE.aii = this.ajE.agf & this.ajE.agZ;
        this.ajE.aii = this.ajE.agv & ~this.ajE.aii;
        this.ajE.ait = this.ajE.agZ ^ this.ajE.ait;
        // ahT = agZ & ~agn, ahx = agf & ahT, and aig = agZ & ~ahT, which equals agZ & agn because
        // removing the lanes where agn is 0 leaves those where it is 1.
        this.ajE.ahT = this.ajE.agZ & ~this.ajE.agn;
        this.ajE.ahx = this.ajE.agf & this.ajE.ahT;
        this.ajE.aig = this.ajE.agZ & ~this.ajE.ahT;
        this.ajE.aia = this.ajE.agv & ~this.ajE.aig;
        this.ajE.ahE = this.ajE.agf & ~this.ajE.ahT;
        this.ajE.ahE = this.ajE.ahT ^ this.ajE.ahE;
        this.ajE.ahf = this.ajE.agZ & this.ajE.agn;
        this.ajE.ahz = this.ajE.ahf ^ this.ajE.agf;
        this.ajE.ahg = this.ajE.ahz ^ this.ajE.ahg;
        this.ajE.ahz = this.ajE.ahz & this.ajE.agv;
        this.ajE.aiU = this.ajE.agf & this.ajE.agZ;
        this.ajE.aiW = this.ajE.agf & ~this.ajE.agZ;
        this.ajE.aiW = this.ajE.aiW & this.ajE.agv;
        this.ajE.aiW = this.ajE.aiA ^ this.ajE.aiW;
        this.ajE.aiW = this.ajE.afX & ~this.ajE.aiW;
        this.ajE.aiA = this.ajE.agf & ~this.ajE.agZ;
        this.ajE.aiA = this.ajE.ahT ^ this.ajE.aiA;
        this.ajE.ahT = this.ajE.agf & this.ajE.agZ;
        this.ajE.ahT = this.ajE.ahf ^ this.ajE.ahT;
        this.ajE.aic = this.ajE.ahT & this.ajE.agv;
        this.ajE.ahJ = this.ajE.ahT & ~this.ajE.agv;
        this.ajE.ahJ = this.ajE.ahT ^ this.ajE.ahJ;
        this.ajE.ahJ = this.ajE.afX & this.ajE.ahJ;
        this.ajE.ahJ = this.ajE.agD | this.ajE.ahJ;
        // ahT is assigned again; its previous value, ahf ^ (agf & agZ), was consumed by aic and
        // ahJ just above.
        this.ajE.ahT = this.ajE.agf & this.ajE.agZ;
        this.ajE.aiz = this.ajE.agf & ~this.ajE.agZ;
        this.ajE.aiz = this.ajE.ahf ^ this.ajE.aiz;
        this.ajE.aiz = this.ajE.aiz & this.ajE.agv;
        this.ajE.aiz = this.ajE.ait ^ this.ajE.aiz;
        this.ajE.aiz = this.ajE.afX & this.ajE.aiz;
        this.ajE.ait = this.ajE.agn ^ this.ajE.agZ;
        this.ajE.ahT = this.ajE.ait ^ this.ajE.ahT;
        this.ajE.ahT = this.ajE.ahT & ~this.ajE.agv;
        this.ajE.ahT = this.ajE.aiA ^ this.ajE.ahT;
        this.ajE.ahf = this.ajE.agf & ~this.ajE.ait;
        this.ajE.ahf = this.ajE.ahf & this.ajE.agv;
        this.ajE.aiB = this.ajE.ait ^ this.ajE.aiB;
        this.ajE.aic = this.ajE.aiB ^ this.ajE.aic;
        this.ajE.aic = this.ajE.afX & this.ajE.aic;
        this.ajE.aic = this.ajE.ahg ^ this.ajE.aic;
        this.ajE.ahz = this.ajE.ait ^ this.ajE.ahz;
        this.ajE.aiw = this.ajE.ahz ^ this.ajE.aiw;
        this.ajE.ahz = this.ajE.agZ & ~this.ajE.ahW;
        this.ajE.ait = this.ajE.agn & ~this.ajE.agZ;
        this.ajE.ahg = this.ajE.agv & ~this.ajE.ait;
        this.ajE.ahg = this.ajE.aiA ^ this.ajE.ahg;
        this.ajE.ahg = this.ajE.afX & this.ajE.ahg;
        this.ajE.aiM = this.ajE.ait ^ this.ajE.aiM;
        this.ajE.aiA = this.ajE.agv & ~this.ajE.aiM;
        this.ajE.aiA = this.ajE.aig ^ this.ajE.aiA;
        this.ajE.ahg = this.ajE.aiA ^ this.ajE.ahg;
        this.ajE.ahg = this.ajE.ahg & ~this.ajE.agD;
        this.ajE.ahg = this.ajE.aic ^ this.ajE.ahg;
        // agO is flipped by the combined ahg result and not written again; it later serves as a
        // mask once agq and afU are updated.
        this.ajE.agO = this.ajE.ahg ^ this.ajE.agO;
        this.ajE.aiM = this.ajE.agv & ~this.ajE.aiM;
        this.ajE.aiM = this.ajE.ahE ^ this.ajE.aiM;
        this.ajE.aiW = this.ajE.aiM ^ this.ajE.aiW;
        this.ajE.aiM = this.ajE.ait | this.ajE.agZ;
        this.ajE.aiU = this.ajE.aiM ^ this.ajE.aiU;
        this.ajE.aii = this.ajE.aiU ^ this.ajE.aii;
        this.ajE.aii = this.ajE.afX & this.ajE.aii;
        this.ajE.aii = this.ajE.aia ^ this.ajE.aii;
        this.ajE.aii = this.ajE.aii | this.ajE.agD;
        this.ajE.aii = this.ajE.aiw ^ this.ajE.aii;
        // aii receives its final XOR with ags; later reads combine it with afW and agY near the
        // end.
        this.ajE.aii = this.ajE.aii ^ this.ajE.ags;
        this.ajE.ahx = this.ajE.aiM ^ this.ajE.ahx;
        this.ajE.ahf = this.ajE.ahx ^ this.ajE.ahf;
        this.ajE.aiz = this.ajE.ahf ^ this.ajE.aiz;
        this.ajE.aiz = this.ajE.aiz & ~this.ajE.agD;
        this.ajE.aiz = this.ajE.aiW ^ this.ajE.aiz;
        // agS was read heavily at the top and changes only here, so those reads used its earlier
        // value and later reads use the new one.
        this.ajE.agS = this.ajE.aiz ^ this.ajE.agS;
        this.ajE.aiz = this.ajE.agf & this.ajE.ait;
        this.ajE.aiz = this.ajE.ait ^ this.ajE.aiz;
        this.ajE.aiz = this.ajE.afX & ~this.ajE.aiz;
        this.ajE.aiz = this.ajE.ahT ^ this.ajE.aiz;
        this.ajE.ahJ = this.ajE.aiz ^ this.ajE.ahJ;
        // agw is flipped by ahJ and later paired with agg and afQ.
        this.ajE.agw = this.ajE.ahJ ^ this.ajE.agw;
        this.ajE.ahU = this.ajE.ahU & ~this.ajE.agu;
        this.ajE.ahU = this.ajE.agY ^ this.ajE.ahU;
        this.ajE.ahU = this.ajE.ahU & this.ajE.agC;
        this.ajE.ahU = this.ajE.afW | this.ajE.ahU;
        this.ajE.ahU = this.ajE.ahj ^ this.ajE.ahU;
        this.ajE.ahn = this.ajE.ahU ^ this.ajE.ahn;
        // agT takes its only update here; agM loses agT's bits and ahD becomes agT & ~ahD, so both
        // need agT to be updated first.
        this.ajE.agT = this.ajE.ahn ^ this.ajE.agT;
        this.ajE.agM = this.ajE.agM & ~this.ajE.agT;
        this.ajE.ahD = this.ajE.agT & ~this.ajE.ahD;
        this.ajE.ahn = this.ajE.agu | this.ajE.agY;
        this.ajE.ahn = this.ajE.agC & ~this.ajE.ahn;
        this.ajE.ahd = this.ajE.ahn ^ this.ajE.ahd;
        this.ajE.ahd = this.ajE.age & this.ajE.ahd;
        this.ajE.ahd = this.ajE.agX ^ this.ajE.ahd;
        // agP is flipped and aiC is then flipped by the new agP; the lines below split agP against
        // afV, agr and aih into many lane masks.
        this.ajE.agP = this.ajE.ahd ^ this.ajE.agP;
        this.ajE.aiC = this.ajE.agP ^ this.ajE.aiC;
        this.ajE.ahd = this.ajE.afV | this.ajE.agP;
        this.ajE.agX = this.ajE.agr | this.ajE.ahd;
        this.ajE.agX = this.ajE.aih | this.ajE.agX;
        this.ajE.ahd = this.ajE.agr | this.ajE.ahd;
        // ahn = agP & ~afV, and later ahn = afV & ~agP, mark the lanes where only one of the two
        // is 1, with ahf = afV ^ agP their union; agP=0b1100 and afV=0b1010 give 0b0100, 0b0010
        // and 0b0110.
        this.ajE.ahn = this.ajE.agP & ~this.ajE.afV;
        this.ajE.ahU = this.ajE.ahn & ~this.ajE.agr;
        this.ajE.ahj = this.ajE.ahn & ~this.ajE.aih;
        this.ajE.ahJ = this.ajE.ahn ^ this.ajE.agr;
        this.ajE.ahJ = this.ajE.ahJ ^ this.ajE.aih;
        // Since ahn holds agP & ~afV, agP & ~ahn reduces to agP & afV, the lanes where both are 1.
        this.ajE.aiz = this.ajE.agP & ~this.ajE.ahn;
        this.ajE.ahT = this.ajE.aih | this.ajE.aiz;
        this.ajE.ahT = this.ajE.agP ^ this.ajE.ahT;
        this.ajE.ait = this.ajE.aiz ^ this.ajE.agr;
        this.ajE.ait = this.ajE.ait & ~this.ajE.aih;
        this.ajE.ait = this.ajE.aiR ^ this.ajE.ait;
        this.ajE.ahd = this.ajE.aiz ^ this.ajE.ahd;
        this.ajE.ahd = this.ajE.ahd & ~this.ajE.aih;
        this.ajE.ahd = this.ajE.agP ^ this.ajE.ahd;
        this.ajE.aiz = this.ajE.ahn & ~this.ajE.agr;
        this.ajE.aiR = this.ajE.agr | this.ajE.ahn;
        // aho, which lost aih's bits near the top, now flips by agr | ahn; it is combined with
        // agz, ahT and agH much later.
        this.ajE.aho = this.ajE.aiR ^ this.ajE.aho;
        this.ajE.aiR = this.ajE.agP & ~this.ajE.agr;
        this.ajE.aiW = this.ajE.agP & this.ajE.afV;
        this.ajE.ahf = this.ajE.afV ^ this.ajE.agP;
        this.ajE.ahx = this.ajE.ahf & ~this.ajE.agr;
        this.ajE.ahx = this.ajE.aiW ^ this.ajE.ahx;
        this.ajE.aiV = this.ajE.ahx ^ this.ajE.aiV;
        this.ajE.ahx = this.ajE.ahf & ~this.ajE.agr;
        this.ajE.ahx = this.ajE.ahn ^ this.ajE.ahx;
        this.ajE.aiR = this.ajE.ahf ^ this.ajE.aiR;
        this.ajE.aiR = this.ajE.aih | this.ajE.aiR;
        this.ajE.ahn = this.ajE.afV & ~this.ajE.agP;
        this.ajE.aiW = this.ajE.agr | this.ajE.ahn;
        this.ajE.aiW = this.ajE.ahf ^ this.ajE.aiW;
        this.ajE.aiR = this.ajE.aiW ^ this.ajE.aiR;
        this.ajE.aiW = this.ajE.agr | this.ajE.ahn;
        this.ajE.aiW = this.ajE.afV ^ this.ajE.aiW;
        this.ajE.aiM = this.ajE.aih | this.ajE.aiW;
        this.ajE.ahj = this.ajE.aiW ^ this.ajE.ahj;
        // ahn holds afV & ~agP at this point, so aiW = ahn | agP equals agP | afV.
        this.ajE.aiW = this.ajE.ahn | this.ajE.agP;
        this.ajE.aiw = this.ajE.aiW & ~this.ajE.agr;
        this.ajE.aiq = this.ajE.aiw ^ this.ajE.aiq;
        this.ajE.agX = this.ajE.aiw ^ this.ajE.agX;
        this.ajE.aiw = this.ajE.aiW & ~this.ajE.agr;
        this.ajE.aiw = this.ajE.agP ^ this.ajE.aiw;
        this.ajE.aiM = this.ajE.aiw ^ this.ajE.aiM;
        this.ajE.aiw = this.ajE.aiW & ~this.ajE.agr;
        this.ajE.aiw = this.ajE.ahf ^ this.ajE.aiw;
        this.ajE.aiw = this.ajE.aih | this.ajE.aiw;
        this.ajE.aiz = this.ajE.aiW ^ this.ajE.aiz;
        this.ajE.aiw = this.ajE.aiz ^ this.ajE.aiw;
        this.ajE.aiz = this.ajE.ahn & ~this.ajE.agr;
        this.ajE.aiz = this.ajE.ahf ^ this.ajE.aiz;
        this.ajE.aiz = this.ajE.aih | this.ajE.aiz;
        this.ajE.aiz = this.ajE.aiC ^ this.ajE.aiz;
        this.ajE.ahU = this.ajE.ahn ^ this.ajE.ahU;
        this.ajE.ahU = this.ajE.ahU ^ this.ajE.aih;
        // This chain reads agh, afR and agx before any of them is written in this call, so they
        // carry values from before it; afR and agp are reused as scratch right away.
        this.ajE.afR = this.ajE.agh & ~this.ajE.afR;
        this.ajE.agp = this.ajE.afR & ~this.ajE.agp;
        this.ajE.agp = this.ajE.agx & ~this.ajE.agp;
        this.ajE.ahs = this.ajE.agp ^ this.ajE.ahs;
        this.ajE.ahs = this.ajE.ahs | this.ajE.ahb;
        this.ajE.ahs = this.ajE.ahP ^ this.ajE.ahs;
        // agc is flipped by the ahs chain; the following lines build masks from agc with ahN, agA,
        // afU, ahY, aiG, agk, ahQ and aip.
        this.ajE.agc = this.ajE.ahs ^ this.ajE.agc;
        this.ajE.ahs = this.ajE.agc & ~this.ajE.ahN;
        this.ajE.ahs = this.ajE.ahs & ~this.ajE.agA;
        this.ajE.ahP = this.ajE.agc & this.ajE.afU;
        this.ajE.ahP = this.ajE.agk ^ this.ajE.ahP;
        this.ajE.agp = this.ajE.afU ^ this.ajE.agc;
        // agx = agc & ~ahY and then XOR with ahY, which gives agc | ahY; for agc=0b0101 and
        // ahY=0b0011 that is 0b0111.
        this.ajE.agx = this.ajE.agc & ~this.ajE.ahY;
        this.ajE.agx = this.ajE.ahY ^ this.ajE.agx;
        this.ajE.agx = this.ajE.agx | this.ajE.agA;
        this.ajE.afR = this.ajE.agc & this.ajE.afU;
        this.ajE.afR = this.ajE.ahi ^ this.ajE.afR;
        this.ajE.ahi = this.ajE.agc & ~this.ajE.aiG;
        this.ajE.ahi = this.ajE.ahY ^ this.ajE.ahi;
        this.ajE.agh = this.ajE.ahi | this.ajE.agA;
        this.ajE.agh = this.ajE.agp ^ this.ajE.agh;
        this.ajE.ahi = this.ajE.ahi | this.ajE.agA;
        this.ajE.ahi = this.ajE.afR ^ this.ajE.ahi;
        this.ajE.ahi = this.ajE.ags | this.ajE.ahi;
        this.ajE.afR = this.ajE.agc & ~this.ajE.agk;
        this.ajE.afR = this.ajE.ahK ^ this.ajE.afR;
        this.ajE.agx = this.ajE.afR ^ this.ajE.agx;
        this.ajE.ahQ = this.ajE.agc & this.ajE.ahQ;
        this.ajE.ahQ = this.ajE.agA | this.ajE.ahQ;
        this.ajE.afR = this.ajE.agc & ~this.ajE.afU;
        this.ajE.afR = this.ajE.aiG ^ this.ajE.afR;
        this.ajE.ahQ = this.ajE.afR ^ this.ajE.ahQ;
        this.ajE.ahi = this.ajE.ahQ ^ this.ajE.ahi;
        this.ajE.aip = this.ajE.agc & ~this.ajE.aip;
        this.ajE.aip = this.ajE.ahN ^ this.ajE.aip;
        this.ajE.ahs = this.ajE.aip ^ this.ajE.ahs;
        this.ajE.aip = this.ajE.agc & ~this.ajE.aiG;
        this.ajE.aip = this.ajE.aip & ~this.ajE.agA;
        this.ajE.aip = this.ajE.ahP ^ this.ajE.aip;
        this.ajE.aip = this.ajE.aip & ~this.ajE.ags;
        this.ajE.aip = this.ajE.agh ^ this.ajE.aip;
        // aiG is narrowed to agc & aiG only after its reads in agc & ~aiG; the new value still
        // feeds ahY, ahp and ahA.
        this.ajE.aiG = this.ajE.agc & this.ajE.aiG;
        this.ajE.aiG = this.ajE.ahY ^ this.ajE.aiG;
        this.ajE.ahp = this.ajE.aiG ^ this.ajE.ahp;
        this.ajE.ahp = this.ajE.ags | this.ajE.ahp;
        this.ajE.ahp = this.ajE.agx ^ this.ajE.ahp;
        this.ajE.agx = this.ajE.agW & ~this.ajE.ahp;
        this.ajE.agx = this.ajE.ahi ^ this.ajE.agx;
        // ahb takes its only update here and drives the next block together with agv, agD, agT and
        // agL.
        this.ajE.ahb = this.ajE.agx ^ this.ajE.ahb;
        this.ajE.agx = this.ajE.agv & ~this.ajE.ahb;
        this.ajE.ahY = this.ajE.agD & ~this.ajE.agx;
        this.ajE.agh = this.ajE.agx ^ this.ajE.agD;
        this.ajE.agh = this.ajE.agh & ~this.ajE.agT;
        this.ajE.ahP = this.ajE.agD & this.ajE.agx;
        this.ajE.ahP = this.ajE.ahP & ~this.ajE.agT;
        this.ajE.ahP = this.ajE.agx ^ this.ajE.ahP;
        this.ajE.ahN = this.ajE.agv & ~this.ajE.agx;
        this.ajE.ahQ = this.ajE.agD & ~this.ajE.ahN;
        this.ajE.ahQ = this.ajE.ahN ^ this.ajE.ahQ;
        this.ajE.ahN = this.ajE.agD & ~this.ajE.ahN;
        this.ajE.ahN = this.ajE.agT | this.ajE.ahN;
        this.ajE.afR = this.ajE.agD & ~this.ajE.agx;
        // ahK = ahb ^ agv; agp, aiC, ahf, ahY and through it ahN all derive from this XOR before
        // ahK itself is narrowed to agD & ~ahK.
        this.ajE.ahK = this.ajE.ahb ^ this.ajE.agv;
        this.ajE.agp = this.ajE.agD & this.ajE.ahK;
        this.ajE.agp = this.ajE.agx ^ this.ajE.agp;
        this.ajE.aiC = this.ajE.agD & this.ajE.ahK;
        this.ajE.ahf = this.ajE.ahK ^ this.ajE.agD;
        this.ajE.ahf = this.ajE.ahf & ~this.ajE.agT;
        this.ajE.ahY = this.ajE.ahK ^ this.ajE.ahY;
        this.ajE.ahN = this.ajE.ahY ^ this.ajE.ahN;
        this.ajE.ahK = this.ajE.agD & ~this.ajE.ahK;
        this.ajE.ahK = this.ajE.agx ^ this.ajE.ahK;
        this.ajE.agM = this.ajE.ahK ^ this.ajE.agM;
        this.ajE.agM = this.ajE.agL & ~this.ajE.agM;
        this.ajE.ahK = this.ajE.ahb & this.ajE.agv;
        this.ajE.ahK = this.ajE.agD & this.ajE.ahK;
        this.ajE.ahK = this.ajE.agv ^ this.ajE.ahK;
        this.ajE.ahK = this.ajE.agT | this.ajE.ahK;
        this.ajE.agx = this.ajE.agD & ~this.ajE.ahb;
        this.ajE.ahK = this.ajE.agx ^ this.ajE.ahK;
        this.ajE.aik = this.ajE.ahb & ~this.ajE.aik;
        this.ajE.aik = this.ajE.ahc ^ this.ajE.aik;
        // agc receives its second XOR of the call; the reads of agc above used the value from the
        // first.
        this.ajE.agc = this.ajE.aik ^ this.ajE.agc;
        this.ajE.aiY = this.ajE.aiY & ~this.ajE.ahb;
        this.ajE.aiY = this.ajE.ahy ^ this.ajE.aiY;
        // agu receives its second XOR of the call; the agY block below uses this newer value.
        this.ajE.agu = this.ajE.aiY ^ this.ajE.agu;
        this.ajE.aiY = this.ajE.ahb | this.ajE.agv;
        this.ajE.aie = this.ajE.aiY ^ this.ajE.aie;
        this.ajE.aik = this.ajE.agT & ~this.ajE.aie;
        this.ajE.aik = this.ajE.ahQ ^ this.ajE.aik;
        this.ajE.aik = this.ajE.agL & ~this.ajE.aik;
        this.ajE.aie = this.ajE.agT | this.ajE.aie;
        this.ajE.ahc = this.ajE.agT & ~this.ajE.aiY;
        this.ajE.ahc = this.ajE.ahY ^ this.ajE.ahc;
        this.ajE.ahc = this.ajE.agL & this.ajE.ahc;
        this.ajE.ahY = this.ajE.agD & this.ajE.ahb;
        this.ajE.ahX = this.ajE.ahb & ~this.ajE.ahX;
        this.ajE.ahX = this.ajE.ahy ^ this.ajE.ahX;
        // agq takes its only update; with agy=0b1100 and agq=0b1010 the lines below give
        // ahy=0b0110, agx=0b1000, aiW=0b0100, aia=0b1110, aiU=0b0010 and ahE=0b1110.
        this.ajE.agq = this.ajE.ahX ^ this.ajE.agq;
        this.ajE.ahX = this.ajE.agO & this.ajE.agq;
        this.ajE.ahy = this.ajE.agy ^ this.ajE.agq;
        this.ajE.agx = this.ajE.agy & this.ajE.agq;
        this.ajE.aiW = this.ajE.agy & ~this.ajE.agq;
        this.ajE.aia = this.ajE.agq | this.ajE.aiW;
        this.ajE.aiU = this.ajE.agq & ~this.ajE.agy;
        this.ajE.ahE = this.ajE.agq | this.ajE.agy;
        this.ajE.ahg = this.ajE.agD & ~this.ajE.ahb;
        this.ajE.ahg = this.ajE.ahb ^ this.ajE.ahg;
        this.ajE.aic = this.ajE.ahg & ~this.ajE.agT;
        this.ajE.aiS = this.ajE.ahb & this.ajE.aiS;
        this.ajE.aiS = this.ajE.agi ^ this.ajE.aiS;
        // agE is flipped by aiS, built from ahb and the aiS and agi values left by the ahI block.
        this.ajE.agE = this.ajE.aiS ^ this.ajE.agE;
        this.ajE.aij = this.ajE.ahb ^ this.ajE.aij;
        this.ajE.ahD = this.ajE.aij ^ this.ajE.ahD;
        this.ajE.ahf = this.ajE.aij ^ this.ajE.ahf;
        this.ajE.ahf = this.ajE.agL & this.ajE.ahf;
        this.ajE.ahf = this.ajE.ahD ^ this.ajE.ahf;
        this.ajE.ahD = this.ajE.ahb & ~this.ajE.agv;
        this.ajE.aiC = this.ajE.ahD ^ this.ajE.aiC;
        this.ajE.agh = this.ajE.aiC ^ this.ajE.agh;
        this.ajE.agM = this.ajE.agh ^ this.ajE.agM;
        this.ajE.ail = this.ajE.ahD ^ this.ajE.ail;
        this.ajE.ail = this.ajE.ail & ~this.ajE.agT;
        this.ajE.ail = this.ajE.agp ^ this.ajE.ail;
        this.ajE.ail = this.ajE.agL & this.ajE.ail;
        this.ajE.ail = this.ajE.ahP ^ this.ajE.ail;
        this.ajE.ail = this.ajE.ahB | this.ajE.ail;
        this.ajE.ahY = this.ajE.ahD ^ this.ajE.ahY;
        this.ajE.ahY = this.ajE.agL & ~this.ajE.ahY;
        this.ajE.ahY = this.ajE.ahN ^ this.ajE.ahY;
        this.ajE.ail = this.ajE.ahY ^ this.ajE.ail;
        // afY is flipped here and is read near the end as the mask for aiy.
        this.ajE.afY = this.ajE.ail ^ this.ajE.afY;
        this.ajE.ail = this.ajE.agD & this.ajE.ahD;
        this.ajE.ail = this.ajE.ahD ^ this.ajE.ail;
        this.ajE.ail = this.ajE.ail & ~this.ajE.agT;
        this.ajE.ail = this.ajE.aiY ^ this.ajE.ail;
        this.ajE.aik = this.ajE.ail ^ this.ajE.aik;
        this.ajE.aik = this.ajE.aik & ~this.ajE.ahB;
        this.ajE.aik = this.ajE.agM ^ this.ajE.aik;
        this.ajE.aik = this.ajE.aik ^ this.ajE.agW;
        this.ajE.afR = this.ajE.ahD ^ this.ajE.afR;
        this.ajE.aic = this.ajE.afR ^ this.ajE.aic;
        this.ajE.ahc = this.ajE.aic ^ this.ajE.ahc;
        this.ajE.ahD = this.ajE.agv | this.ajE.ahD;
        this.ajE.aic = this.ajE.ahD ^ this.ajE.agD;
        this.ajE.aic = this.ajE.aic & ~this.ajE.agT;
        this.ajE.aic = this.ajE.ahg ^ this.ajE.aic;
        this.ajE.aic = this.ajE.agL & ~this.ajE.aic;
        this.ajE.aic = this.ajE.ahK ^ this.ajE.aic;
        this.ajE.aic = this.ajE.ahB | this.ajE.aic;
        this.ajE.aic = this.ajE.ahf ^ this.ajE.aic;
        // agY, read many times above, changes only here; the masks that follow relate the new agY
        // to agu and aii.
        this.ajE.agY = this.ajE.aic ^ this.ajE.agY;
        this.ajE.aic = this.ajE.agu | this.ajE.agY;
        this.ajE.aic = this.ajE.agY ^ this.ajE.aic;
        this.ajE.ahf = this.ajE.agY & ~this.ajE.agu;
        this.ajE.ahK = this.ajE.agY & ~this.ajE.aii;
        this.ajE.ahg = this.ajE.agY & ~this.ajE.agu;
        this.ajE.afR = this.ajE.agu | this.ajE.agY;
        this.ajE.agM = this.ajE.agY & ~this.ajE.agu;
        this.ajE.ahD = this.ajE.agD & this.ajE.ahD;
        this.ajE.ahD = this.ajE.aiY ^ this.ajE.ahD;
        this.ajE.aie = this.ajE.ahD ^ this.ajE.aie;
        this.ajE.aie = this.ajE.agL & this.ajE.aie;
        this.ajE.ahD = this.ajE.agT | this.ajE.ahD;
        this.ajE.ahD = this.ajE.ahQ ^ this.ajE.ahD;
        this.ajE.aie = this.ajE.ahD ^ this.ajE.aie;
        this.ajE.aie = this.ajE.aie & ~this.ajE.ahB;
        this.ajE.aie = this.ajE.ahc ^ this.ajE.aie;
        // aga changes only here, so its read near the top used the earlier value; it also masks
        // several results in the ahR block below.
        this.ajE.aga = this.ajE.aie ^ this.ajE.aga;
        this.ajE.ahp = this.ajE.ahp & ~this.ajE.agW;
        this.ajE.ahp = this.ajE.ahi ^ this.ajE.ahp;
        // agR takes its only update; the following block derives masks from agR against agt, agJ,
        // ahW, ahq and agB.
        this.ajE.agR = this.ajE.ahp ^ this.ajE.agR;
        this.ajE.ahp = this.ajE.agt ^ this.ajE.agR;
        this.ajE.ahp = this.ajE.ahp & ~this.ajE.agB;
        this.ajE.ahi = this.ajE.agR & this.ajE.ahW;
        this.ajE.ahi = this.ajE.ahi & ~this.ajE.agB;
        this.ajE.aie = this.ajE.agR & this.ajE.aiF;
        this.ajE.aie = this.ajE.ahq ^ this.ajE.aie;
        this.ajE.aie = this.ajE.aie & ~this.ajE.agB;
        this.ajE.ahc = this.ajE.agR & this.ajE.ahq;
        this.ajE.ahc = this.ajE.ahq ^ this.ajE.ahc;
        this.ajE.ahD = this.ajE.agR & ~this.ajE.agt;
        this.ajE.ahD = this.ajE.ahD & this.ajE.agB;
        this.ajE.ahQ = this.ajE.agR & ~this.ajE.agJ;
        this.ajE.ahZ = this.ajE.ahQ ^ this.ajE.ahZ;
        this.ajE.ahZ = this.ajE.agZ & this.ajE.ahZ;
        this.ajE.ahQ = this.ajE.agR & ~this.ajE.agJ;
        this.ajE.ahQ = this.ajE.ahG ^ this.ajE.ahQ;
        this.ajE.aie = this.ajE.ahQ ^ this.ajE.aie;
        this.ajE.ahZ = this.ajE.aie ^ this.ajE.ahZ;
        this.ajE.ahZ = this.ajE.ahZ | this.ajE.afX;
        this.ajE.aie = this.ajE.ahH ^ this.ajE.agR;
        this.ajE.aie = this.ajE.aie ^ this.ajE.agB;
        this.ajE.ahQ = this.ajE.agR & ~this.ajE.agt;
        this.ajE.ahQ = this.ajE.agt ^ this.ajE.ahQ;
        this.ajE.aiY = this.ajE.ahQ & ~this.ajE.agB;
        this.ajE.aiY = this.ajE.ahq ^ this.ajE.aiY;
        this.ajE.ahQ = this.ajE.agB | this.ajE.ahQ;
        this.ajE.ahQ = this.ajE.agR ^ this.ajE.ahQ;
        this.ajE.ahQ = this.ajE.agZ & this.ajE.ahQ;
        this.ajE.ahQ = this.ajE.aiY ^ this.ajE.ahQ;
        this.ajE.ahZ = this.ajE.ahQ ^ this.ajE.ahZ;
        // afS changes only here and is then used with aiJ, aiW, aga, ahy and aiU; aiJ was last
        // flipped in the agt block.
        this.ajE.afS = this.ajE.ahZ ^ this.ajE.afS;
        this.ajE.ahZ = this.ajE.afS & ~this.ajE.aiJ;
        this.ajE.ahQ = this.ajE.afS & ~this.ajE.aiJ;
        this.ajE.aiY = this.ajE.aiW & this.ajE.afS;
        this.ajE.aiY = this.ajE.aga | this.ajE.aiY;
        this.ajE.ail = this.ajE.afS & ~this.ajE.aiJ;
        this.ajE.ail = this.ajE.afS ^ this.ajE.ail;
        this.ajE.ahY = this.ajE.ahy & ~this.ajE.afS;
        this.ajE.ahN = this.ajE.afS & ~this.ajE.aiU;
        this.ajE.ahN = this.ajE.ahN & ~this.ajE.aga;
        this.ajE.ahP = this.ajE.agR & ~this.ajE.agt;
        this.ajE.ahP = this.ajE.ahW ^ this.ajE.ahP;
        this.ajE.ahl = this.ajE.ahP ^ this.ajE.ahl;
        this.ajE.ahl = this.ajE.agZ & this.ajE.ahl;
        this.ajE.ahP = this.ajE.agR & this.ajE.ahW;
        this.ajE.ahP = this.ajE.ahq ^ this.ajE.ahP;
        this.ajE.agp = this.ajE.agR & this.ajE.agJ;
        this.ajE.ahD = this.ajE.agp ^ this.ajE.ahD;
        this.ajE.ahD = this.ajE.agZ & this.ajE.ahD;
        this.ajE.ahD = this.ajE.ahi ^ this.ajE.ahD;
        this.ajE.ahD = this.ajE.afX | this.ajE.ahD;
        this.ajE.agp = this.ajE.agB | this.ajE.agp;
        this.ajE.agp = this.ajE.ahc ^ this.ajE.agp;
        this.ajE.ahl = this.ajE.agp ^ this.ajE.ahl;
        this.ajE.ahH = this.ajE.agR & this.ajE.ahH;
        this.ajE.ahH = this.ajE.agt ^ this.ajE.ahH;
        this.ajE.ahh = this.ajE.ahH ^ this.ajE.ahh;
        this.ajE.ahh = this.ajE.agZ & ~this.ajE.ahh;
        this.ajE.aiF = this.ajE.aiF ^ this.ajE.agR;
        this.ajE.ahH = this.ajE.agR & ~this.ajE.ahW;
        this.ajE.ahH = this.ajE.aiD ^ this.ajE.ahH;
        this.ajE.ahH = this.ajE.agB & ~this.ajE.ahH;
        this.ajE.ahH = this.ajE.ahP ^ this.ajE.ahH;
        this.ajE.ahz = this.ajE.ahH ^ this.ajE.ahz;
        this.ajE.ahD = this.ajE.ahz ^ this.ajE.ahD;
        // afU takes its only update; the masks that follow combine it with agq and agO.
        this.ajE.afU = this.ajE.ahD ^ this.ajE.afU;
        this.ajE.ahD = this.ajE.agc & this.ajE.afU;
        this.ajE.ahz = this.ajE.afU & this.ajE.agq;
        this.ajE.ahH = this.ajE.agO & this.ajE.ahz;
        this.ajE.ahX = this.ajE.ahz ^ this.ajE.ahX;
        this.ajE.aiD = this.ajE.afU & ~this.ajE.agq;
        // afU & ~(afU & ~agq) reduces to afU & agq, the same value ahz was given a few steps
        // earlier.
        this.ajE.agp = this.ajE.afU & ~this.ajE.aiD;
        this.ajE.ahc = this.ajE.agO & ~this.ajE.agp;
        this.ajE.ahi = this.ajE.agO & ~this.ajE.aiD;
        this.ajE.agh = this.ajE.agO & this.ajE.aiD;
        this.ajE.aiC = this.ajE.agO & this.ajE.aiD;
        this.ajE.aij = this.ajE.agO & this.ajE.aiD;
        this.ajE.aij = this.ajE.agq ^ this.ajE.aij;
        this.ajE.ahH = this.ajE.aiD ^ this.ajE.ahH;
        this.ajE.aiS = this.ajE.agO & this.ajE.aiD;
        this.ajE.aiD = this.ajE.agO & ~this.ajE.aiD;
        this.ajE.aiD = this.ajE.agq ^ this.ajE.aiD;
        this.ajE.agi = this.ajE.agO & ~this.ajE.afU;
        this.ajE.agi = this.ajE.afU ^ this.ajE.agi;
        this.ajE.aiA = this.ajE.agq ^ this.ajE.afU;
        this.ajE.ahi = this.ajE.aiA ^ this.ajE.ahi;
        this.ajE.aig = this.ajE.agO & ~this.ajE.aiA;
        this.ajE.aig = this.ajE.ahz ^ this.ajE.aig;
        this.ajE.ahz = this.ajE.agO & this.ajE.aiA;
        this.ajE.ahz = this.ajE.agp ^ this.ajE.ahz;
        this.ajE.agp = this.ajE.agq | this.ajE.afU;
        this.ajE.aiS = this.ajE.agp ^ this.ajE.aiS;
        this.ajE.ahc = this.ajE.agp ^ this.ajE.ahc;
        this.ajE.aiB = this.ajE.agO & ~this.ajE.afU;
        this.ajE.aiB = this.ajE.aiA ^ this.ajE.aiB;
        this.ajE.ahr = this.ajE.agO & ~this.ajE.afU;
        this.ajE.ahr = this.ajE.agp ^ this.ajE.ahr;
        this.ajE.agp = this.ajE.agq & ~this.ajE.afU;
        this.ajE.aiH = this.ajE.agO & this.ajE.agp;
        this.ajE.aiC = this.ajE.agp ^ this.ajE.aiC;
        this.ajE.aix = this.ajE.agp | this.ajE.afU;
        this.ajE.aio = this.ajE.agO & this.ajE.aix;
        this.ajE.aio = this.ajE.aiA ^ this.ajE.aio;
        this.ajE.air = this.ajE.agO & this.ajE.aix;
        this.ajE.air = this.ajE.agq ^ this.ajE.air;
        this.ajE.aiO = this.ajE.agR & ~this.ajE.ahG;
        this.ajE.aiO = this.ajE.ahq ^ this.ajE.aiO;
        this.ajE.aiO = this.ajE.agB | this.ajE.aiO;
        this.ajE.aiO = this.ajE.ahP ^ this.ajE.aiO;
        this.ajE.ahh = this.ajE.aiO ^ this.ajE.ahh;
        this.ajE.ahh = this.ajE.ahh & ~this.ajE.afX;
        this.ajE.ahh = this.ajE.ahl ^ this.ajE.ahh;
        // agg changes only here; with agg=0b1100 and agw=0b1010 the next lines give ahh=0b1110,
        // ahl=0b0100, aiO=0b0110 and ahP=0b1000.
        this.ajE.agg = this.ajE.ahh ^ this.ajE.agg;
        this.ajE.ahh = this.ajE.agg & ~this.ajE.agw;
        this.ajE.ahh = this.ajE.agw ^ this.ajE.ahh;
        this.ajE.ahl = this.ajE.agg & ~this.ajE.agw;
        this.ajE.aiO = this.ajE.agw ^ this.ajE.agg;
        this.ajE.ahP = this.ajE.agg & this.ajE.agw;
        this.ajE.ahG = this.ajE.agR & ~this.ajE.ahG;
        this.ajE.ahG = this.ajE.ahW ^ this.ajE.ahG;
        this.ajE.ahp = this.ajE.ahG ^ this.ajE.ahp;
        this.ajE.ahG = this.ajE.agZ & ~this.ajE.ahp;
        this.ajE.ahG = this.ajE.aie ^ this.ajE.ahG;
        this.ajE.ahp = this.ajE.agZ & this.ajE.ahp;
        this.ajE.aie = this.ajE.agJ ^ this.ajE.agR;
        this.ajE.aie = this.ajE.aie & ~this.ajE.agB;
        this.ajE.aie = this.ajE.aiF ^ this.ajE.aie;
        this.ajE.ahp = this.ajE.aie ^ this.ajE.ahp;
        this.ajE.ahp = this.ajE.ahp & ~this.ajE.afX;
        this.ajE.ahp = this.ajE.ahG ^ this.ajE.ahp;
        // agm, read once in the ahn chain above, changes only here; ahp, ahG, aie and ahu below
        // split the lanes by agm, agY and agu.
        this.ajE.agm = this.ajE.ahp ^ this.ajE.agm;
        this.ajE.ahp = this.ajE.agY | this.ajE.agm;
        this.ajE.agM = this.ajE.ahp ^ this.ajE.agM;
        this.ajE.ahG = this.ajE.ahp & ~this.ajE.agY;
        this.ajE.ahG = this.ajE.agu | this.ajE.ahG;
        this.ajE.aie = this.ajE.agm & this.ajE.agY;
        this.ajE.aiF = this.ajE.agu | this.ajE.aie;
        this.ajE.aiF = this.ajE.ahp ^ this.ajE.aiF;
        this.ajE.ahW = this.ajE.agu | this.ajE.aie;
        this.ajE.ahq = this.ajE.agY & ~this.ajE.aie;
        this.ajE.ais = this.ajE.ahq ^ this.ajE.agu;
        this.ajE.ahg = this.ajE.agm ^ this.ajE.ahg;
        this.ajE.ahu = this.ajE.agm ^ this.ajE.agY;
        this.ajE.aht = this.ajE.agu | this.ajE.ahu;
        this.ajE.aht = this.ajE.aie ^ this.ajE.aht;
        this.ajE.ahO = this.ajE.ahu & ~this.ajE.agu;
        this.ajE.ahO = this.ajE.ahp ^ this.ajE.ahO;
        this.ajE.ahp = this.ajE.agm & ~this.ajE.agY;
        this.ajE.ahW = this.ajE.ahp ^ this.ajE.ahW;
        this.ajE.agU = this.ajE.ahp & ~this.ajE.agu;
        this.ajE.agU = this.ajE.agY ^ this.ajE.agU;
        this.ajE.aif = this.ajE.ahp & ~this.ajE.agu;
        this.ajE.ahp = this.ajE.ahp & ~this.ajE.agu;
        this.ajE.ahp = this.ajE.ahu ^ this.ajE.ahp;
        this.ajE.ahA = this.ajE.aiG ^ this.ajE.ahA;
        this.ajE.ahA = this.ajE.ags | this.ajE.ahA;
        this.ajE.ahA = this.ajE.ahs ^ this.ajE.ahA;
        this.ajE.ahs = this.ajE.agW & ~this.ajE.ahA;
        this.ajE.ahs = this.ajE.aip ^ this.ajE.ahs;
        // agN is flipped by ahs and then ORed into values from the ahI block, such as aiy, ahk,
        // aiK and ahm, while aiE loses its bits.
        this.ajE.agN = this.ajE.ahs ^ this.ajE.agN;
        this.ajE.aiy = this.ajE.agN | this.ajE.aiy;
        this.ajE.aiy = this.ajE.ahL ^ this.ajE.aiy;
        this.ajE.aiy = this.ajE.aiu | this.ajE.aiy;
        this.ajE.ahk = this.ajE.agN | this.ajE.ahk;
        this.ajE.ahk = this.ajE.ain ^ this.ajE.ahk;
        this.ajE.aiK = this.ajE.agN | this.ajE.aiK;
        this.ajE.aiK = this.ajE.ahe ^ this.ajE.aiK;
        this.ajE.aiK = this.ajE.aiK & ~this.ajE.aiu;
        this.ajE.aiE = this.ajE.aiE & ~this.ajE.agN;
        this.ajE.aiE = this.ajE.ahM ^ this.ajE.aiE;
        this.ajE.ahm = this.ajE.agN | this.ajE.ahm;
        this.ajE.ahm = this.ajE.ahS ^ this.ajE.ahm;
        this.ajE.ahm = this.ajE.aiu | this.ajE.ahm;
        this.ajE.ahm = this.ajE.aiE ^ this.ajE.ahm;
        // age, used as a mask in the ahq, ahI, ahn and ahd chains above, changes only here.
        this.ajE.age = this.ajE.ahm ^ this.ajE.age;
        this.ajE.ahm = this.ajE.age | this.ajE.agu;
        this.ajE.aiE = this.ajE.afR & ~this.ajE.age;
        this.ajE.aiP = this.ajE.agN | this.ajE.aiP;
        this.ajE.aiP = this.ajE.aiX ^ this.ajE.aiP;
        this.ajE.aiy = this.ajE.aiP ^ this.ajE.aiy;
        // afQ, read at the very top, changes only here; the next lines pair the new afQ with agw,
        // agS, agu and ahl.
        this.ajE.afQ = this.ajE.aiy ^ this.ajE.afQ;
        this.ajE.aiy = this.ajE.agw & ~this.ajE.afQ;
        this.ajE.aiy = this.ajE.afY & ~this.ajE.aiy;
        this.ajE.aiP = this.ajE.agS & ~this.ajE.afQ;
        this.ajE.aiX = this.ajE.agS & ~this.ajE.afQ;
        this.ajE.ahS = this.ajE.agS & this.ajE.afQ;
        this.ajE.ahM = this.ajE.agS & this.ajE.afQ;
        this.ajE.ahM = this.ajE.agu & ~this.ajE.ahM;
        this.ajE.ahe = this.ajE.agS & ~this.ajE.afQ;
        this.ajE.ahl = this.ajE.afQ & this.ajE.ahl;
        this.ajE.aiO = this.ajE.aiO & ~this.ajE.afQ;
        this.ajE.ain = this.ajE.agS & ~this.ajE.afQ;
        this.ajE.ain = this.ajE.ain & this.ajE.agu;
        this.ajE.ahL = this.ajE.agS & ~this.ajE.afQ;
        this.ajE.agd = this.ajE.agd & ~this.ajE.agN;
        this.ajE.agd = this.ajE.aiN ^ this.ajE.agd;
        this.ajE.agd = this.ajE.aiu | this.ajE.agd;
        this.ajE.agd = this.ajE.ahk ^ this.ajE.agd;
        // agA is flipped by agd; its reads as a mask in the agc block came earlier, so that block
        // sees the change only on a later call.
        this.ajE.agA = this.ajE.agd ^ this.ajE.agA;
        this.ajE.aiL = this.ajE.aiL & ~this.ajE.agN;
        this.ajE.aiL = this.ajE.aim ^ this.ajE.aiL;
        this.ajE.aiK = this.ajE.aiL ^ this.ajE.aiK;
        // ahR, read once at the top, changes only here and drives the next block with agy, agq,
        // aiU, aia, ahE, afS and aga.
        this.ajE.ahR = this.ajE.aiK ^ this.ajE.ahR;
        this.ajE.aiK = this.ajE.ahR & this.ajE.aiU;
        this.ajE.aiK = this.ajE.aiK & ~this.ajE.afS;
        this.ajE.aiL = this.ajE.aiU ^ this.ajE.ahR;
        this.ajE.aiL = this.ajE.afS | this.ajE.aiL;
        this.ajE.aim = this.ajE.ahR & this.ajE.agy;
        this.ajE.aim = this.ajE.agx ^ this.ajE.aim;
        this.ajE.agx = this.ajE.aim & ~this.ajE.afS;
        this.ajE.agd = this.ajE.ahR & this.ajE.aia;
        this.ajE.agd = this.ajE.afS | this.ajE.agd;
        this.ajE.ahk = this.ajE.ahR & ~this.ajE.ahE;
        this.ajE.ahk = this.ajE.ahy ^ this.ajE.ahk;
        this.ajE.ahY = this.ajE.ahk ^ this.ajE.ahY;
        this.ajE.ahY = this.ajE.ahY & ~this.ajE.aga;
        this.ajE.ahY = this.ajE.aiK ^ this.ajE.ahY;
        this.ajE.aiK = this.ajE.ahR & ~this.ajE.agy;
        this.ajE.aiK = this.ajE.ahy ^ this.ajE.aiK;
        this.ajE.agd = this.ajE.aiK ^ this.ajE.agd;
        this.ajE.aiK = this.ajE.ahR & this.ajE.agy;
        this.ajE.aiK = this.ajE.agy ^ this.ajE.aiK;
        this.ajE.aiK = this.ajE.afS | this.ajE.aiK;
        this.ajE.aiW = this.ajE.ahR & this.ajE.aiW;
        this.ajE.aiL = this.ajE.aiW ^ this.ajE.aiL;
        this.ajE.aiL = this.ajE.aiL | this.ajE.aga;
        this.ajE.aiW = this.ajE.ahR & this.ajE.agy;
        this.ajE.aiW = this.ajE.aiU ^ this.ajE.aiW;
        this.ajE.aiW = this.ajE.aiW & ~this.ajE.afS;
        this.ajE.aiW = this.ajE.aim ^ this.ajE.aiW;
        this.ajE.aiW = this.ajE.aiW & ~this.ajE.aga;
        this.ajE.aiW = this.ajE.agd ^ this.ajE.aiW;
        this.ajE.agd = this.ajE.afS | this.ajE.ahR;
        this.ajE.agd = this.ajE.aga & this.ajE.agd;
        this.ajE.aim = this.ajE.ahR & ~this.ajE.ahy;
        this.ajE.aim = this.ajE.agy ^ this.ajE.aim;
        this.ajE.aiN = this.ajE.afS | this.ajE.aim;
        this.ajE.ahs = this.ajE.ahR & ~this.ajE.agy;
        this.ajE.ahs = this.ajE.afS | this.ajE.ahs;
        this.ajE.ahs = this.ajE.aim ^ this.ajE.ahs;
        this.ajE.ahE = this.ajE.ahR & ~this.ajE.ahE;
        this.ajE.ahE = this.ajE.aiU ^ this.ajE.ahE;
        this.ajE.aim = this.ajE.ahR & this.ajE.aiU;
        this.ajE.aim = this.ajE.agq ^ this.ajE.aim;
        this.ajE.aim = this.ajE.afS | this.ajE.aim;
        this.ajE.aim = this.ajE.ahk ^ this.ajE.aim;
        this.ajE.ahN = this.ajE.aim ^ this.ajE.ahN;
        this.ajE.aim = this.ajE.ahR & ~this.ajE.agq;
        this.ajE.aim = this.ajE.ahy ^ this.ajE.aim;
        this.ajE.aiK = this.ajE.aim ^ this.ajE.aiK;
        this.ajE.agd = this.ajE.aiK ^ this.ajE.agd;
        this.ajE.aiK = this.ajE.aga | this.ajE.aiK;
        this.ajE.aiK = this.ajE.ahs ^ this.ajE.aiK;
        this.ajE.agx = this.ajE.aim ^ this.ajE.agx;
        this.ajE.agx = this.ajE.agx | this.ajE.aga;
        this.ajE.agx = this.ajE.ahE ^ this.ajE.agx;
        this.ajE.ahE = this.ajE.ahR & ~this.ajE.aiU;
        this.ajE.ahE = this.ajE.agy ^ this.ajE.ahE;
        this.ajE.ahE = this.ajE.ahE & ~this.ajE.afS;
        this.ajE.aiL = this.ajE.ahE ^ this.ajE.aiL;
        this.ajE.aia = this.ajE.ahR & this.ajE.aia;
        this.ajE.aia = this.ajE.aiU ^ this.ajE.aia;
        this.ajE.aiN = this.ajE.aia ^ this.ajE.aiN;
        this.ajE.aiY = this.ajE.aiN ^ this.ajE.aiY;
        this.ajE.agW = this.ajE.ahA & ~this.ajE.agW;
        this.ajE.agW = this.ajE.aip ^ this.ajE.agW;
        // agz takes its only update; the remaining steps combine it with aiV, ahd, ahn, agj, agr,
        // agV, afT and agH.
        this.ajE.agz = this.ajE.agW ^ this.ajE.agz;
        this.ajE.aiV = this.ajE.agz | this.ajE.aiV;
        this.ajE.aiV = this.ajE.ait ^ this.ajE.aiV;
        this.ajE.aiV = this.ajE.aiV & this.ajE.agH;
        this.ajE.ahd = this.ajE.ahd & ~this.ajE.agz;
        this.ajE.ahd = this.ajE.ahU ^ this.ajE.ahd;
        this.ajE.ahn = this.ajE.agz | this.ajE.ahn;
        this.ajE.ahn = this.ajE.ahJ ^ this.ajE.ahn;
        // ahJ = agj & ~agz, so agj & ~ahJ reduces to agj & agz; likewise aip below ends as ahJ &
        // agr.
        this.ajE.ahJ = this.ajE.agj & ~this.ajE.agz;
        this.ajE.ahU = this.ajE.agj & ~this.ajE.ahJ;
        this.ajE.ait = this.ajE.afT | this.ajE.ahU;
        this.ajE.agW = this.ajE.agr | this.ajE.ahU;
        this.ajE.ahU = this.ajE.agr | this.ajE.ahU;
        this.ajE.ahU = this.ajE.agV & this.ajE.ahU;
        this.ajE.aip = this.ajE.ahJ & ~this.ajE.agr;
        this.ajE.aip = this.ajE.ahJ ^ this.ajE.aip;
        this.ajE.aip = this.ajE.agV & this.ajE.aip;
        this.ajE.aiR = this.ajE.aiR & ~this.ajE.agz;
        this.ajE.aiR = this.ajE.aiM ^ this.ajE.aiR;
        this.ajE.aiV = this.ajE.aiR ^ this.ajE.aiV;
        // afW, used as a mask since the top, changes only here; aiV then becomes (afW | aii) ^
        // aii, which is afW & ~aii.
        this.ajE.afW = this.ajE.aiV ^ this.ajE.afW;
        this.ajE.aiV = this.ajE.afW | this.ajE.aii;
        this.ajE.aiV = this.ajE.aii ^ this.ajE.aiV;
        this.ajE.aiR = this.ajE.aiV & this.ajE.agY;
        this.ajE.aiV = this.ajE.aiV & this.ajE.agY;
        this.ajE.aiM = this.ajE.agY & ~this.ajE.afW;
        this.ajE.aiM = this.ajE.agQ & ~this.ajE.aiM;
        this.ajE.ahA = this.ajE.afW | this.ajE.aii;
        this.ajE.aiN = this.ajE.ahA & ~this.ajE.agY;
        this.ajE.ahA = this.ajE.agY | this.ajE.ahA;
        this.ajE.aia = this.ajE.agz ^ this.ajE.agr;
        this.ajE.aia = this.ajE.agV & this.ajE.aia;
        this.ajE.aiU = this.ajE.agz & ~this.ajE.agr;
        this.ajE.aiU = this.ajE.agj ^ this.ajE.aiU;
        this.ajE.aiU = this.ajE.agV & ~this.ajE.aiU;
        this.ajE.aiU = this.ajE.agj ^ this.ajE.aiU;
        this.ajE.aiU = this.ajE.afT | this.ajE.aiU;
        this.ajE.aiU = this.ajE.aip ^ this.ajE.aiU;
        this.ajE.aiU = this.ajE.aiU & ~this.ajE.agb;
        this.ajE.aiq = this.ajE.agz | this.ajE.aiq;
        this.ajE.aiq = this.ajE.agX ^ this.ajE.aiq;
        this.ajE.aiq = this.ajE.agH & ~this.ajE.aiq;
        this.ajE.aiq = this.ajE.ahd ^ this.ajE.aiq;
        // aiv takes its only update and then masks aiL, ahN, ahY, agx and ail before aiL, ahN and
        // ahY flip agD, agJ and aiu.
        this.ajE.aiv = this.ajE.aiq ^ this.ajE.aiv;
        this.ajE.aiL = this.ajE.aiL & ~this.ajE.aiv;
        this.ajE.aiL = this.ajE.agd ^ this.ajE.aiL;
        this.ajE.agD = this.ajE.aiL ^ this.ajE.agD;
        this.ajE.ahN = this.ajE.ahN & ~this.ajE.aiv;
        this.ajE.ahN = this.ajE.aiY ^ this.ajE.ahN;
        // agJ receives its second XOR of the call here.
        this.ajE.agJ = this.ajE.ahN ^ this.ajE.agJ;
        this.ajE.ahN = this.ajE.afS & ~this.ajE.aiv;
        this.ajE.ahY = this.ajE.aiv | this.ajE.ahY;
        this.ajE.ahY = this.ajE.aiW ^ this.ajE.ahY;
        this.ajE.aiu = this.ajE.ahY ^ this.ajE.aiu;
        this.ajE.agx = this.ajE.aiv | this.ajE.agx;
        this.ajE.agx = this.ajE.aiK ^ this.ajE.agx;
        this.ajE.agx = this.ajE.agx ^ this.ajE.agH;
        this.ajE.ail = this.ajE.ail & ~this.ajE.aiv;
        this.ajE.aho = this.ajE.agz | this.ajE.aho;
        this.ajE.aho = this.ajE.ahT ^ this.ajE.aho;
        this.ajE.aho = this.ajE.aho & this.ajE.agH;
        this.ajE.ahT = this.ajE.agz ^ this.ajE.agj;
        this.ajE.aiT = this.ajE.ahT ^ this.ajE.aiT;
        this.ajE.aiK = this.ajE.aiT ^ this.ajE.agV;
        this.ajE.aiT = this.ajE.agV | this.ajE.aiT;
        this.ajE.ahY = this.ajE.agz & ~this.ajE.agj;
        this.ajE.aiW = this.ajE.ahY ^ this.ajE.agr;
        this.ajE.aiW = this.ajE.aiW ^ this.ajE.agV;
        this.ajE.ahF = this.ajE.ahY ^ this.ajE.ahF;
        this.ajE.ahU = this.ajE.ahF ^ this.ajE.ahU;
        this.ajE.ahU = this.ajE.ahU & ~this.ajE.afT;
        this.ajE.aiY = this.ajE.ahY & ~this.ajE.agr;
        this.ajE.aiL = this.ajE.ahY & ~this.ajE.agr;
        this.ajE.aiL = this.ajE.ahJ ^ this.ajE.aiL;
        this.ajE.agW = this.ajE.ahY ^ this.ajE.agW;
        this.ajE.agd = this.ajE.agV & ~this.ajE.agW;
        this.ajE.agd = this.ajE.aiL ^ this.ajE.agd;
        this.ajE.ahU = this.ajE.agd ^ this.ajE.ahU;
        this.ajE.agW = this.ajE.agV & this.ajE.agW;
        // Values written in these final steps stay in the object, where the next call to c, or
        // other code holding it, reads them.
        this.ajE.agd = this.ajE.agz & ~this.ajE.agr;
        this.ajE.agd = this.ajE.ahJ ^ this.ajE.agd;
        this.ajE.aia = this.ajE.agd ^ this.ajE.aia;
        this.ajE.aia = this.ajE.aia & ~this.ajE.afT;
        this.ajE.agd = this.ajE.agz & ~this.ajE.agr;
        this.ajE.agd = this.ajE.agV & ~this.ajE.agd;
        this.ajE.aiL = this.ajE.agr | this.ajE.agz;
        this.ajE.aiL = this.ajE.ahJ ^ this.ajE.aiL;
        this.ajE.aiq = this.ajE.aiL | this.ajE.agV;
    }
}
