/*
 * Applies one fixed, branch-free run of bitwise AND, OR, XOR and NOT steps to the fields of the
 * object held in ajE, rewriting them in place. af keeps only that reference, and its single method
 * c reads fields, combines them and writes the results back into the same object, so whatever
 * reads that object next sees the new values. There are no shifts and no arithmetic, so each bit
 * position of each field is computed only from the same bit position of the incoming fields: every
 * bit lane is an independent copy of the same Boolean circuit. Many fields act first as inputs,
 * then as scratch, then as outputs, so the order of statements is part of the result.
 */
package com.google.android.gms.c;

/* package */ final class af implements u {
    /**
     * The only state this class touches. c reads and rewrites fields of this t object and keeps no
     * fields of its own. ajE is final and set once in the constructor, so the local `state` in c
     * refers to the same object.
     */
    final t ajE;

    /* package */ af(t state) {
        // No null check is made here; a null state is only noticed when c first reads a field
        // through it and the JVM throws NullPointerException.
        this.ajE = state;
    }

    // Updates the shared bitsliced state in place; the byte arrays are not used.
    @Override
    public void c(byte[] first, byte[] second) {
        // Reading the final field once into a local only shortens the name; every write below
        // lands in this.ajE itself, and the method does no locking while the fields are rewritten
        // one by one.
        t state = this.ajE;
        // The three writes to ahv form aiA ^ (aiY & ~(aht ^ ahv)), which is then XORed into agv.
        // For one lane with aht=1, ahv=0, aiY=1 and aiA=0: aht ^ ahv = 1, aiY & ~1 = 0, aiA ^ 0 =
        // 0, so agv keeps its incoming bit.
        state.ahv = state.aht ^ state.ahv;
        state.ahv = state.aiY & (~state.ahv);
        state.ahv = state.aiA ^ state.ahv;
        // agv is read before it is rewritten, so its entry value matters; every later term built
        // from agv sees this updated value.
        state.agv = state.ahv ^ state.agv;
        // This ahv value (agf | agv) is not written again until ajm is XORed into it much further
        // down, so nothing in between may assign ahv without changing that later result.
        state.ahv = state.agf | state.agv;
        state.aiA = state.ahb | state.agv;
        // aht holds agv & ahb only long enough for agi to use it; it is replaced by agv & agf a
        // few statements on, and that second value is the one later masked by afX.
        state.aht = state.agv & state.ahb;
        state.agi = state.agD & state.aht;
        state.aiP = state.ahb ^ state.agv;
        // x & ~y keeps the bits set in x and clear in y; with agD=0b1010 and aiP=0b0110 the result
        // is 0b1000. The same masking pattern runs through the whole method.
        state.aiN = state.agD & (~state.aiP);
        state.aiN = state.aiA ^ state.aiN;
        // The two statements for agM compute aiP ^ (agD & aiP), which equals aiP & ~agD: with
        // aiP=0b1100 and agD=0b1010, agD & aiP is 0b1000 and the XOR leaves 0b0100.
        state.agM = state.agD & state.aiP;
        state.agM = state.aiP ^ state.agM;
        state.aiU = state.agD & (~state.aiP);
        state.ahH = state.aiP ^ state.agD;
        state.agW = state.agD & (~state.agv);
        state.ajm = state.agD & state.agv;
        // ajm must read aiA here, before the next statement overwrites aiA with agD & agv; moving
        // that write up would feed the new aiA into ajm.
        state.ajm = state.aiA ^ state.ajm;
        state.aiA = state.agD & state.agv;
        state.aiA = state.aht ^ state.aiA;
        state.aht = state.agv & state.agf;
        // ajn holds the bits of ahb that agv lacks; ajo, ajp and ajq are built from it before ajn
        // itself is replaced by agD & ~ajn.
        state.ajn = state.ahb & (~state.agv);
        state.ajo = state.agD & (~state.ajn);
        state.ajp = state.ajn | state.agv;
        state.ajq = state.agD & state.ajp;
        state.ajq = state.ajn ^ state.ajq;
        // aiH takes ajp while ajp still holds ajn | agv; ajp is overwritten on the next statement,
        // so this XOR cannot move below it.
        state.aiH = state.ajp ^ state.aiH;
        state.ajp = state.agD & state.ajp;
        state.ajp = state.aiP ^ state.ajp;
        state.ajn = state.agD & (~state.ajn);
        state.aiP = state.agD & state.agv;
        state.aiP = state.ahb ^ state.aiP;
        state.ajr = state.agD & (~state.agv);
        // ajs keeps the agv bits that ahb lacks, and ajt = agv & ~ajs reduces to agv & ahb; with
        // agv=0b1110 and ahb=0b1010, ajs is 0b0100 and ajt is 0b1010.
        state.ajs = state.agv & (~state.ahb);
        state.ajt = state.agv & (~state.ajs);
        state.ajo = state.ajt ^ state.ajo;
        state.ahx = state.ajt ^ state.ahx;
        state.ajt = state.agD & (~state.ajs);
        state.ajt = state.ajs ^ state.ajt;
        state.ajr = state.ajs ^ state.ajr;
        state.aju = state.agD & (~state.ajs);
        state.aju = state.agv ^ state.aju;
        state.ajv = state.ajs ^ state.agD;
        // aiF absorbs ago here; ago is written only once, near the end of the method, so this step
        // sees the value ago held on entry.
        state.aiF = state.ago ^ state.aiF;
        state.ajw = state.aiF & state.aiJ;
        state.ajw = state.aha ^ state.ajw;
        state.ajw = state.agE & (~state.ajw);
        state.ajw = state.aje ^ state.ajw;
        // ahT and then agB are updated by XOR, so each flips exactly in the lanes where the
        // computed ajw term is 1 and keeps its entry bit elsewhere.
        state.ahT = state.ajw ^ state.ahT;
        state.agB = state.ahT ^ state.agB;
        state.aig = state.aiF ^ state.aig;
        state.aig = state.agE & (~state.aig);
        state.aig = state.ahp ^ state.aig;
        state.aig = state.aig & (~state.agw);
        state.agp = state.aiF ^ state.agp;
        state.ahP = state.agp ^ state.ahP;
        state.aig = state.ahP ^ state.aig;
        state.ahB = state.aig ^ state.ahB;
        // afQ is cleared wherever aip is set, using aip's entry value; aip is XORed with a new
        // term further down, after this read.
        state.afQ = state.afQ & (~state.aip);
        state.ajd = state.afQ ^ state.ajd;
        state.ahV = state.ajd ^ state.ahV;
        state.ahV = state.ahn & (~state.ahV);
        state.ahV = state.agg ^ state.ahV;
        // agG changes here, and the long run that follows masks many fields with it; all those
        // reads see this value, while the second update of agG further down affects only terms
        // built after it.
        state.agG = state.ahV ^ state.agG;
        // ahV is reused as scratch: its earlier chain ended in agG, and it now holds aiM ^ agG for
        // the aja chain.
        state.ahV = state.aiM ^ state.agG;
        state.ahs = state.agG & (~state.ahs);
        state.aiB = state.agG & state.aiB;
        state.aiB = state.aiL ^ state.aiB;
        state.aiB = state.agq & (~state.aiB);
        // aiL's entry value was consumed by aiB just above, so aiL is free to hold agG & ~agy on
        // its way to the agq mask.
        state.aiL = state.agG & (~state.agy);
        state.aiL = state.agd ^ state.aiL;
        state.aiL = state.agq & state.aiL;
        // agd's entry value has just been read into aiL, so agd can now hold agX ^ (agG & agO).
        state.agd = state.agG & state.agO;
        state.agd = state.agX ^ state.agd;
        state.aiE = state.agG & state.aiE;
        state.aiE = state.agq & state.aiE;
        state.aiE = state.ahs ^ state.aiE;
        // aik | x forces a 1 in every lane where aik is 1, so in those lanes aiE no longer depends
        // on the longer expression built above it.
        state.aiE = state.aik | state.aiE;
        state.ahq = state.agG & state.ahq;
        state.ahq = state.aiy ^ state.ahq;
        state.agr = state.agG & state.agr;
        state.agr = state.agq & (~state.agr);
        state.aiZ = state.agG & (~state.aiZ);
        state.aiZ = state.aiM ^ state.aiZ;
        state.aiZ = state.agq & (~state.aiZ);
        state.aiZ = state.ahq ^ state.aiZ;
        state.aiZ = state.aik | state.aiZ;
        state.agQ = state.agG & (~state.agQ);
        state.agQ = state.aix ^ state.agQ;
        state.aiB = state.agQ ^ state.aiB;
        state.aiZ = state.aiB ^ state.aiZ;
        // afX is updated from the aiZ chain; the statements after it split afX and agB into afX &
        // ~agB, agB | afX, aiB & ~agB (again afX & ~agB), afX & agB and agB & ~afX.
        state.afX = state.aiZ ^ state.afX;
        // aht here still holds agv & agf, so this keeps the afX bits not covered by that product.
        state.aht = state.afX & (~state.aht);
        state.aiZ = state.afX & (~state.agB);
        state.aiB = state.agB | state.afX;
        state.agQ = state.aiB & (~state.agB);
        state.aix = state.afX & state.agB;
        state.ahq = state.agB & (~state.afX);
        state.ahr = state.agG & state.ahr;
        state.ahr = state.ahS ^ state.ahr;
        state.aiL = state.ahr ^ state.aiL;
        state.aiL = state.aik | state.aiL;
        state.ahW = state.agG & (~state.ahW);
        state.ahW = state.aic ^ state.ahW;
        state.ahW = state.agq & state.ahW;
        state.ahW = state.agd ^ state.ahW;
        state.aiL = state.ahW ^ state.aiL;
        // agL takes the XOR of the aiL chain; ahx is then cleared in lanes where agL is set, which
        // is why ahx had to absorb ajt before this point.
        state.agL = state.aiL ^ state.agL;
        state.ahx = state.agL & (~state.ahx);
        state.aja = state.agG & state.aja;
        state.aja = state.agz ^ state.aja;
        state.aja = state.agq & state.aja;
        state.aja = state.ahV ^ state.aja;
        state.aiC = state.agG & (~state.aiC);
        state.aiC = state.aie ^ state.aiC;
        state.ahl = state.agG & (~state.ahl);
        state.ahl = state.ahh ^ state.ahl;
        state.ahl = state.agq & (~state.ahl);
        state.ahl = state.aiC ^ state.ahl;
        state.ahl = state.ahl & (~state.aik);
        state.ahl = state.aja ^ state.ahl;
        // aiV is updated and at once ORed with aiu into ahl; that ahl is not written again until
        // aiH is XORed into it much further down.
        state.aiV = state.ahl ^ state.aiV;
        state.ahl = state.aiV | state.aiu;
        // afT's entry value, masked by the new agG, passes into agr and then aiE, and the chain
        // ends in the XOR update of agl.
        state.afT = state.afT & (~state.agG);
        state.afT = state.aiy ^ state.afT;
        state.agr = state.afT ^ state.agr;
        state.aiE = state.agr ^ state.aiE;
        state.agl = state.aiE ^ state.agl;
        state.agj = state.agj & (~state.afQ);
        state.agj = state.aid & (~state.agj);
        state.agj = state.air ^ state.agj;
        state.aio = state.agj ^ state.aio;
        // agC changes here and anchors the next long stretch: until agT is updated, most
        // statements AND, OR or XOR something with this agC.
        state.agC = state.aio ^ state.agC;
        state.aio = state.agC & (~state.ahe);
        state.aio = state.agH ^ state.aio;
        // agj and aio both come from the aio value just computed, so agj must be taken before aio
        // is widened with agS | aio.
        state.agj = state.aio & (~state.agS);
        state.aio = state.agS | state.aio;
        state.air = state.aiR ^ state.agC;
        state.aiE = state.air & (~state.agS);
        state.ahX = state.air ^ state.ahX;
        state.agr = state.ail ^ state.agC;
        state.agr = state.agr & (~state.agS);
        state.afT = state.agC & state.aiY;
        state.afT = state.agH ^ state.afT;
        // ahA | agC is ahA with agC's bits forced on; with ahA=0b0001 and agC=0b0100 the result is
        // 0b0101 before agh is XORed in.
        state.ahA = state.ahA | state.agC;
        state.ahA = state.agh ^ state.ahA;
        state.aiD = state.agC | state.aiD;
        state.aiD = state.ahQ ^ state.aiD;
        state.aiD = state.ais | state.aiD;
        state.ahQ = state.agV ^ state.agC;
        state.ahM = state.ahQ ^ state.ahM;
        state.ahQ = state.agC & (~state.aiY);
        state.ahQ = state.aiR ^ state.ahQ;
        state.ahC = state.ahC | state.agC;
        state.ahC = state.ahI ^ state.ahC;
        // agh can be rebuilt from ahg here only because the ahA XOR above has already read the old
        // agh.
        state.agh = state.ahg | state.agC;
        state.agh = state.ais | state.agh;
        state.aiy = state.agC & state.agH;
        state.aja = state.aiy & (~state.agS);
        state.aiC = state.agC & state.agu;
        state.aiC = state.agu ^ state.aiC;
        state.aiE = state.aiC ^ state.aiE;
        state.aiC = state.agC & (~state.ahD);
        state.aiC = state.agH ^ state.aiC;
        state.agj = state.aiC ^ state.agj;
        state.agj = state.aho | state.agj;
        state.aiG = state.agC & state.aiG;
        state.aiG = state.aim ^ state.aiG;
        state.aiC = state.ait & (~state.agC);
        state.aiC = state.ahE ^ state.aiC;
        state.aiC = state.aiC & (~state.ais);
        state.aiC = state.ahZ ^ state.aiC;
        state.aiC = state.agU & (~state.aiC);
        state.aiC = state.ahM ^ state.aiC;
        state.ahY = state.aiC ^ state.ahY;
        state.aiC = state.agC & state.agu;
        state.aiC = state.aiC & (~state.agS);
        state.ahM = state.agC & (~state.agu);
        state.ahM = state.agH ^ state.ahM;
        state.ahM = state.ahM & (~state.agS);
        state.ahM = state.ahQ ^ state.ahM;
        state.ahM = state.ahM & (~state.aho);
        state.ahM = state.afT ^ state.ahM;
        // OR with agK sets the lane to 1 wherever agK is 1, so ahM's long expression only matters
        // in lanes where agK is 0.
        state.ahM = state.agK | state.ahM;
        state.afT = state.agC & state.aim;
        state.agh = state.afT ^ state.agh;
        state.agh = state.agU & state.agh;
        state.afT = state.agC & (~state.aiY);
        state.afT = state.aiz ^ state.afT;
        state.ahQ = state.agS | state.afT;
        state.aiC = state.afT ^ state.aiC;
        state.aiK = state.aiK | state.agC;
        state.aiK = state.ahz ^ state.aiK;
        state.aiK = state.aiK & (~state.ais);
        state.aiK = state.ahA ^ state.aiK;
        state.ahA = state.agC & state.aiY;
        state.ahA = state.aiz ^ state.ahA;
        state.agr = state.ahA ^ state.agr;
        state.agr = state.aho | state.agr;
        state.agr = state.aiE ^ state.agr;
        state.agr = state.agr | state.agK;
        state.aiE = state.agC & state.aiR;
        state.aiE = state.aiz ^ state.aiE;
        state.ahd = state.agC & state.ahd;
        state.ahd = state.ahi ^ state.ahd;
        state.aiD = state.ahd ^ state.aiD;
        state.ahd = state.agC & (~state.aiz);
        state.ahd = state.aiR ^ state.ahd;
        state.aiI = state.ahd ^ state.aiI;
        state.aja = state.ahd ^ state.aja;
        state.aja = state.aja & (~state.aho);
        state.agV = state.agV | state.agC;
        state.agV = state.ahi ^ state.agV;
        state.agV = state.ais | state.agV;
        state.agV = state.ahC ^ state.agV;
        state.agV = state.agU & state.agV;
        state.agV = state.aiD ^ state.agV;
        // agP is updated with the agV term, after which agV is reused as scratch (agC & agu) for
        // the ahD chain.
        state.agP = state.agV ^ state.agP;
        state.agV = state.agC & state.agu;
        state.agV = state.ahD ^ state.agV;
        state.ahD = state.agS & (~state.agV);
        state.ahD = state.ahd ^ state.ahD;
        state.ahD = state.ahD & (~state.aho);
        state.ahD = state.aiC ^ state.ahD;
        state.ahD = state.agK | state.ahD;
        state.agV = state.agS | state.agV;
        state.agV = state.aiy ^ state.agV;
        state.agV = state.aho | state.agV;
        state.agV = state.aiI ^ state.agV;
        state.agV = state.agV & (~state.agK);
        state.aiI = state.agC & (~state.ahe);
        state.aiI = state.agS | state.aiI;
        state.aiI = state.aiE ^ state.aiI;
        state.agj = state.aiI ^ state.agj;
        state.ahM = state.agj ^ state.ahM;
        // afZ takes the ahM result and then seeds terms pairing aiu, afZ and ahb; at this point
        // aiy and aiI both hold aiu & ~afZ.
        state.afZ = state.ahM ^ state.afZ;
        state.ahM = state.afZ ^ state.aiu;
        state.agj = state.ahM & (~state.ahb);
        state.aiI = state.aiu & (~state.afZ);
        state.aiE = state.aiI & state.ahb;
        state.aiy = state.aiu & (~state.afZ);
        // aiC ends as afZ & ~aiu: with afZ=0b1100 and aiu=0b1010, aiu & afZ is 0b1000 and the XOR
        // gives 0b0100.
        state.aiC = state.aiu & state.afZ;
        state.aiC = state.afZ ^ state.aiC;
        state.agj = state.aiC ^ state.agj;
        state.agj = state.ahB & (~state.agj);
        // ait's entry value was already read into aiC above (ait & ~agC), so ait can be reused for
        // the chain that ends in agT.
        state.ait = state.agC & (~state.ait);
        state.ait = state.aim ^ state.ait;
        state.ait = state.ais | state.ait;
        state.ait = state.aiG ^ state.ait;
        state.ait = state.agU & (~state.ait);
        state.ait = state.aiK ^ state.ait;
        // agT is updated from the ait chain; the stretch through the aik update uses this agT to
        // choose between pairs of terms prepared above from agv, ahb and agD.
        state.agT = state.ait ^ state.agT;
        state.aiA = state.aiA & state.agT;
        state.aiA = state.aiN ^ state.aiA;
        state.aiA = state.agL & (~state.aiA);
        state.ajn = state.agT | state.ajn;
        state.ajn = state.aiN ^ state.ajn;
        state.ahx = state.ajn ^ state.ahx;
        state.agW = state.agW & (~state.agT);
        state.agW = state.aiH ^ state.agW;
        state.agW = state.agL & state.agW;
        state.ajn = state.ajo & state.agT;
        state.ajn = state.aiU ^ state.ajn;
        state.aiA = state.ajn ^ state.aiA;
        state.aiA = state.ahB & (~state.aiA);
        state.aiA = state.ahx ^ state.aiA;
        // ahy takes its XOR update here and later serves as a mask over many terms once ago has
        // changed.
        state.ahy = state.aiA ^ state.ahy;
        state.aiA = state.agT & state.aiH;
        state.aiA = state.ahb ^ state.aiA;
        state.ajv = state.agT & (~state.ajv);
        state.ajv = state.afY ^ state.ajv;
        state.ajv = state.agL & (~state.ajv);
        state.ajs = state.ajs & state.agT;
        state.ajs = state.ajq ^ state.ajs;
        state.ajs = state.agL & (~state.ajs);
        state.ajs = state.aiA ^ state.ajs;
        state.aiA = state.ajr & state.agT;
        state.aiA = state.ajt ^ state.aiA;
        state.aiA = state.agL & state.aiA;
        state.ajt = state.agT | state.ahb;
        state.ajt = state.ahH ^ state.ajt;
        state.ajq = state.agT & (~state.ahH);
        state.ajq = state.aiP ^ state.ajq;
        state.ajq = state.agL & state.ajq;
        state.ajq = state.ajt ^ state.ajq;
        state.aju = state.aju & (~state.agT);
        state.aju = state.aiH ^ state.aju;
        state.ajo = state.agT & (~state.ajo);
        state.ajo = state.ahb ^ state.ajo;
        state.ajv = state.ajo ^ state.ajv;
        state.ajv = state.ahB & (~state.ajv);
        state.ajv = state.ajq ^ state.ajv;
        // agU still holds its entry value here, because its first write comes much later; moving
        // this XOR below that write would change ajv.
        state.ajv = state.ajv ^ state.agU;
        state.ajm = state.agT & (~state.ajm);
        state.ajm = state.ahH ^ state.ajm;
        state.agW = state.ajm ^ state.agW;
        state.agi = state.agi & state.agT;
        state.agi = state.agM ^ state.agi;
        state.aiA = state.agi ^ state.aiA;
        state.aiA = state.ahB & (~state.aiA);
        state.aiA = state.ajs ^ state.aiA;
        state.aga = state.aiA ^ state.aga;
        state.ajr = state.ajr & state.agT;
        state.ajr = state.ajp ^ state.ajr;
        state.ajr = state.agL & (~state.ajr);
        state.ajr = state.aju ^ state.ajr;
        state.ajr = state.ahB & state.ajr;
        state.ajr = state.agW ^ state.ajr;
        // aik is updated from the ajr chain; earlier statements used aik's entry value as an OR or
        // AND-NOT mask, and those reads cannot move below this write.
        state.aik = state.ajr ^ state.aik;
        state.ahI = state.agC & (~state.ahI);
        state.ahI = state.ahg ^ state.ahI;
        state.ahI = state.ahI & (~state.ais);
        state.ahg = state.agC & (~state.agu);
        state.ahg = state.aiz ^ state.ahg;
        state.ahg = state.ahg & state.agS;
        state.ahg = state.air ^ state.ahg;
        state.air = state.agC & (~state.aiY);
        state.air = state.ail ^ state.air;
        state.ahQ = state.air ^ state.ahQ;
        state.aja = state.ahQ ^ state.aja;
        state.agV = state.aja ^ state.agV;
        // aip is XORed with the aja and agV result; the aip reads that follow see this new value,
        // unlike the afQ mask near the start.
        state.aip = state.agV ^ state.aip;
        state.ail = state.agC & state.ail;
        state.ail = state.agu ^ state.ail;
        state.ail = state.agS | state.ail;
        state.ail = state.afT ^ state.ail;
        state.ail = state.ail & (~state.aho);
        state.ail = state.ahg ^ state.ail;
        state.ahD = state.ail ^ state.ahD;
        // aih is updated and then feeds two masks: ahD becomes aih | agx and ail becomes aiO &
        // ~aih.
        state.aih = state.ahD ^ state.aih;
        state.ahD = state.aih | state.agx;
        state.ail = state.aiO & (~state.aih);
        state.ahe = state.agC & (~state.ahe);
        state.ahe = state.ain ^ state.ahe;
        state.aio = state.ahe ^ state.aio;
        state.aio = state.aho | state.aio;
        state.aio = state.ahX ^ state.aio;
        state.agr = state.aio ^ state.agr;
        // agZ is updated, and the next run pairs agZ with afX, agB, agv, agf and aix; most of
        // these are used after agt changes.
        state.agZ = state.agr ^ state.agZ;
        state.agr = state.agZ & (~state.afX);
        state.aio = state.agZ & state.afX;
        state.aio = state.agB ^ state.aio;
        state.ahX = state.agZ & state.aix;
        state.ahe = state.agZ & state.afX;
        state.ahe = state.aiB ^ state.ahe;
        state.ain = state.agv & (~state.agZ);
        state.ahg = state.agZ & (~state.agf);
        state.afT = state.agZ & state.ahq;
        state.afT = state.aix ^ state.afT;
        state.agV = state.agZ & (~state.afX);
        state.agV = state.aix ^ state.agV;
        state.aja = state.agZ & (~state.agB);
        state.aja = state.aiB ^ state.aja;
        state.ahQ = state.agQ ^ state.agZ;
        // air = agZ | agv, and aiz = air & ~agv reduces to agZ & ~agv; with agZ=0b0011 and
        // agv=0b0101, air is 0b0111 and aiz is 0b0010.
        state.air = state.agZ | state.agv;
        state.aiz = state.air & (~state.agv);
        state.ajr = state.agf | state.air;
        state.agW = state.air & (~state.agf);
        state.aju = state.agZ & state.agv;
        state.ajp = state.agv & (~state.aju);
        state.aiA = state.ajp & (~state.agf);
        state.ajs = state.agf | state.ajp;
        state.agi = state.aiB ^ state.agZ;
        state.agM = state.agZ & state.afX;
        state.ajm = state.agZ ^ state.agv;
        state.ahH = state.agZ & (~state.aix);
        state.ahH = state.afX ^ state.ahH;
        state.agQ = state.agZ & (~state.agQ);
        state.agQ = state.agB ^ state.agQ;
        state.ajq = state.agZ & state.ahq;
        state.ajq = state.afX ^ state.ajq;
        state.ajo = state.agZ & (~state.agv);
        state.ajo = state.ajo & (~state.agf);
        state.aiH = state.agZ & state.aiZ;
        state.aiH = state.aix ^ state.aiH;
        state.ajt = state.agZ & state.afX;
        state.ajt = state.aix ^ state.ajt;
        // aix's value afX & agB has been consumed by the statements above, so aix now starts the
        // chain that ends in agt.
        state.aix = state.agC & (~state.agu);
        state.aix = state.ahZ ^ state.aix;
        state.ahI = state.aix ^ state.ahI;
        state.agh = state.ahI ^ state.agh;
        // agt is updated; most of the terms after it are masked by ~agt or ORed with it, then by
        // ~agR and agJ, before they land in afS, aiT, afU and agm.
        state.agt = state.agh ^ state.agt;
        state.agh = state.agt & (~state.afX);
        state.agh = state.aio ^ state.agh;
        state.ajq = state.ajq & (~state.agt);
        state.ajq = state.agi ^ state.ajq;
        state.agi = state.ahX & (~state.agt);
        state.agi = state.agB ^ state.agi;
        state.agi = state.agi & (~state.agR);
        state.aiH = state.aiH & (~state.agt);
        state.aiH = state.agM ^ state.aiH;
        state.aiB = state.aiB | state.agt;
        state.aiB = state.ahe ^ state.aiB;
        state.aiB = state.aiB & (~state.agR);
        state.ahe = state.ajt & (~state.agt);
        state.ahe = state.ahq ^ state.ahe;
        state.ahe = state.ahe & (~state.agR);
        state.ahq = state.aiZ & (~state.agt);
        state.ahq = state.ajt ^ state.ahq;
        state.ahq = state.ahq & (~state.agR);
        state.ahq = state.aiH ^ state.ahq;
        // agJ & ~x keeps only the lanes where agJ is 1 and x is 0, so wherever agJ is 0 this ahq
        // term is 0 before aja is XORed in.
        state.ahq = state.agJ & (~state.ahq);
        state.aiH = state.agt & (~state.afX);
        state.aiH = state.aiZ ^ state.aiH;
        state.aiZ = state.afT & (~state.agt);
        state.aiZ = state.agQ ^ state.aiZ;
        state.ahe = state.aiZ ^ state.ahe;
        state.ahe = state.agJ & (~state.ahe);
        state.aiZ = state.agl & (~state.agt);
        state.agQ = state.agt | state.ahQ;
        state.agQ = state.agQ & (~state.agR);
        state.aja = state.aja | state.agt;
        state.aja = state.agV ^ state.aja;
        state.aja = state.agR | state.aja;
        state.aja = state.agh ^ state.aja;
        state.ahq = state.aja ^ state.ahq;
        // afS here and aiT, afU and agm below are XOR updates: each flips only in lanes where its
        // computed term is 1.
        state.afS = state.ahq ^ state.afS;
        state.ahq = state.agt & state.agr;
        state.ahq = state.ahq & (~state.agR);
        state.ahq = state.aiH ^ state.ahq;
        state.ahq = state.agJ & (~state.ahq);
        state.aiH = state.ahH & (~state.agt);
        state.aiH = state.aio ^ state.aiH;
        state.agQ = state.aiH ^ state.agQ;
        state.ahe = state.agQ ^ state.ahe;
        state.aiT = state.ahe ^ state.aiT;
        state.ahX = state.agt & (~state.ahX);
        state.ahX = state.ahH ^ state.ahX;
        state.agi = state.ahX ^ state.agi;
        state.ahQ = state.agt & (~state.ahQ);
        state.ahQ = state.aio ^ state.ahQ;
        state.aiB = state.ahQ ^ state.aiB;
        state.aiB = state.agJ & (~state.aiB);
        state.aiB = state.agi ^ state.aiB;
        state.afU = state.aiB ^ state.afU;
        state.agr = state.agt & state.agr;
        state.agr = state.afT ^ state.agr;
        state.agr = state.agR | state.agr;
        state.agr = state.ajq ^ state.agr;
        state.ahq = state.agr ^ state.ahq;
        state.agm = state.ahq ^ state.agm;
        // With agm fixed, seven products of ajv and agm are prepared for the age stage. For
        // ajv=0b1100 and agm=0b1010: ahq=0b1110, agr=0b0110, ajq=0b0100, afT=0b1110, aiB=0b0010,
        // agi=0b1000, ahQ=0b1000.
        state.ahq = state.ajv | state.agm;
        state.agr = state.ajv ^ state.agm;
        state.ajq = state.ajv & (~state.agm);
        state.afT = state.ajq | state.agm;
        state.aiB = state.agm & (~state.ajv);
        state.agi = state.agm & (~state.aiB);
        state.ahQ = state.agm & state.ajv;
        // afQ still holds the value masked by aip at the start; ahj and aia carry it into ahO and
        // then agI, so that earlier update must come first.
        state.ahj = state.afQ ^ state.ahj;
        state.aia = state.ahj ^ state.aia;
        state.aia = state.aid & (~state.aia);
        state.aia = state.ahG ^ state.aia;
        state.ahO = state.aia ^ state.ahO;
        // agI is updated and then split against ais and aii into the masks ahO, aia, ahG and ahj
        // that drive the block ending at agn.
        state.agI = state.ahO ^ state.agI;
        state.ahO = state.agI & (~state.ais);
        // aia and ahO both start as agI & ~ais & ~aii; aia keeps it while ahO is XORed with ahG
        // and masked further.
        state.aia = state.ahO & (~state.aii);
        state.ahO = state.ahO & (~state.aii);
        state.ahG = state.ais | state.agI;
        state.ahj = state.aii | state.ahG;
        state.ahj = state.ahG ^ state.ahj;
        state.ahu = state.ahj ^ state.ahu;
        state.ahu = state.agA | state.ahu;
        state.ahj = state.ahG & (~state.ais);
        state.ahj = state.aii | state.ahj;
        state.ahO = state.ahG ^ state.ahO;
        state.ahO = state.agU & (~state.ahO);
        state.ahO = state.ais ^ state.ahO;
        state.aiW = state.ahO ^ state.aiW;
        state.aiW = state.ahU | state.aiW;
        state.ahO = state.ais & (~state.agI);
        state.ahL = state.ahO ^ state.ahL;
        state.ahL = state.agU & state.ahL;
        state.ahu = state.ahL ^ state.ahu;
        state.ahu = state.ahu & (~state.ahU);
        state.ahL = state.ahO & (~state.aii);
        state.ahL = state.ahL & (~state.agU);
        state.ahL = state.agA | state.ahL;
        state.ahO = state.ahO & (~state.aii);
        state.ahO = state.ahG ^ state.ahO;
        state.ahN = state.ahO ^ state.ahN;
        state.ahN = state.agA | state.ahN;
        // ahO is reassigned to agI ^ ais; its previous value has already been consumed by ahN just
        // above.
        state.ahO = state.agI ^ state.ais;
        state.afQ = state.aii | state.ahO;
        state.afQ = state.ahG ^ state.afQ;
        state.aio = state.agU & (~state.afQ);
        state.aia = state.ahO ^ state.aia;
        state.aia = state.agU | state.aia;
        state.ahX = state.agI & state.ais;
        state.ahk = state.ahX ^ state.ahk;
        state.ahk = state.agA | state.ahk;
        state.ahH = state.ahX & (~state.aii);
        state.ahH = state.ahG ^ state.ahH;
        state.ahH = state.agA | state.ahH;
        state.ahe = state.aii | state.ahX;
        state.ahe = state.ahX ^ state.ahe;
        state.aiX = state.ahe ^ state.aiX;
        state.aiX = state.agA | state.aiX;
        state.ahe = state.ahX & state.agU;
        state.agQ = state.aii | state.ahX;
        state.agQ = state.ahO ^ state.agQ;
        state.ahe = state.agQ ^ state.ahe;
        state.ahL = state.ahe ^ state.ahL;
        state.ahe = state.ais & (~state.ahX);
        state.agQ = state.aii | state.ahe;
        state.agQ = state.agU & (~state.agQ);
        state.aiH = state.aii | state.ahe;
        state.aiH = state.ahG ^ state.aiH;
        state.agQ = state.aiH ^ state.agQ;
        state.ahH = state.agQ ^ state.ahH;
        state.ahH = state.ahH & (~state.ahU);
        state.ahj = state.ahe ^ state.ahj;
        state.aiQ = state.ahj ^ state.aiQ;
        state.ahk = state.aiQ ^ state.ahk;
        state.aiW = state.ahk ^ state.aiW;
        // agn takes its XOR update, and what follows pairs it with aju, air, ajm and agZ, often
        // masked by afX and agD, to build agw and agS.
        state.agn = state.aiW ^ state.agn;
        state.aiW = state.aiz ^ state.agn;
        state.ahk = state.agf | state.aiW;
        state.aiQ = state.aiW & state.agf;
        state.aiQ = state.aiW ^ state.aiQ;
        state.aiQ = state.afX & (~state.aiQ);
        state.aiW = state.agn & (~state.aju);
        state.aiW = state.air ^ state.aiW;
        state.ahg = state.aiW ^ state.ahg;
        state.ahg = state.afX & (~state.ahg);
        state.ahe = state.agn & state.ajm;
        state.ahe = state.air ^ state.ahe;
        state.ahe = state.agf | state.ahe;
        state.agQ = state.agn & (~state.air);
        state.agQ = state.ain ^ state.agQ;
        state.ahk = state.agQ ^ state.ahk;
        state.ahk = state.afX & (~state.ahk);
        state.agQ = state.agn & state.agZ;
        state.ahe = state.agQ ^ state.ahe;
        state.ahk = state.ahe ^ state.ahk;
        state.ahk = state.agD & state.ahk;
        state.ahe = state.agn & (~state.aju);
        state.ahe = state.ain ^ state.ahe;
        state.ajo = state.ahe ^ state.ajo;
        state.ahg = state.ajo ^ state.ahg;
        state.ahg = state.agD & state.ahg;
        state.ajo = state.agn & state.agZ;
        state.ajo = state.agv ^ state.ajo;
        state.aiA = state.ajo ^ state.aiA;
        state.aiA = state.afX & state.aiA;
        state.ajo = state.agn & (~state.air);
        state.ajo = state.aiz ^ state.ajo;
        state.aiA = state.ajo ^ state.aiA;
        state.aiA = state.agD & (~state.aiA);
        state.ajm = state.agn & (~state.ajm);
        state.ajm = state.aju ^ state.ajm;
        state.agW = state.ajm ^ state.agW;
        state.ajm = state.agn & state.air;
        state.ajm = state.ajp ^ state.ajm;
        state.ajs = state.ajm ^ state.ajs;
        state.ajs = state.afX & state.ajs;
        state.ahv = state.ajm ^ state.ahv;
        state.aht = state.ahv ^ state.aht;
        state.aiA = state.aht ^ state.aiA;
        // aiA ends this chain XORed with aii; aii still holds its entry value here, because aii is
        // written only once, near the end.
        state.aiA = state.aiA ^ state.aii;
        state.aht = state.agn & state.agZ;
        state.aht = state.agZ ^ state.aht;
        state.aht = state.aht & state.agf;
        state.aht = state.afX & (~state.aht);
        state.aht = state.agW ^ state.aht;
        state.agW = state.agn & (~state.air);
        state.agW = state.air ^ state.agW;
        state.ajr = state.agW ^ state.ajr;
        state.ajr = state.afX & state.ajr;
        state.ajr = state.agD & (~state.ajr);
        state.ajr = state.aht ^ state.ajr;
        // agw is updated and several masks of it with aiT are taken at once: ajr, aht and agW all
        // equal agw & ~aiT here, and air becomes aiT & ~agw.
        state.agw = state.ajr ^ state.agw;
        state.ajr = state.agw & (~state.aiT);
        state.aht = state.agw & (~state.aiT);
        state.agW = state.agw & (~state.aiT);
        state.air = state.aiT | state.agw;
        state.air = state.agw ^ state.air;
        state.ahv = state.aiT | state.agw;
        state.ajm = state.agn & (~state.agZ);
        state.ajm = state.aiz ^ state.ajm;
        state.aiz = state.ajm ^ state.agf;
        state.ajs = state.aiz ^ state.ajs;
        state.ahg = state.ajs ^ state.ahg;
        // agO is updated; the statements up to ahe cover its overlaps with afU. For agO=0b1100 and
        // afU=0b1010: ahg=0b1110, ajs=0b1000, aiz=0b0110, ajp=0b0010, aju=0b1000, ajo=0b0100,
        // ahe=0b1110.
        state.agO = state.ahg ^ state.agO;
        state.ahg = state.afU | state.agO;
        state.ajs = state.agO & state.afU;
        state.aiz = state.agO ^ state.afU;
        state.ajp = state.afU & (~state.agO);
        state.aju = state.afU & (~state.ajp);
        state.ajo = state.agO & (~state.afU);
        state.ahe = state.afU | state.ajo;
        state.ajm = state.agf | state.ajm;
        state.ajm = state.aiW ^ state.ajm;
        state.aiQ = state.ajm ^ state.aiQ;
        state.ahk = state.aiQ ^ state.ahk;
        // agS is updated from the ahk chain; the masks with agS in the agC block above used its
        // entry value.
        state.agS = state.ahk ^ state.agS;
        state.ahj = state.agU | state.ahj;
        state.ahj = state.afQ ^ state.ahj;
        state.ahj = state.ahj & (~state.agA);
        state.ahX = state.agU | state.ahX;
        state.aiX = state.ahX ^ state.aiX;
        state.aiX = state.ahU | state.aiX;
        state.aiX = state.ahL ^ state.aiX;
        // aid is updated from the aiX chain and becomes the most used mask in the rest of the
        // method; its entry value was read earlier, where agj and aia were masked by it.
        state.aid = state.aiX ^ state.aid;
        state.aiX = state.aid & (~state.aiu);
        // With aiX = aid & ~aiu, ahL = aid ^ (aiX & ~agb) works out to aid & (aiu | agb); for
        // aid=1, aiu=0, agb=0, aiX is 1 and 1 ^ 1 gives 0.
        state.ahL = state.aiX & (~state.agb);
        state.ahL = state.aid ^ state.ahL;
        state.ahX = state.aiV | state.ahL;
        state.ahX = state.aid ^ state.ahX;
        state.ahX = state.agF | state.ahX;
        // agU and afQ take the same value, aiX & ~aiV; afQ is then extended with the agQ term and
        // agF, while agU waits for the ajq term.
        state.agU = state.aiX & (~state.aiV);
        state.afQ = state.aiX & (~state.aiV);
        state.aiS = state.aid & (~state.aiS);
        state.aiS = state.afR ^ state.aiS;
        // afR is set from the new aip and aiS and later XORed with the aiq chain, so both parts
        // use aid after its update.
        state.afR = state.aip & state.aiS;
        state.ahk = state.aid | state.ahf;
        state.ahk = state.ahk & (~state.aip);
        state.ahk = state.aiS ^ state.ahk;
        state.aiS = state.aiu & (~state.aid);
        state.aiQ = state.aiS & (~state.agb);
        state.ajm = state.aiQ & (~state.aiV);
        state.aiQ = state.aiV | state.aiQ;
        state.aiq = state.aid | state.aiq;
        state.aiq = state.ahc ^ state.aiq;
        state.afR = state.aiq ^ state.afR;
        state.aiq = state.aiu | state.aid;
        state.aiW = state.agb | state.aiq;
        state.ain = state.aiV | state.aiq;
        state.ain = state.aiq ^ state.ain;
        state.agQ = state.aiq & (~state.agb);
        state.agQ = state.aiu ^ state.agQ;
        state.afQ = state.agQ ^ state.afQ;
        state.afQ = state.agF | state.afQ;
        state.agQ = state.aiq & (~state.agb);
        state.aiH = state.aiq & (~state.agb);
        state.ahG = state.aiq & (~state.aid);
        state.aja = state.agb | state.ahG;
        state.aja = state.aiX ^ state.aja;
        state.agh = state.aiq & (~state.agb);
        state.agh = state.aiV | state.agh;
        // ajc is masked by the updated aid and then by ~aip, and it waits until the ahc term is
        // XORed into it near the aib stage.
        state.ajc = state.aid & state.ajc;
        state.ajc = state.aip & (~state.ajc);
        state.agV = state.aiu & state.aid;
        state.ajt = state.agV & (~state.agb);
        state.ajt = state.aid ^ state.ajt;
        state.agM = state.aiV | state.ajt;
        state.ajt = state.ajt & state.aiV;
        state.ajt = state.aid ^ state.ajt;
        state.ajt = state.agF | state.ajt;
        state.ahI = state.aid & (~state.agV);
        state.aix = state.agb | state.ahI;
        state.aix = state.aiq ^ state.aix;
        state.aiQ = state.aix ^ state.aiQ;
        state.ahX = state.aiQ ^ state.ahX;
        state.aiH = state.ahI ^ state.aiH;
        state.ahl = state.aiH ^ state.ahl;
        state.ahl = state.ahl & (~state.agF);
        state.ahl = state.ain ^ state.ahl;
        state.ahl = state.ahY & (~state.ahl);
        state.ajm = state.agV ^ state.ajm;
        state.ain = state.agV & (~state.agb);
        state.ain = state.aiS ^ state.ain;
        state.aiS = state.agb | state.aid;
        state.aiS = state.aiq ^ state.aiS;
        state.aiS = state.aiV & (~state.aiS);
        state.aiS = state.aid ^ state.aiS;
        state.aiS = state.aiS & (~state.agF);
        // afW and ajg, like several fields in this stretch, are cleared in lanes where aid is set
        // before they are combined further.
        state.afW = state.afW & (~state.aid);
        state.ahm = state.aid & state.ahm;
        state.ahm = state.ahK ^ state.ahm;
        state.ahm = state.aip & state.ahm;
        state.ahm = state.ajk ^ state.ahm;
        state.ahm = state.aiV | state.ahm;
        state.ahm = state.afR ^ state.ahm;
        // agG takes its second XOR update; the terms after it, built with aju, ajo and later agq,
        // read this value.
        state.agG = state.ahm ^ state.agG;
        state.ahm = state.agG & (~state.aju);
        state.ahm = state.agO ^ state.ahm;
        state.ahm = state.aik | state.ahm;
        state.afR = state.agG & (~state.ajo);
        state.ajk = state.aiu ^ state.aid;
        state.ahK = state.ajk & (~state.agb);
        state.ahK = state.agV ^ state.ahK;
        state.agM = state.ahK ^ state.agM;
        state.ajt = state.agM ^ state.ajt;
        state.aiW = state.ajk ^ state.aiW;
        state.agh = state.aiW ^ state.agh;
        state.afQ = state.agh ^ state.afQ;
        state.ahl = state.afQ ^ state.ahl;
        // age is updated and then paired with ajv, agm and the ajv/agm products made earlier; for
        // example agh = agm ^ (age & ajv), so age=1, ajv=1, agm=0 gives 1.
        state.age = state.ahl ^ state.age;
        state.ahl = state.age & state.ajv;
        state.ahl = state.ajv ^ state.ahl;
        state.afQ = state.ahq ^ state.age;
        state.agh = state.age & state.ajv;
        state.agh = state.agm ^ state.agh;
        state.aiW = state.age & state.aiB;
        state.agM = state.age & (~state.ajv);
        state.agM = state.ajv ^ state.agM;
        state.ahK = state.age & state.agm;
        state.ahK = state.aiB ^ state.ahK;
        state.agV = state.age & state.ajq;
        state.agV = state.afT ^ state.agV;
        state.afT = state.age & state.afT;
        state.afT = state.ahQ ^ state.afT;
        // aiq = aiB ^ (age & ~agr); with age=1, agr=0 and aiB=1 the lane is 0, and wherever age is
        // 0 it equals aiB.
        state.aiq = state.age & (~state.agr);
        state.aiq = state.aiB ^ state.aiq;
        state.aiH = state.age & (~state.ajv);
        state.aiH = state.agm ^ state.aiH;
        state.ahI = state.age & (~state.ajv);
        state.ahI = state.ajq ^ state.ahI;
        state.aiQ = state.age & state.agr;
        state.aiQ = state.agr ^ state.aiQ;
        state.aix = state.age & (~state.ahq);
        state.aix = state.ahQ ^ state.aix;
        state.ahQ = state.age & state.ajv;
        state.ahQ = state.ajq ^ state.ahQ;
        state.ajq = state.ajk & (~state.agb);
        state.ajq = state.aiX ^ state.ajq;
        state.agU = state.ajq ^ state.agU;
        state.agU = state.agU & (~state.agF);
        state.agU = state.ahY & (~state.agU);
        state.ajq = state.aiV | state.ajk;
        state.ajq = state.ahL ^ state.ajq;
        state.ajq = state.ajq & (~state.agF);
        state.ajq = state.ajm ^ state.ajq;
        state.ajq = state.ahY & state.ajq;
        state.ajq = state.ahX ^ state.ajq;
        // ahR and then agA below are XOR updates; agA's entry value was also used as an OR mask in
        // the agI block above, before this write.
        state.ahR = state.ajq ^ state.ahR;
        state.agQ = state.ajk ^ state.agQ;
        state.agQ = state.aiV | state.agQ;
        state.agQ = state.aja ^ state.agQ;
        state.aiS = state.agQ ^ state.aiS;
        state.agU = state.aiS ^ state.agU;
        state.agA = state.agU ^ state.agA;
        state.ajg = state.ajg & (~state.aid);
        state.ahF = state.aid & state.ahF;
        state.ahF = state.aip & state.ahF;
        state.aif = state.aid & (~state.aif);
        state.aif = state.ajl ^ state.aif;
        state.aif = state.aip & state.aif;
        state.aif = state.afW ^ state.aif;
        state.aif = state.aiV | state.aif;
        state.ajh = state.aid & state.ajh;
        state.ajh = state.ahJ ^ state.ajh;
        state.ajh = state.aip & state.ajh;
        state.ajh = state.ajg ^ state.ajh;
        state.ajh = state.aiV | state.ajh;
        state.ajh = state.ahk ^ state.ajh;
        // agC takes its second XOR update; the long run of agC terms above used the value from its
        // first update.
        state.agC = state.ajh ^ state.agC;
        state.ajh = state.aiV | state.aid;
        state.ajh = state.ain ^ state.ajh;
        state.ajh = state.agF | state.ajh;
        state.aji = state.aid & (~state.aji);
        state.aji = state.agY ^ state.aji;
        state.agY = state.agb | state.aid;
        state.agY = state.aiV | state.agY;
        state.agY = state.ahG ^ state.agY;
        state.ajh = state.agY ^ state.ajh;
        state.ajh = state.ahY & (~state.ajh);
        state.ajh = state.ajt ^ state.ajh;
        // aho is updated, and the statements after it list its overlaps with agw and aiT: ajg =
        // agw & ~aho, ajl = aho & ~agw, afW = (aho & agw) ^ aiT, and agY = aho ^ agw.
        state.aho = state.ajh ^ state.aho;
        state.ajh = state.agw | state.aho;
        state.ajt = state.aiT | state.ajh;
        state.ajh = state.aiT | state.ajh;
        state.ajh = state.aho ^ state.ajh;
        state.agY = state.aho ^ state.agw;
        state.ahG = state.aiT | state.agY;
        state.ain = state.agY & (~state.aiT);
        state.ahk = state.agY ^ state.aiT;
        state.ajg = state.agw & (~state.aho);
        state.ahJ = state.agw & (~state.ajg);
        state.ahJ = state.aiT | state.ahJ;
        state.ahJ = state.ajg ^ state.ahJ;
        state.ajr = state.ajg ^ state.ajr;
        state.ain = state.ajg ^ state.ain;
        state.afW = state.aho & state.agw;
        state.afW = state.afW ^ state.aiT;
        state.ajl = state.aho & (~state.agw);
        state.agU = state.agw | state.ajl;
        state.ahG = state.agU ^ state.ahG;
        state.agU = state.agU & (~state.aiT);
        state.agU = state.aho ^ state.agU;
        state.aiS = state.aiT | state.ajl;
        state.aiS = state.agY ^ state.aiS;
        state.agY = state.ajl & (~state.aiT);
        state.agW = state.ajl ^ state.agW;
        state.ajf = state.aid & (~state.ajf);
        state.ajf = state.aiO ^ state.ajf;
        state.ajf = state.aip & (~state.ajf);
        state.ajf = state.aji ^ state.ajf;
        state.aif = state.ajf ^ state.aif;
        // This is the only write to ago, so earlier reads saw its entry value and the terms below
        // see the new one; most of them are then masked by ahy.
        state.ago = state.aif ^ state.ago;
        state.ajh = state.ajh & (~state.ago);
        state.ajh = state.ahk ^ state.ajh;
        state.aif = state.air & state.ago;
        state.aif = state.ahv ^ state.aif;
        state.aif = state.ahy & (~state.aif);
        state.agU = state.ago | state.agU;
        state.aht = state.ago & (~state.aht);
        state.aht = state.ahG ^ state.aht;
        state.air = state.air & state.ago;
        state.air = state.ajt ^ state.air;
        state.aif = state.air ^ state.aif;
        state.air = state.ajg & (~state.ago);
        state.air = state.ajg ^ state.air;
        state.air = state.ahy & (~state.air);
        state.air = state.aht ^ state.air;
        state.aiS = state.ago & (~state.aiS);
        state.aiS = state.ahk ^ state.aiS;
        state.ahv = state.ago & (~state.ahv);
        state.ahv = state.ain ^ state.ahv;
        state.ahv = state.ahy & (~state.ahv);
        state.ahv = state.agU ^ state.ahv;
        state.ajg = state.ago & (~state.ajg);
        state.ajg = state.aho ^ state.ajg;
        state.ajg = state.ahy & (~state.ajg);
        state.ajg = state.ajh ^ state.ajg;
        // ahJ ^ ago flips ahJ in every lane where ago is 1; with ahJ=0b0110 and ago=0b0011 the
        // result is 0b0101.
        state.ahJ = state.ahJ ^ state.ago;
        state.ajh = state.ago & (~state.afW);
        state.ajh = state.aho ^ state.ajh;
        state.ajh = state.ajh & state.ahy;
        state.ajh = state.ahJ ^ state.ajh;
        state.afW = state.ago | state.afW;
        state.afW = state.ahk ^ state.afW;
        state.afW = state.ahy & (~state.afW);
        // ahk is reassigned to agw | ago only after the afW chain has read its previous value.
        state.ahk = state.agw | state.ago;
        state.agW = state.agW & state.ago;
        state.agW = state.ajr ^ state.agW;
        state.agW = state.ahy & (~state.agW);
        state.agW = state.aiS ^ state.agW;
        state.aiS = state.ago & (~state.agw);
        state.agY = state.agY & state.ago;
        state.agY = state.agw ^ state.agY;
        state.afW = state.agY ^ state.afW;
        state.agY = state.ago & (~state.agw);
        state.ajj = state.aid & state.ajj;
        state.ajj = state.aiw ^ state.ajj;
        state.ahF = state.ajj ^ state.ahF;
        state.ahF = state.ahF & (~state.aiV);
        state.ahc = state.aid & (~state.ahc);
        state.ahc = state.ajb ^ state.ahc;
        state.ajc = state.ahc ^ state.ajc;
        state.ahF = state.ajc ^ state.ahF;
        // ahF ends XORed with agI, which still holds its update from the aii block; agI is reused
        // as scratch once the aib term is formed.
        state.ahF = state.ahF ^ state.agI;
        // This is the only write to aii; the many masks with ~aii above all used its entry value.
        state.aii = state.agI & (~state.aii);
        state.aii = state.ahO ^ state.aii;
        state.aia = state.aii ^ state.aia;
        state.ahj = state.aia ^ state.ahj;
        state.ahH = state.ahj ^ state.ahH;
        // aib is updated and the next run crosses it with afZ, aiu and ahb; for example ahM = aib
        // & ~afZ and ahH = aiu & ~(afZ | aib).
        state.aib = state.ahH ^ state.aib;
        state.ahH = state.afZ & (~state.aib);
        state.ahj = state.aiu & state.ahH;
        state.aia = state.aib & state.afZ;
        state.ahO = state.aiu & state.aia;
        state.ahO = state.ahH ^ state.ahO;
        state.ahO = state.ahb | state.ahO;
        state.ahH = state.afZ | state.aib;
        state.ahH = state.aiu & (~state.ahH);
        state.ahH = state.ahH & state.ahb;
        state.ahH = state.ahM ^ state.ahH;
        state.ahM = state.aib & (~state.afZ);
        state.agI = state.aiu & state.ahM;
        state.agI = state.ahM ^ state.agI;
        state.agI = state.agI & state.ahb;
        state.ahj = state.ahM ^ state.ahj;
        state.ajc = state.ahb | state.ahj;
        state.ahj = state.ahj & state.ahb;
        state.ahM = state.afZ | state.ahM;
        state.ahc = state.aiu & state.ahM;
        state.ahc = state.aia ^ state.ahc;
        state.ahj = state.ahc ^ state.ahj;
        state.ahM = state.ahM ^ state.aiu;
        state.ahM = state.ahb & state.ahM;
        state.ahM = state.aiC ^ state.ahM;
        state.ahM = state.ahB & (~state.ahM);
        state.aiC = state.aib & (~state.ahb);
        state.aiC = state.aiI ^ state.aiC;
        state.aiC = state.ahB & (~state.aiC);
        state.aiC = state.ahj ^ state.aiC;
        state.aiC = state.aiC & (~state.ahY);
        // ahj is reset to aib ^ afZ; its earlier value has already been consumed by ahc and ajc.
        state.ahj = state.aib ^ state.afZ;
        state.aiE = state.ahj ^ state.aiE;
        state.aiE = state.ahB & state.aiE;
        state.aiE = state.ahH ^ state.aiE;
        state.ahH = state.aiu & (~state.ahj);
        state.ahH = state.afZ ^ state.ahH;
        state.aiI = state.ahb | state.ahH;
        state.ahH = state.ahb | state.ahH;
        state.ahc = state.aiu & (~state.ahj);
        state.ahc = state.aib ^ state.ahc;
        state.ahH = state.ahc ^ state.ahH;
        state.ahH = state.ahB & (~state.ahH);
        state.ahH = state.ajc ^ state.ahH;
        state.ahH = state.ahH & (~state.ahY);
        state.ajc = state.aiu & (~state.ahj);
        state.ajc = state.ahb | state.ajc;
        state.aia = state.aiu & (~state.aib);
        state.aia = state.ahj ^ state.aia;
        state.aia = state.aia ^ state.ahb;
        state.aiy = state.aib ^ state.aiy;
        state.ahO = state.aiy ^ state.ahO;
        state.agj = state.ahO ^ state.agj;
        state.ahH = state.agj ^ state.ahH;
        // agu is updated, and its read right after clears agh in lanes where agu is set.
        state.agu = state.ahH ^ state.agu;
        state.agh = state.agh & (~state.agu);
        state.ahH = state.ahB & state.aiy;
        state.ahH = state.aia ^ state.ahH;
        state.aiC = state.ahH ^ state.aiC;
        // agE is updated; the terms after it pair agE, ago and agw, e.g. ahH = (agE ^ ago) ^ (agw
        // | agE).
        state.agE = state.aiC ^ state.agE;
        state.aiC = state.agE ^ state.ago;
        state.ahH = state.agw | state.agE;
        state.ahH = state.aiC ^ state.ahH;
        state.aia = state.agE & (~state.ago);
        state.agj = state.aia & (~state.agw);
        state.ahO = state.aia & (~state.agw);
        state.ajb = state.ago | state.aia;
        state.ajj = state.ajb & (~state.agw);
        state.aiw = state.ajb & (~state.agw);
        state.aiw = state.ago ^ state.aiw;
        state.agY = state.aia ^ state.agY;
        state.ajr = state.aia & (~state.agw);
        state.ajr = state.ago ^ state.ajr;
        state.ahJ = state.agE | state.ago;
        state.ahk = state.ahJ ^ state.ahk;
        state.ahJ = state.agE & (~state.agw);
        // agU here is ago & ~agE, and ain = ago & ~agU reduces to ago & agE; with ago=0b1100 and
        // agE=0b1010, agU is 0b0100 and ain is 0b1000.
        state.agU = state.ago & (~state.agE);
        state.ahO = state.agU ^ state.ahO;
        state.ain = state.ago & (~state.agU);
        state.ajj = state.ain ^ state.ajj;
        state.aht = state.agw | state.ain;
        state.aht = state.agU ^ state.aht;
        state.ajt = state.agU & (~state.agw);
        state.ajt = state.ajb ^ state.ajt;
        state.ajb = state.agU ^ state.agw;
        state.ahG = state.agE & (~state.agw);
        state.ahG = state.agE ^ state.ahG;
        state.ajf = state.agE & state.ago;
        state.ajf = state.ajf & (~state.agw);
        state.ajf = state.ain ^ state.ajf;
        state.aiI = state.aiy ^ state.aiI;
        state.aiI = state.ahB & state.aiI;
        state.ajc = state.aiy ^ state.ajc;
        state.aiI = state.ajc ^ state.aiI;
        state.aiI = state.aiI | state.ahY;
        state.aiI = state.aiE ^ state.aiI;
        // agc takes its XOR update from the aiI chain, which combines the ahY, ahB and ahb masks
        // built above.
        state.agc = state.aiI ^ state.agc;
        state.aiI = state.aiu & state.aib;
        state.aiI = state.ahj ^ state.aiI;
        state.ahj = state.ahb & state.aiI;
        state.ahj = state.aiy ^ state.ahj;
        state.ahM = state.ahj ^ state.ahM;
        state.aiI = state.ahb & (~state.aiI);
        state.aiI = state.ahc ^ state.aiI;
        state.aiI = state.ahB & state.aiI;
        state.aiI = state.agI ^ state.aiI;
        state.aiI = state.ahY | state.aiI;
        state.aiI = state.ahM ^ state.aiI;
        // agq is updated; the closing stretch pairs it with afU, ajo, aiz, ajp and agO, masks with
        // agG, and gates with aik.
        state.agq = state.aiI ^ state.agq;
        state.aiI = state.agq & state.afU;
        state.aiI = state.afU ^ state.aiI;
        state.aiI = state.agG & (~state.aiI);
        state.ahM = state.agq & state.ajo;
        state.ahM = state.afU ^ state.ahM;
        state.agI = state.agG & (~state.ahM);
        state.ahM = state.agG & (~state.ahM);
        state.ahc = state.afU ^ state.agq;
        state.ahc = state.agG & (~state.ahc);
        state.ahj = state.agq & state.aiz;
        state.ahj = state.aiz ^ state.ahj;
        state.aiy = state.agG & (~state.agq);
        state.aiE = state.agq & state.afU;
        state.aiE = state.aju ^ state.aiE;
        state.aiE = state.agG & (~state.aiE);
        state.ajc = state.agq & (~state.ajo);
        state.ajc = state.ajp ^ state.ajc;
        state.aiy = state.ajc ^ state.aiy;
        state.aiI = state.ajc ^ state.aiI;
        state.aiI = state.aiI & (~state.aik);
        state.ajc = state.agq & (~state.afU);
        state.ajc = state.ajp ^ state.ajc;
        state.ajc = state.agG & state.ajc;
        state.ain = state.agq & state.ajp;
        state.ain = state.ajp ^ state.ain;
        state.aji = state.agq & (~state.ajp);
        state.aji = state.agO ^ state.aji;
        state.ahc = state.aji ^ state.ahc;
        state.ahc = state.ahc & (~state.aik);
        // ahg keeps the agq lanes clear in the old ahg and then drops agG lanes; OR with aik
        // forces aik lanes to 1 before aiy is XORed in.
        state.ahg = state.agq & (~state.ahg);
        state.ahg = state.ahg & (~state.agG);
        state.ahg = state.aik | state.ahg;
        state.ahg = state.aiy ^ state.ahg;
        // aiy's previous value was consumed when ahg was finished just above, so it can hold agq &
        // agO for the next step.
        state.aiy = state.agq & state.agO;
        state.aiy = state.aju ^ state.aiy;
        state.aiy = state.agG & (~state.aiy);
        state.aji = state.agq & state.afU;
        state.aji = state.agG & (~state.aji);
        state.aji = state.ahj ^ state.aji;
        state.aji = state.aji & (~state.aik);
        state.ajl = state.agq & (~state.ajp);
        state.ajl = state.afU ^ state.ajl;
        state.afR = state.ajl ^ state.afR;
        // The last statement XORs the afR chain into ahm; every result stays in the shared object
        // and c returns nothing.
        state.ahm = state.afR ^ state.ahm;
    }
}
