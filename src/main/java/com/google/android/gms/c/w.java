/*
 * Changes the words of a shared t object in place through one long, branch-free run of AND, OR,
 * XOR and NOT steps. The w object keeps only the reference it was built with, so every call to c
 * works on that same object, and any other holder of it sees the new values. Inside c, many fields
 * serve as scratch values that are overwritten again and again. Other fields, such as agP, agt,
 * agQ, afV, agX, agF and afR, are changed by XORing a finished value into them. Statement order
 * carries the meaning, because almost every line reads a field that an earlier line has just
 * written. A second call starts from the words the first call left behind.
 */
package com.google.android.gms.c;

/**
 * Holds no state of its own besides the target reference, so two w objects built on the same t
 * change the same words.
 */
final class w implements u
{
  /**
   * Set once by the constructor and final, so every call to c reads and writes the same object; c
   * reaches all of its operands only through this field.
   */
  final t ajE;

  /**
   * Stores the reference as given, without copying, so the caller's object is the one that c
   * changes. A null argument is accepted here, but c would then throw NullPointerException on its
   * first field access.
   */
  w(t state)
  {
    this.ajE = state;
  }

  // Updates the state's words through a fixed sequence of bitwise operations; the byte arrays are not used.
  @Override
  public void c(byte[] input, byte[] output)
  {
    // agN and agx are read but never assigned in c. These four combinations of them are held until
    // agF has been updated much further down, where they are paired with agF. Wherever a later
    // line writes x ^ 0xFFFFFFFF, the literal is the int -1 with every bit set, so the XOR flips
    // every bit (bitwise NOT).
    this.ajE.ahX = (this.ajE.agN & this.ajE.agx);
    this.ajE.ahD = (this.ajE.agx & (this.ajE.agN ^ 0xFFFFFFFF));
    // This works out to agx AND agN, the same value as ahX. Example: with agx=1100b and agN=1010b,
    // ahD is 0100b and agx & ~ahD is 1000b, which equals agN & agx.
    this.ajE.ahg = (this.ajE.agx & (this.ajE.ahD ^ 0xFFFFFFFF));
    this.ajE.ahu = (this.ajE.agN | this.ajE.agx);
    // A chain of XORs: age enters ahN, then ahF, then ahn. After masking with NOT afW and adding
    // ahd, the result is XORed into agP. Each step reads the field the step before it wrote, so
    // the order is fixed.
    this.ajE.ahN ^= this.ajE.age;
    this.ajE.ahF ^= this.ajE.ahN;
    this.ajE.ahn ^= this.ajE.ahF;
    this.ajE.ahn &= (this.ajE.afW ^ 0xFFFFFFFF);
    this.ajE.ahn ^= this.ajE.ahd;
    this.ajE.agP ^= this.ajE.ahn;
    // A second chain reuses the updated ahN: it passes through ahz, aiv and ahm and finally lands
    // in agt. ahN must already hold age at this point, or agt gets a different value.
    this.ajE.ahz ^= this.ajE.ahN;
    this.ajE.aiv ^= this.ajE.ahz;
    this.ajE.ahm ^= this.ajE.aiv;
    this.ajE.agt ^= this.ajE.ahm;
    // ahm is given a new value right after its chained value was XORed into agt. This new agt &
    // ~agR is held until it is combined with aht near the agJ section.
    this.ajE.ahm = (this.ajE.agt & (this.ajE.agR ^ 0xFFFFFFFF));
    // ahq, ahE, aio, aht, aip and aiA are each masked by agd or by its complement. These reads
    // rely on agd still holding its incoming value, because agd is rebuilt later from aht, agU and
    // afS.
    this.ajE.ahq = (this.ajE.agd & (this.ajE.ahq ^ 0xFFFFFFFF));
    this.ajE.ahq ^= this.ajE.ahE;
    this.ajE.ahE = (this.ajE.aiy & (this.ajE.agd ^ 0xFFFFFFFF));
    this.ajE.ahE ^= this.ajE.aht;
    this.ajE.ahE = (this.ajE.agB & this.ajE.ahE);
    this.ajE.aio = (this.ajE.agd & (this.ajE.aio ^ 0xFFFFFFFF));
    this.ajE.aio ^= this.ajE.ait;
    this.ajE.aht = (this.ajE.agd & this.ajE.aht);
    this.ajE.aht ^= this.ajE.ahp;
    this.ajE.aht = (this.ajE.agB & this.ajE.aht);
    this.ajE.aip = (this.ajE.agd & this.ajE.aip);
    this.ajE.aip ^= this.ajE.ahv;
    this.ajE.aht ^= this.ajE.aip;
    // aip must take agX | aht before the next line narrows aht to aht & agX. In the swapped order,
    // aip would reduce to agX | (aht & agX), which is just agX.
    this.ajE.aip = (this.ajE.agX | this.ajE.aht);
    this.ajE.aht &= this.ajE.agX;
    this.ajE.aiA = (this.ajE.agd & (this.ajE.aiA ^ 0xFFFFFFFF));
    this.ajE.aiA ^= this.ajE.aiz;
    this.ajE.ahE ^= this.ajE.aiA;
    this.ajE.aiA = (this.ajE.agd & (this.ajE.aiw ^ 0xFFFFFFFF));
    this.ajE.aiA ^= this.ajE.ain;
    this.ajE.aiA = (this.ajE.agB & (this.ajE.aiA ^ 0xFFFFFFFF));
    this.ajE.aiA ^= this.ajE.ahq;
    // The ahq built here, aiA & ~agX XOR ahE, is the value XORed into agQ. Both aiA and ahE are
    // partial results from the agd/agB block above.
    this.ajE.ahq = (this.ajE.aiA & (this.ajE.agX ^ 0xFFFFFFFF));
    this.ajE.ahq ^= this.ajE.ahE;
    // agQ is updated here. Every combination below that involves agQ, up to the update of afV,
    // uses this new value.
    this.ajE.agQ ^= this.ajE.ahq;
    // ahq is reused three times in a row. First it holds agQ XOR afW, which goes into ahA. Then it
    // holds agQ OR afW, which is consumed by ain. Later it is replaced by agQ AND NOT afW.
    this.ajE.ahq = (this.ajE.agQ ^ this.ajE.afW);
    this.ajE.ahA ^= this.ajE.ahq;
    this.ajE.ahq = (this.ajE.agQ | this.ajE.afW);
    this.ajE.ain = (this.ajE.agI & (this.ajE.ahq ^ 0xFFFFFFFF));
    this.ajE.ain = (this.ajE.ags & (this.ajE.ain ^ 0xFFFFFFFF));
    this.ajE.ain ^= this.ajE.ahi;
    this.ajE.aiz = (this.ajE.agQ ^ this.ajE.agI);
    // Keeps the bits set in afW but clear in agQ. For example, afW=1100b and agQ=1010b give 0100b.
    this.ajE.ahv = (this.ajE.afW & (this.ajE.agQ ^ 0xFFFFFFFF));
    this.ajE.ahp = (this.ajE.ahv & (this.ajE.ags ^ 0xFFFFFFFF));
    this.ajE.ahp = (this.ajE.agY & this.ajE.ahp);
    this.ajE.ahk ^= this.ajE.ahv;
    this.ajE.ait = (this.ajE.agI & this.ajE.ahv);
    this.ajE.aiv = (this.ajE.agI & (this.ajE.ahv ^ 0xFFFFFFFF));
    // aif combines with aiv (agI & ~ahv) before aiv is given a new value two statements later.
    // After that, aif is masked by NOT agY and XORed with ain.
    this.ajE.aif = (this.ajE.aiv ^ this.ajE.aif);
    this.ajE.aif = (this.ajE.agY & (this.ajE.aif ^ 0xFFFFFFFF));
    this.ajE.aif ^= this.ajE.ain;
    // ait, ain and ahv all end up equal to agI & ahv here, since ahv has not changed since ait was
    // computed. From this point the three values change separately.
    this.ajE.ain = (this.ajE.agI & this.ajE.ahv);
    this.ajE.ahv = (this.ajE.agI & this.ajE.ahv);
    // aiv now holds agQ & afW. Its earlier value has already been consumed by aif, and this new
    // value feeds both ain and ahz.
    this.ajE.aiv = (this.ajE.agQ & this.ajE.afW);
    this.ajE.ain ^= this.ajE.aiv;
    this.ajE.ain = (this.ajE.ain & (this.ajE.ags ^ 0xFFFFFFFF));
    this.ajE.ahz = (this.ajE.agI & this.ajE.aiv);
    this.ajE.ahz ^= this.ajE.ahq;
    this.ajE.ahz |= this.ajE.ags;
    this.ajE.ahz ^= this.ajE.ahi;
    this.ajE.aiv = (this.ajE.agI & this.ajE.aiv);
    this.ajE.aiv ^= this.ajE.agQ;
    this.ajE.aiv |= this.ajE.ags;
    this.ajE.aiv ^= this.ajE.aiu;
    // This closes one partial result: (agI&aiv ^ agQ) OR ags, XORed with aiu, then masked by NOT
    // agY. It is combined with ahz before feeding ahG.
    this.ajE.aiv = (this.ajE.agY & (this.ajE.aiv ^ 0xFFFFFFFF));
    this.ajE.ahU ^= this.ajE.agQ;
    this.ajE.aiu = (this.ajE.ahU & (this.ajE.ags ^ 0xFFFFFFFF));
    this.ajE.aiu = (this.ajE.agY & this.ajE.aiu);
    this.ajE.ahi = (this.ajE.ahU & (this.ajE.ags ^ 0xFFFFFFFF));
    // Together with the next line, this makes ahN equal to afW | agQ. ahq keeps only the bits of
    // agQ outside afW, so ORing with afW gives the union. For example, agQ=1010b and afW=1100b
    // give ahq=0010b and ahN=1110b.
    this.ajE.ahq = (this.ajE.agQ & (this.ajE.afW ^ 0xFFFFFFFF));
    this.ajE.ahN = (this.ajE.afW | this.ajE.ahq);
    this.ajE.ait ^= this.ajE.ahN;
    this.ajE.ahi ^= this.ajE.ait;
    this.ajE.ahi = (this.ajE.agY & this.ajE.ahi);
    this.ajE.ahi ^= this.ajE.ahz;
    this.ajE.ahz = (this.ajE.ahN & (this.ajE.ags ^ 0xFFFFFFFF));
    this.ajE.ahz = (this.ajE.aiz ^ this.ajE.ahz);
    this.ajE.aiv ^= this.ajE.ahz;
    this.ajE.ahr ^= this.ajE.ahN;
    this.ajE.ahr = (this.ajE.agY & (this.ajE.ahr ^ 0xFFFFFFFF));
    this.ajE.ahr ^= this.ajE.ahk;
    // The ahr path is masked by NOT agA. Later it is XORed with ahU and then folded into agn.
    this.ajE.ahr = (this.ajE.agA & (this.ajE.ahr ^ 0xFFFFFFFF));
    this.ajE.ahN = (this.ajE.agI & this.ajE.ahN);
    this.ajE.ahN = (this.ajE.ags & this.ajE.ahN);
    this.ajE.ahN ^= this.ajE.aiz;
    this.ajE.ahp ^= this.ajE.ahN;
    this.ajE.ahp = (this.ajE.agA & this.ajE.ahp);
    this.ajE.ahp ^= this.ajE.aif;
    // afV is updated here. The next lines prepare every two-input combination of afV with agP and
    // agt. Several of these (ahp, aif, ahN, aiz, ahk) wait until agH is updated far below.
    this.ajE.afV ^= this.ajE.ahp;
    this.ajE.ahp = (this.ajE.agP & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.aif = (this.ajE.afV | this.ajE.agP);
    this.ajE.ahN = (this.ajE.aif & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.aiz = (this.ajE.agP ^ this.ajE.afV);
    this.ajE.ahk = (this.ajE.agP & this.ajE.afV);
    // Works out to afV & ~agP, because ahk is agP & afV. For example, afV=1100b and agP=1010b give
    // ahk=1000b and ahz=0100b.
    this.ajE.ahz = (this.ajE.afV & (this.ajE.ahk ^ 0xFFFFFFFF));
    // ait and ahd both take agt & ~afV. ait is later XORed with ahr after agl changes, while ahd
    // is not changed again in c.
    this.ajE.ait = (this.ajE.agt & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.ahn = (this.ajE.afV | this.ajE.agt);
    this.ajE.ahd = (this.ajE.agt & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.ahF = (this.ajE.agI & (this.ajE.ahq ^ 0xFFFFFFFF));
    this.ajE.ain ^= this.ajE.ahF;
    this.ajE.ahG = (this.ajE.ain ^ this.ajE.ahG);
    this.ajE.ahG = (this.ajE.agA & (this.ajE.ahG ^ 0xFFFFFFFF));
    this.ajE.ahG = (this.ajE.aiv ^ this.ajE.ahG);
    // agh is updated here. Its partial value ahG came from ain, aiv and an agA mask.
    this.ajE.agh ^= this.ajE.ahG;
    this.ajE.ahv ^= this.ajE.ahq;
    this.ajE.ahv = (this.ajE.ags & this.ajE.ahv);
    this.ajE.ahv ^= this.ajE.ahU;
    this.ajE.aiu ^= this.ajE.ahv;
    this.ajE.aiu = (this.ajE.agA & (this.ajE.aiu ^ 0xFFFFFFFF));
    this.ajE.aiu ^= this.ajE.ahi;
    // afT is updated here. aiu and ahi then both hold afT & ~agz, and ahv holds afT & agz.
    this.ajE.afT ^= this.ajE.aiu;
    this.ajE.aiu = (this.ajE.afT & (this.ajE.agz ^ 0xFFFFFFFF));
    this.ajE.ahi = (this.ajE.afT & (this.ajE.agz ^ 0xFFFFFFFF));
    this.ajE.ahv = (this.ajE.afT & this.ajE.agz);
    // Together with the next line, ahU becomes ahq & ~agI, since ahq ^ (agI & ahq) clears the bits
    // shared with agI. It is then masked by ags and by NOT agY before being XORed with ahA.
    this.ajE.ahU = (this.ajE.agI & this.ajE.ahq);
    this.ajE.ahU = (this.ajE.ahq ^ this.ajE.ahU);
    this.ajE.ahU = (this.ajE.ags & this.ajE.ahU);
    this.ajE.ahU = (this.ajE.agY & (this.ajE.ahU ^ 0xFFFFFFFF));
    this.ajE.ahU ^= this.ajE.ahA;
    this.ajE.ahr ^= this.ajE.ahU;
    this.ajE.agn ^= this.ajE.ahr;
    this.ajE.aiA = (this.ajE.agX & (this.ajE.aiA ^ 0xFFFFFFFF));
    this.ajE.aiA ^= this.ajE.ahE;
    // aha is updated here. The block that follows masks many scratch fields (aiA, ahE, aix, aii,
    // ahs, ahw, ahH, ahW) with aha or with NOT aha.
    this.ajE.aha ^= this.ajE.aiA;
    this.ajE.aiA = (this.ajE.agC & this.ajE.aha);
    this.ajE.ahE = (this.ajE.agS & (this.ajE.aha ^ 0xFFFFFFFF));
    this.ajE.ahr = (this.ajE.agC & this.ajE.ahE);
    this.ajE.ahr = (this.ajE.ahr & (this.ajE.agu ^ 0xFFFFFFFF));
    this.ajE.aix = (this.ajE.aix & (this.ajE.aha ^ 0xFFFFFFFF));
    this.ajE.aix ^= this.ajE.ahs;
    this.ajE.aii = (this.ajE.aii & this.ajE.aha);
    this.ajE.aii ^= this.ajE.ahs;
    this.ajE.ahs = (this.ajE.agS ^ this.ajE.aha);
    this.ajE.ahR = (this.ajE.ahs ^ this.ajE.ahR);
    this.ajE.ahU = (this.ajE.agu & (this.ajE.ahR ^ 0xFFFFFFFF));
    // ahA, ahq and ahG all start as agC & ahs and then grow apart. The ahs read here is still agS
    // ^ aha, set just above.
    this.ajE.ahA = (this.ajE.agC & this.ajE.ahs);
    this.ajE.ahq = (this.ajE.agC & this.ajE.ahs);
    this.ajE.ahG = (this.ajE.agC & this.ajE.ahs);
    this.ajE.ahG = (this.ajE.ahE ^ this.ajE.ahG);
    this.ajE.ahG = (this.ajE.ahG & this.ajE.agu);
    this.ajE.ahG = (this.ajE.ahK ^ this.ajE.ahG);
    this.ajE.ahG = (this.ajE.afQ & (this.ajE.ahG ^ 0xFFFFFFFF));
    // ahs is rebuilt from its own old value as agC & ~ahs, then XORed with agS. It must come after
    // the three copies above have taken the old ahs.
    this.ajE.ahs = (this.ajE.agC & (this.ajE.ahs ^ 0xFFFFFFFF));
    this.ajE.ahs = (this.ajE.agS ^ this.ajE.ahs);
    this.ajE.ahU = (this.ajE.ahs ^ this.ajE.ahU);
    this.ajE.ahK = (this.ajE.agC & (this.ajE.aha ^ 0xFFFFFFFF));
    this.ajE.ahK = (this.ajE.aha ^ this.ajE.ahK);
    this.ajE.ahw = (this.ajE.aha & (this.ajE.ahw ^ 0xFFFFFFFF));
    this.ajE.ahw = (this.ajE.ahx ^ this.ajE.ahw);
    this.ajE.ahH = (this.ajE.aha & (this.ajE.ahH ^ 0xFFFFFFFF));
    this.ajE.ahH = (this.ajE.ahB ^ this.ajE.ahH);
    this.ajE.ahH = (this.ajE.afQ & this.ajE.ahH);
    this.ajE.ahH = (this.ajE.aii ^ this.ajE.ahH);
    // agv is updated with ahH, which was built from the masked ahB and aii partial values above.
    this.ajE.agv = (this.ajE.ahH ^ this.ajE.agv);
    this.ajE.ahW = (this.ajE.ahW & (this.ajE.aha ^ 0xFFFFFFFF));
    this.ajE.ahW = (this.ajE.ahB ^ this.ajE.ahW);
    this.ajE.ahW = (this.ajE.afQ & this.ajE.ahW);
    this.ajE.ahW = (this.ajE.aix ^ this.ajE.ahW);
    // agr is updated here. ahW and aix immediately capture agr | ahz and agr | agz. ahz still
    // holds afV & ~agP at this point.
    this.ajE.agr = (this.ajE.ahW ^ this.ajE.agr);
    this.ajE.ahW = (this.ajE.agr | this.ajE.ahz);
    this.ajE.aix = (this.ajE.agr | this.ajE.agz);
    // ahB = aha | agS is used in several following combinations, including ahP, ahA, ahU and later
    // ain.
    this.ajE.ahB = (this.ajE.aha | this.ajE.agS);
    this.ajE.ahP = (this.ajE.ahB ^ this.ajE.ahP);
    this.ajE.ahy = (this.ajE.ahP ^ this.ajE.ahy);
    this.ajE.ahr = (this.ajE.ahP ^ this.ajE.ahr);
    this.ajE.ahr = (this.ajE.afQ & this.ajE.ahr);
    this.ajE.ahP = (this.ajE.agC & this.ajE.ahB);
    this.ajE.ahP = (this.ajE.ahE ^ this.ajE.ahP);
    this.ajE.ahH = (this.ajE.ahP & this.ajE.agu);
    this.ajE.ahA = (this.ajE.ahB ^ this.ajE.ahA);
    this.ajE.ahA = (this.ajE.agu & (this.ajE.ahA ^ 0xFFFFFFFF));
    this.ajE.ahA = (this.ajE.ahs ^ this.ajE.ahA);
    this.ajE.ahA = (this.ajE.afQ & (this.ajE.ahA ^ 0xFFFFFFFF));
    this.ajE.ahA = (this.ajE.ahU ^ this.ajE.ahA);
    // ahA is masked by NOT agK, then combined with ahR and XORed into agX.
    this.ajE.ahA = (this.ajE.ahA & (this.ajE.agK ^ 0xFFFFFFFF));
    this.ajE.ahU = (this.ajE.ahB & (this.ajE.aha ^ 0xFFFFFFFF));
    this.ajE.aii = (this.ajE.agC & (this.ajE.ahU ^ 0xFFFFFFFF));
    this.ajE.aii = (this.ajE.agu & (this.ajE.aii ^ 0xFFFFFFFF));
    this.ajE.ahx = (this.ajE.agC & (this.ajE.ahU ^ 0xFFFFFFFF));
    this.ajE.ahx = (this.ajE.ahE ^ this.ajE.ahx);
    this.ajE.ahx = (this.ajE.ahx & (this.ajE.agu ^ 0xFFFFFFFF));
    this.ajE.ahx = (this.ajE.ahP ^ this.ajE.ahx);
    this.ajE.ahx = (this.ajE.afQ & (this.ajE.ahx ^ 0xFFFFFFFF));
    this.ajE.ahj = (this.ajE.ahU ^ this.ajE.ahj);
    this.ajE.ahj = (this.ajE.agu | this.ajE.ahj);
    this.ajE.ahj = (this.ajE.ahR ^ this.ajE.ahj);
    this.ajE.ahR = (this.ajE.aha & (this.ajE.agS ^ 0xFFFFFFFF));
    this.ajE.ahP = (this.ajE.agC & this.ajE.ahR);
    this.ajE.ahR = (this.ajE.agC & this.ajE.ahR);
    this.ajE.ahR = (this.ajE.ahU ^ this.ajE.ahR);
    this.ajE.ahR = (this.ajE.agu & (this.ajE.ahR ^ 0xFFFFFFFF));
    this.ajE.ahR = (this.ajE.ahs ^ this.ajE.ahR);
    this.ajE.ahR = (this.ajE.afQ & this.ajE.ahR);
    this.ajE.ahR = (this.ajE.ahj ^ this.ajE.ahR);
    this.ajE.ahA = (this.ajE.ahR ^ this.ajE.ahA);
    // agX changes here. Reads of agX above (aip, aht, ahq, aiA) used its old value. The reads in
    // the agH section below (aiW, ahy, aic, ahs) use the new one. Moving this line changes both
    // groups.
    this.ajE.agX = (this.ajE.ahA ^ this.ajE.agX);
    this.ajE.aiq = (this.ajE.aha & (this.ajE.aiq ^ 0xFFFFFFFF));
    this.ajE.aiq = (this.ajE.ahV ^ this.ajE.aiq);
    this.ajE.aiq = (this.ajE.afQ & (this.ajE.aiq ^ 0xFFFFFFFF));
    this.ajE.aiq ^= this.ajE.ahw;
    // aiq is XORed with agd while agd still holds its incoming value. agd is rebuilt further down.
    this.ajE.aiq = (this.ajE.aiq ^ this.ajE.agd);
    this.ajE.ahh = (this.ajE.ahh & this.ajE.aha);
    this.ajE.ahh = (this.ajE.ahe ^ this.ajE.ahh);
    this.ajE.ahh = (this.ajE.afQ & (this.ajE.ahh ^ 0xFFFFFFFF));
    this.ajE.ahe = (this.ajE.agC & this.ajE.aha);
    this.ajE.aic = (this.ajE.aha & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.aia ^ this.ajE.aic);
    this.ajE.ahh = (this.ajE.aic ^ this.ajE.ahh);
    // agF is updated here. The block that follows pairs agF with agN, agx, ais, aho and with ahX,
    // ahD, ahg and ahu, which were set at the start of c.
    this.ajE.agF ^= this.ajE.ahh;
    // ahh and ahV both read aho before aho is rebuilt as ais ^ (aho & ~agF) a few lines below.
    this.ajE.ahh = (this.ajE.agF | this.ajE.aho);
    this.ajE.ahh = (this.ajE.agN ^ this.ajE.ahh);
    this.ajE.ahu = (this.ajE.agF | this.ajE.ahu);
    this.ajE.ahu = (this.ajE.ais ^ this.ajE.ahu);
    this.ajE.aic = (this.ajE.agx & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.ahX ^ this.ajE.aic);
    this.ajE.aia = (this.ajE.agF | this.ajE.ahD);
    this.ajE.aia = (this.ajE.ais ^ this.ajE.aia);
    this.ajE.ahw = (this.ajE.ais & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.ahw = (this.ajE.ahg ^ this.ajE.ahw);
    // Together with the next line, ahg becomes agF & ~agN. For example, agF=0110b and agN=1010b
    // give 1110b ^ 1010b = 0100b.
    this.ajE.ahg = (this.ajE.agF | this.ajE.agN);
    this.ajE.ahg = (this.ajE.agN ^ this.ajE.ahg);
    this.ajE.ahV = (this.ajE.aho & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.ahA = (this.ajE.ais ^ this.ajE.agF);
    this.ajE.ahR = (this.ajE.agN & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.ahR = (this.ajE.ahX ^ this.ajE.ahR);
    this.ajE.ahX = (this.ajE.ahD & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.ahj = (this.ajE.agx & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.ahs = (this.ajE.agF | this.ajE.ais);
    // Together with the next line, ahU becomes agN & agF, since agN ^ (agN & ~agF) keeps only the
    // bits shared with agF. For example, 1010b and 0110b give 0010b.
    this.ajE.ahU = (this.ajE.agN & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.ahU = (this.ajE.agN ^ this.ajE.ahU);
    // aho and ais are overwritten only after their old values have fed ahu, aia, ahw, ahA, ahs and
    // ahV. Moving these two assignments upward would change all of those.
    this.ajE.aho = (this.ajE.aho & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.aho = (this.ajE.ais ^ this.ajE.aho);
    this.ajE.ais = (this.ajE.agx & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.ais = (this.ajE.agN ^ this.ajE.ais);
    this.ajE.ahE = (this.ajE.agN & (this.ajE.agF ^ 0xFFFFFFFF));
    this.ajE.aiv = (this.ajE.agF | this.ajE.agx);
    // ain is agS & aha, so ahF on the next line is aha & ~agS. Both feed aim and ahP.
    this.ajE.ain = (this.ajE.agS & this.ajE.aha);
    this.ajE.ahF = (this.ajE.aha & (this.ajE.ain ^ 0xFFFFFFFF));
    this.ajE.aim = (this.ajE.ahF ^ this.ajE.aim);
    this.ajE.aim = (this.ajE.agu & (this.ajE.aim ^ 0xFFFFFFFF));
    this.ajE.aim ^= this.ajE.aiA;
    this.ajE.aim = (this.ajE.afQ & this.ajE.aim);
    this.ajE.ahP = (this.ajE.ahP ^ this.ajE.ahF);
    this.ajE.aii = (this.ajE.ahP ^ this.ajE.aii);
    this.ajE.aii = (this.ajE.afQ & (this.ajE.aii ^ 0xFFFFFFFF));
    this.ajE.ahP = (this.ajE.ain & this.ajE.agu);
    this.ajE.ahP = (this.ajE.ahq ^ this.ajE.ahP);
    this.ajE.ahP = (this.ajE.afQ & this.ajE.ahP);
    this.ajE.ahP = (this.ajE.ahy ^ this.ajE.ahP);
    // ahP is ORed with agK. After that it is combined with ahr and XORed into agZ.
    this.ajE.ahP = (this.ajE.agK | this.ajE.ahP);
    this.ajE.ahe = (this.ajE.ain ^ this.ajE.ahe);
    this.ajE.ahe = (this.ajE.agu | this.ajE.ahe);
    this.ajE.ahy = (this.ajE.ain ^ this.ajE.agC);
    this.ajE.ahe = (this.ajE.ahy ^ this.ajE.ahe);
    this.ajE.ahG = (this.ajE.ahe ^ this.ajE.ahG);
    this.ajE.ahG = (this.ajE.agK | this.ajE.ahG);
    this.ajE.ahy = (this.ajE.ahy ^ this.ajE.agu);
    this.ajE.ahr = (this.ajE.ahy ^ this.ajE.ahr);
    this.ajE.ahP = (this.ajE.ahr ^ this.ajE.ahP);
    // agZ is updated here. ahP is then reused at once as ain & ~agu.
    this.ajE.agZ = (this.ajE.ahP ^ this.ajE.agZ);
    this.ajE.ahP = (this.ajE.ain & (this.ajE.agu ^ 0xFFFFFFFF));
    this.ajE.ain = (this.ajE.agC & this.ajE.ain);
    this.ajE.ain = (this.ajE.ahB ^ this.ajE.ain);
    this.ajE.ahP = (this.ajE.ain ^ this.ajE.ahP);
    this.ajE.ahx = (this.ajE.ahP ^ this.ajE.ahx);
    this.ajE.ahG = (this.ajE.ahx ^ this.ajE.ahG);
    // agb is updated with the accumulated ahG. From here on, agb acts as a mask in the agj
    // section.
    this.ajE.agb = (this.ajE.ahG ^ this.ajE.agb);
    this.ajE.ahH = (this.ajE.ain ^ this.ajE.ahH);
    this.ajE.aii = (this.ajE.ahH ^ this.ajE.aii);
    this.ajE.ahH = (this.ajE.agu & (this.ajE.aha ^ 0xFFFFFFFF));
    this.ajE.ahH = (this.ajE.ahK ^ this.ajE.ahH);
    this.ajE.aim = (this.ajE.ahH ^ this.ajE.aim);
    this.ajE.aim = (this.ajE.aim & (this.ajE.agK ^ 0xFFFFFFFF));
    this.ajE.aim = (this.ajE.aii ^ this.ajE.aim);
    // afZ is updated here. aim and ahH both take agh | afZ, and aii takes afZ & ~agh.
    this.ajE.afZ = (this.ajE.aim ^ this.ajE.afZ);
    this.ajE.aim = (this.ajE.agh | this.ajE.afZ);
    this.ajE.aii = (this.ajE.afZ & (this.ajE.agh ^ 0xFFFFFFFF));
    this.ajE.ahH = (this.ajE.agh | this.ajE.afZ);
    // aiy reads agd, which still holds its incoming value, and the chain ends in aht. aht is then
    // XORed into agy.
    this.ajE.aiy = (this.ajE.agd & this.ajE.aiy);
    this.ajE.aiy = (this.ajE.aiw ^ this.ajE.aiy);
    this.ajE.aiy = (this.ajE.agB & (this.ajE.aiy ^ 0xFFFFFFFF));
    this.ajE.aiy = (this.ajE.aio ^ this.ajE.aiy);
    this.ajE.aht = (this.ajE.aiy ^ this.ajE.aht);
    this.ajE.agy = (this.ajE.aht ^ this.ajE.agy);
    // aht is set to agy ^ aga and paired repeatedly with agU and afS. Its old value went into agy
    // on the line above.
    this.ajE.aht = (this.ajE.agy ^ this.ajE.aga);
    this.ajE.aio = (this.ajE.agU & this.ajE.aht);
    this.ajE.aiw = (this.ajE.aht | this.ajE.afS);
    // Together with the next two lines, agd becomes (aht | agU) & ~afS. aht ^ (agU & ~aht) is the
    // union because the two parts share no bits. For example, aht=0011b and agU=0101b give 0100b,
    // then 0111b after the XOR.
    this.ajE.agd = (this.ajE.agU & (this.ajE.aht ^ 0xFFFFFFFF));
    this.ajE.agd = (this.ajE.aht ^ this.ajE.agd);
    this.ajE.agd = (this.ajE.agd & (this.ajE.afS ^ 0xFFFFFFFF));
    this.ajE.ahK = (this.ajE.agU & this.ajE.aht);
    this.ajE.ahK = (this.ajE.aga ^ this.ajE.ahK);
    this.ajE.ahK = (this.ajE.ahK & this.ajE.agq);
    // aht becomes aht ^ agU only after ahK has used agU & aht, so ahK sees the unchanged aht.
    this.ajE.aht = (this.ajE.aht ^ this.ajE.agU);
    this.ajE.ain = (this.ajE.aga & (this.ajE.agy ^ 0xFFFFFFFF));
    this.ajE.ahG = (this.ajE.agU & this.ajE.ain);
    this.ajE.ahG = (this.ajE.aga ^ this.ajE.ahG);
    this.ajE.ahG = (this.ajE.afS | this.ajE.ahG);
    this.ajE.ahx = (this.ajE.agU & this.ajE.ain);
    this.ajE.ahx = (this.ajE.ahx & (this.ajE.afS ^ 0xFFFFFFFF));
    this.ajE.aio = (this.ajE.ain ^ this.ajE.aio);
    this.ajE.aio = (this.ajE.aio & (this.ajE.afS ^ 0xFFFFFFFF));
    this.ajE.ain = (this.ajE.agy & (this.ajE.aga ^ 0xFFFFFFFF));
    this.ajE.ahP = (this.ajE.agU & this.ajE.ain);
    this.ajE.ahB = (this.ajE.afS & this.ajE.ahP);
    this.ajE.ahB = (this.ajE.ahP ^ this.ajE.ahB);
    this.ajE.ahB = (this.ajE.agq & (this.ajE.ahB ^ 0xFFFFFFFF));
    this.ajE.ahx = (this.ajE.ahP ^ this.ajE.ahx);
    this.ajE.ahx = (this.ajE.ahx & this.ajE.agq);
    // ahr and ain are both set to agU & ain, with ain read as aga's complement masked onto agy.
    // ahr is later XORed with ahF, while ain waits for aic.
    this.ajE.ahr = (this.ajE.agU & this.ajE.ain);
    this.ajE.ain = (this.ajE.agU & this.ajE.ain);
    this.ajE.ahy = (this.ajE.agU & (this.ajE.agy ^ 0xFFFFFFFF));
    this.ajE.ahe = (this.ajE.agy | this.ajE.aga);
    this.ajE.ahq = (this.ajE.agU & this.ajE.ahe);
    this.ajE.ahG = (this.ajE.ahq ^ this.ajE.ahG);
    this.ajE.ahq = (this.ajE.agU & (this.ajE.ahe ^ 0xFFFFFFFF));
    this.ajE.ahF = (this.ajE.afS | this.ajE.ahq);
    this.ajE.ahF = (this.ajE.aht ^ this.ajE.ahF);
    this.ajE.ahx = (this.ajE.ahF ^ this.ajE.ahx);
    this.ajE.ahF = (this.ajE.ahe & (this.ajE.aga ^ 0xFFFFFFFF));
    this.ajE.ahr = (this.ajE.ahF ^ this.ajE.ahr);
    this.ajE.aio = (this.ajE.ahr ^ this.ajE.aio);
    this.ajE.aio = (this.ajE.agq & (this.ajE.aio ^ 0xFFFFFFFF));
    this.ajE.aio = (this.ajE.ahG ^ this.ajE.aio);
    this.ajE.ahy = (this.ajE.ahF ^ this.ajE.ahy);
    this.ajE.ahy = (this.ajE.afS & (this.ajE.ahy ^ 0xFFFFFFFF));
    this.ajE.aiE = (this.ajE.agy & this.ajE.aiE);
    this.ajE.aiE = (this.ajE.aiC ^ this.ajE.aiE);
    // agl is updated here. The lines that follow build combinations of agl with agt and afV (aiE,
    // aiC, ahG, aiA, aie, ahT, aib, ahZ, aid, air).
    this.ajE.agl = (this.ajE.aiE ^ this.ajE.agl);
    this.ajE.aiE = (this.ajE.agl & (this.ajE.agt ^ 0xFFFFFFFF));
    this.ajE.aiC = (this.ajE.aiE & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.aiE ^= this.ajE.afV;
    this.ajE.ahG = (this.ajE.agt & this.ajE.agl);
    // Gives agl & ~agt, because ahG holds agt & agl.
    this.ajE.ahr = (this.ajE.agl & (this.ajE.ahG ^ 0xFFFFFFFF));
    this.ajE.ait ^= this.ajE.ahr;
    this.ajE.ahr = (this.ajE.ahG ^ this.ajE.afV);
    this.ajE.aiA = (this.ajE.ahG & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.aiA ^= this.ajE.ahG;
    this.ajE.ahG = (this.ajE.afV | this.ajE.agl);
    this.ajE.ahG = (this.ajE.agt ^ this.ajE.ahG);
    this.ajE.aie = (this.ajE.agt & (this.ajE.agl ^ 0xFFFFFFFF));
    this.ajE.aiC = (this.ajE.aie ^ this.ajE.aiC);
    this.ajE.aie = (this.ajE.agl & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.aie = (this.ajE.agl ^ this.ajE.aie);
    this.ajE.ahT = (this.ajE.agt ^ this.ajE.agl);
    this.ajE.aib = (this.ajE.ahT & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.ahZ = (this.ajE.agl | this.ajE.agt);
    this.ajE.ahn = (this.ajE.ahZ ^ this.ajE.ahn);
    this.ajE.aid = (this.ajE.ahZ & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.aid = (this.ajE.agl ^ this.ajE.aid);
    this.ajE.aib = (this.ajE.ahZ ^ this.ajE.aib);
    // ahZ and air both take afV | agl. air is then XORed with ahT = agt ^ agl.
    this.ajE.ahZ = (this.ajE.afV | this.ajE.agl);
    this.ajE.air = (this.ajE.afV | this.ajE.agl);
    this.ajE.air = (this.ajE.ahT ^ this.ajE.air);
    this.ajE.ahT = (this.ajE.agU & (this.ajE.agy ^ 0xFFFFFFFF));
    this.ajE.ahT = (this.ajE.agy ^ this.ajE.ahT);
    this.ajE.ahy = (this.ajE.ahT ^ this.ajE.ahy);
    this.ajE.ahY = (this.ajE.afS & this.ajE.ahT);
    this.ajE.ahY = (this.ajE.ahT ^ this.ajE.ahY);
    this.ajE.ahT = (this.ajE.ahT | this.ajE.afS);
    this.ajE.ahT = (this.ajE.ahq ^ this.ajE.ahT);
    this.ajE.ahT = (this.ajE.agq & (this.ajE.ahT ^ 0xFFFFFFFF));
    this.ajE.ahT = (this.ajE.ahy ^ this.ajE.ahT);
    // agi is read here as an AND mask, and again in the ahM and aiB paths below. Later agi is
    // overwritten as scratch, so every read of its incoming value has to stay above that point.
    this.ajE.ahT = (this.ajE.agi & this.ajE.ahT);
    this.ajE.ahT = (this.ajE.aio ^ this.ajE.ahT);
    // agp is updated here. ahH becomes agp | ahH straight away, and agp is then used as a mask in
    // the afR section.
    this.ajE.agp ^= this.ajE.ahT;
    this.ajE.ahH = (this.ajE.agp | this.ajE.ahH);
    this.ajE.ahf = (this.ajE.agy & (this.ajE.ahf ^ 0xFFFFFFFF));
    this.ajE.ahf = (this.ajE.ail ^ this.ajE.ahf);
    // afX is updated here. ahT and aio both take agR | afX, and ahy takes agt & ~afX.
    this.ajE.afX ^= this.ajE.ahf;
    this.ajE.ahf = (this.ajE.agt & this.ajE.afX);
    this.ajE.ail = (this.ajE.ahf & (this.ajE.agR ^ 0xFFFFFFFF));
    this.ajE.ail ^= this.ajE.ahf;
    this.ajE.ahf = (this.ajE.agZ & this.ajE.afX);
    this.ajE.ahT = (this.ajE.agR | this.ajE.afX);
    this.ajE.aio = (this.ajE.agR | this.ajE.afX);
    this.ajE.ahy = (this.ajE.agt & (this.ajE.afX ^ 0xFFFFFFFF));
    this.ajE.ahT = (this.ajE.ahy ^ this.ajE.ahT);
    this.ajE.ahy = (this.ajE.agt & this.ajE.afX);
    this.ajE.ahq = (this.ajE.afX & (this.ajE.agR ^ 0xFFFFFFFF));
    this.ajE.aiB = (this.ajE.agU & (this.ajE.agy ^ 0xFFFFFFFF));
    this.ajE.ahM = (this.ajE.afS & (this.ajE.aiB ^ 0xFFFFFFFF));
    this.ajE.ahM = (this.ajE.agy ^ this.ajE.ahM);
    this.ajE.ahM = (this.ajE.agq & this.ajE.ahM);
    this.ajE.ahM = (this.ajE.ahY ^ this.ajE.ahM);
    this.ajE.ahM = (this.ajE.agi & (this.ajE.ahM ^ 0xFFFFFFFF));
    this.ajE.aiB = (this.ajE.aiB & (this.ajE.afS ^ 0xFFFFFFFF));
    this.ajE.aiB = (this.ajE.ahP ^ this.ajE.aiB);
    this.ajE.aiB = (this.ajE.agq & (this.ajE.aiB ^ 0xFFFFFFFF));
    this.ajE.aiB = (this.ajE.agd ^ this.ajE.aiB);
    this.ajE.aiB = (this.ajE.agi & this.ajE.aiB);
    this.ajE.aiB = (this.ajE.ahx ^ this.ajE.aiB);
    // agD is updated here. A long run follows that stores combinations of agD, afX, agZ and agn in
    // aiD through aiR. These stay unused until agf is updated near the end.
    this.ajE.agD = (this.ajE.aiB ^ this.ajE.agD);
    this.ajE.aiB = (this.ajE.agT ^ this.ajE.agD);
    this.ajE.ahx = (this.ajE.aiB & (this.ajE.ahb ^ 0xFFFFFFFF));
    this.ajE.agd = (this.ajE.agZ & this.ajE.agD);
    this.ajE.ahP = (this.ajE.afX ^ this.ajE.agD);
    this.ajE.ahY = (this.ajE.ahP ^ this.ajE.agZ);
    // Together with the next line, ahL becomes afX ^ (agZ & ~(afX ^ agD)).
    this.ajE.ahL = (this.ajE.agZ & (this.ajE.ahP ^ 0xFFFFFFFF));
    this.ajE.ahL = (this.ajE.afX ^ this.ajE.ahL);
    this.ajE.aig = (this.ajE.agD | this.ajE.agT);
    this.ajE.aiF = (this.ajE.ahb | this.ajE.agD);
    this.ajE.aiD = (this.ajE.agD & (this.ajE.afX ^ 0xFFFFFFFF));
    this.ajE.agd = (this.ajE.aiD ^ this.ajE.agd);
    this.ajE.ahO = (this.ajE.agZ & this.ajE.aiD);
    this.ajE.ahO = (this.ajE.agD ^ this.ajE.ahO);
    this.ajE.ahS = (this.ajE.agZ & (this.ajE.aiD ^ 0xFFFFFFFF));
    this.ajE.ahS = (this.ajE.afX ^ this.ajE.ahS);
    this.ajE.ahS = (this.ajE.agn & this.ajE.ahS);
    this.ajE.aiG = (this.ajE.agD & (this.ajE.aiD ^ 0xFFFFFFFF));
    this.ajE.aiH = (this.ajE.afX & this.ajE.agD);
    this.ajE.aiH = (this.ajE.agZ & this.ajE.aiH);
    this.ajE.aiI = (this.ajE.afX & (this.ajE.agD ^ 0xFFFFFFFF));
    this.ajE.aiJ = (this.ajE.agZ & (this.ajE.aiI ^ 0xFFFFFFFF));
    this.ajE.aiJ = (this.ajE.ahP ^ this.ajE.aiJ);
    this.ajE.aiK = (this.ajE.agZ & (this.ajE.aiI ^ 0xFFFFFFFF));
    this.ajE.aiL = (this.ajE.agD | this.ajE.aiI);
    // aiM and aiL start with the same value, agZ & (agD | aiI). aiM is kept, while aiL is XORed
    // with aiD and masked by agn.
    this.ajE.aiM = (this.ajE.agZ & this.ajE.aiL);
    this.ajE.aiL = (this.ajE.agZ & this.ajE.aiL);
    this.ajE.aiL = (this.ajE.aiD ^ this.ajE.aiL);
    this.ajE.aiL = (this.ajE.agn & this.ajE.aiL);
    this.ajE.aiN = (this.ajE.agZ & this.ajE.aiI);
    this.ajE.aiN = (this.ajE.agn & (this.ajE.aiN ^ 0xFFFFFFFF));
    this.ajE.aiO = (this.ajE.agZ & this.ajE.aiI);
    this.ajE.aiO = (this.ajE.aiI ^ this.ajE.aiO);
    this.ajE.aiO = (this.ajE.agn & (this.ajE.aiO ^ 0xFFFFFFFF));
    this.ajE.aiP = (this.ajE.agZ & (this.ajE.aiI ^ 0xFFFFFFFF));
    this.ajE.aiP = (this.ajE.aiI ^ this.ajE.aiP);
    this.ajE.aiQ = (this.ajE.agZ & this.ajE.aiI);
    this.ajE.aiQ = (this.ajE.ahP ^ this.ajE.aiQ);
    this.ajE.ahP = (this.ajE.agZ & this.ajE.aiI);
    this.ajE.ahP = (this.ajE.aiG ^ this.ajE.ahP);
    this.ajE.aiG = (this.ajE.agZ & this.ajE.agD);
    this.ajE.aiG = (this.ajE.agD ^ this.ajE.aiG);
    this.ajE.aiG = (this.ajE.agn & this.ajE.aiG);
    this.ajE.aiR = (this.ajE.afX | this.ajE.agD);
    this.ajE.aiK = (this.ajE.aiR ^ this.ajE.aiK);
    this.ajE.aiR = (this.ajE.agZ & (this.ajE.aiR ^ 0xFFFFFFFF));
    this.ajE.aiR = (this.ajE.agD ^ this.ajE.aiR);
    this.ajE.ahl = (this.ajE.ahl & this.ajE.agy);
    this.ajE.ahl = (this.ajE.ahI ^ this.ajE.ahl);
    // agV is updated here. Over the next hundred or so lines, agV is combined with agz, agr and
    // afT, and ahE, aiv, aiT and ahI are reused as scratch.
    this.ajE.agV = (this.ajE.ahl ^ this.ajE.agV);
    this.ajE.ahs = (this.ajE.agV | this.ajE.ahs);
    this.ajE.ahs = (this.ajE.aho ^ this.ajE.ahs);
    // Together with the next two lines, ahI becomes ahl & agr, since x ^ (x & ~y) keeps only the
    // bits of x that are set in y.
    this.ajE.ahl = (this.ajE.agV & (this.ajE.agz ^ 0xFFFFFFFF));
    this.ajE.ahI = (this.ajE.ahl & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.ahI = (this.ajE.ahl ^ this.ajE.ahI);
    this.ajE.aiS = (this.ajE.ahI | this.ajE.afT);
    this.ajE.ahl = (this.ajE.agr | this.ajE.ahl);
    this.ajE.ahl = (this.ajE.agV ^ this.ajE.ahl);
    this.ajE.ahl = (this.ajE.afT & (this.ajE.ahl ^ 0xFFFFFFFF));
    this.ajE.ahE = (this.ajE.agV & (this.ajE.ahE ^ 0xFFFFFFFF));
    this.ajE.ahE = (this.ajE.ahh ^ this.ajE.ahE);
    this.ajE.ahE = (this.ajE.afT & this.ajE.ahE);
    this.ajE.ahg = (this.ajE.agV & (this.ajE.ahg ^ 0xFFFFFFFF));
    this.ajE.ahg = (this.ajE.aho ^ this.ajE.ahg);
    this.ajE.ahE = (this.ajE.ahg ^ this.ajE.ahE);
    this.ajE.ahh = (this.ajE.agV & (this.ajE.agN ^ 0xFFFFFFFF));
    this.ajE.ahh = (this.ajE.aia ^ this.ajE.ahh);
    this.ajE.ahh ^= this.ajE.afT;
    this.ajE.aiT = (this.ajE.aiv & (this.ajE.agV ^ 0xFFFFFFFF));
    this.ajE.aiT = (this.ajE.ahA ^ this.ajE.aiT);
    this.ajE.aiv = (this.ajE.agV & this.ajE.aiv);
    this.ajE.aiv = (this.ajE.ahV ^ this.ajE.aiv);
    this.ajE.aic = (this.ajE.aic & this.ajE.agV);
    this.ajE.aic = (this.ajE.ahD ^ this.ajE.aic);
    this.ajE.aic = (this.ajE.afT | this.ajE.aic);
    this.ajE.aic = (this.ajE.aiT ^ this.ajE.aic);
    this.ajE.ahA = (this.ajE.agV & this.ajE.ahA);
    this.ajE.ahA = (this.ajE.ahX ^ this.ajE.ahA);
    this.ajE.ahA = (this.ajE.ahA & (this.ajE.afT ^ 0xFFFFFFFF));
    this.ajE.ahX = (this.ajE.agV | this.ajE.afT);
    this.ajE.ahX = (this.ajE.ahI ^ this.ajE.ahX);
    this.ajE.ais = (this.ajE.ais & this.ajE.agV);
    this.ajE.ais = (this.ajE.afT | this.ajE.ais);
    this.ajE.ais = (this.ajE.aiv ^ this.ajE.ais);
    this.ajE.ais = (this.ajE.agp | this.ajE.ais);
    this.ajE.ais = (this.ajE.ahE ^ this.ajE.ais);
    // agA is updated with ais. ais is then at once reused for agz & agV.
    this.ajE.agA ^= this.ajE.ais;
    this.ajE.ais = (this.ajE.agz & this.ajE.agV);
    // ahE, aiv, aiT and (below) ahI all start as ais & ~agr and are then extended in different
    // ways.
    this.ajE.ahE = (this.ajE.ais & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.aiv = (this.ajE.ais & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.aiT = (this.ajE.ais & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.aiT = (this.ajE.aiT & (this.ajE.afT ^ 0xFFFFFFFF));
    this.ajE.aiT = (this.ajE.ahI ^ this.ajE.aiT);
    this.ajE.ahI = (this.ajE.ais & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.ahD = (this.ajE.agV ^ this.ajE.agz);
    this.ajE.ahE = (this.ajE.ahD ^ this.ajE.ahE);
    this.ajE.ahE = (this.ajE.afT & this.ajE.ahE);
    this.ajE.aiU = (this.ajE.ahD & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.aiV = (this.ajE.ahD ^ this.ajE.agr);
    this.ajE.ahl = (this.ajE.aiV ^ this.ajE.ahl);
    this.ajE.aiV = (this.ajE.ahU & this.ajE.agV);
    this.ajE.aiV = (this.ajE.ahV ^ this.ajE.aiV);
    this.ajE.ahU = (this.ajE.ahU & this.ajE.agV);
    this.ajE.ahU = (this.ajE.ahu ^ this.ajE.ahU);
    this.ajE.ahU |= this.ajE.afT;
    this.ajE.ahU = (this.ajE.aiV ^ this.ajE.ahU);
    this.ajE.ahU = (this.ajE.ahU & (this.ajE.agp ^ 0xFFFFFFFF));
    // Together with the next line, ahu becomes agz & agV: agz & ~(agz & ~agV) clears only the bits
    // where agV is zero.
    this.ajE.aiV = (this.ajE.agz & (this.ajE.agV ^ 0xFFFFFFFF));
    this.ajE.ahu = (this.ajE.agz & (this.ajE.aiV ^ 0xFFFFFFFF));
    this.ajE.aix = (this.ajE.ahu ^ this.ajE.aix);
    this.ajE.aiv = (this.ajE.ahu ^ this.ajE.aiv);
    this.ajE.ahV = (this.ajE.afT & (this.ajE.aiv ^ 0xFFFFFFFF));
    this.ajE.aiu = (this.ajE.aiv ^ this.ajE.aiu);
    this.ajE.aiv = (this.ajE.agr | this.ajE.ahu);
    this.ajE.aiv = (this.ajE.ahD ^ this.ajE.aiv);
    this.ajE.ahE = (this.ajE.aiv ^ this.ajE.ahE);
    this.ajE.aiv = (this.ajE.agr | this.ajE.ahu);
    this.ajE.aiv = (this.ajE.agz ^ this.ajE.aiv);
    this.ajE.aiv = (this.ajE.afT & (this.ajE.aiv ^ 0xFFFFFFFF));
    this.ajE.aiv = (this.ajE.aix ^ this.ajE.aiv);
    this.ajE.ahu = (this.ajE.agr | this.ajE.ahu);
    this.ajE.ahu = (this.ajE.ais ^ this.ajE.ahu);
    this.ajE.ahv = (this.ajE.ahu ^ this.ajE.ahv);
    this.ajE.ais = (this.ajE.aiV & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.ais = (this.ajE.agz ^ this.ajE.ais);
    this.ajE.aix = (this.ajE.afT | this.ajE.ais);
    this.ajE.aix = (this.ajE.agz ^ this.ajE.aix);
    this.ajE.ais = (this.ajE.afT & this.ajE.ais);
    this.ajE.aiW = (this.ajE.aiV ^ this.ajE.agr);
    this.ajE.ahi = (this.ajE.aiW ^ this.ajE.ahi);
    this.ajE.aiW = (this.ajE.agr | this.ajE.aiV);
    this.ajE.aiW = (this.ajE.ahD ^ this.ajE.aiW);
    this.ajE.ahD = (this.ajE.afT & this.ajE.aiW);
    this.ajE.ahD = (this.ajE.agb | this.ajE.ahD);
    this.ajE.ais = (this.ajE.aiW ^ this.ajE.ais);
    this.ajE.ahw = (this.ajE.agV | this.ajE.ahw);
    this.ajE.ahw = (this.ajE.aia ^ this.ajE.ahw);
    this.ajE.ahw = (this.ajE.ahw & (this.ajE.afT ^ 0xFFFFFFFF));
    this.ajE.ahw = (this.ajE.ahg ^ this.ajE.ahw);
    this.ajE.ahU = (this.ajE.ahw ^ this.ajE.ahU);
    // afQ is updated here. From now on afQ is read as a mask in the agS update.
    this.ajE.afQ = (this.ajE.ahU ^ this.ajE.afQ);
    this.ajE.ahU = (this.ajE.agr | this.ajE.agV);
    this.ajE.ahU = (this.ajE.aiV ^ this.ajE.ahU);
    this.ajE.aiV = (this.ajE.agV | this.ajE.agz);
    this.ajE.ahI = (this.ajE.aiV ^ this.ajE.ahI);
    this.ajE.ahV = (this.ajE.ahI ^ this.ajE.ahV);
    this.ajE.aiS = (this.ajE.aiV ^ this.ajE.aiS);
    this.ajE.aiU = (this.ajE.aiV ^ this.ajE.aiU);
    this.ajE.aiU = (this.ajE.afT & (this.ajE.aiU ^ 0xFFFFFFFF));
    this.ajE.aiU = (this.ajE.ahu ^ this.ajE.aiU);
    this.ajE.aiV = (this.ajE.afT & (this.ajE.aiV ^ 0xFFFFFFFF));
    this.ajE.aiV = (this.ajE.ahU ^ this.ajE.aiV);
    this.ajE.ahj = (this.ajE.ahj & this.ajE.agV);
    this.ajE.ahA = (this.ajE.ahj ^ this.ajE.ahA);
    this.ajE.ahA = (this.ajE.agp | this.ajE.ahA);
    this.ajE.ahA = (this.ajE.ahh ^ this.ajE.ahA);
    // age is updated here. It is read again when ahv and aiV are built after agC changes.
    this.ajE.age ^= this.ajE.ahA;
    this.ajE.ahR = (this.ajE.ahR & (this.ajE.agV ^ 0xFFFFFFFF));
    this.ajE.ahR = (this.ajE.aho ^ this.ajE.ahR);
    this.ajE.ahR = (this.ajE.ahR & (this.ajE.afT ^ 0xFFFFFFFF));
    this.ajE.ahR = (this.ajE.ahs ^ this.ajE.ahR);
    this.ajE.ahR = (this.ajE.ahR & (this.ajE.agp ^ 0xFFFFFFFF));
    this.ajE.ahR = (this.ajE.aic ^ this.ajE.ahR);
    // ahR is XORed with agi while agi still holds its incoming value, and ahK also reads that old
    // agi a few lines below.
    this.ajE.ahR = (this.ajE.ahR ^ this.ajE.agi);
    this.ajE.aic = (this.ajE.aga & this.ajE.agy);
    this.ajE.ahs = (this.ajE.aga & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.ahs = (this.ajE.agU & (this.ajE.ahs ^ 0xFFFFFFFF));
    this.ajE.ahs = (this.ajE.ahF ^ this.ajE.ahs);
    this.ajE.ahs = (this.ajE.afS & (this.ajE.ahs ^ 0xFFFFFFFF));
    this.ajE.ahs = (this.ajE.agq & (this.ajE.ahs ^ 0xFFFFFFFF));
    this.ajE.ain = (this.ajE.aic ^ this.ajE.ain);
    this.ajE.ain = (this.ajE.afS | this.ajE.ain);
    this.ajE.ain = (this.ajE.agy ^ this.ajE.ain);
    this.ajE.ahK = (this.ajE.ain ^ this.ajE.ahK);
    this.ajE.ahK = (this.ajE.agi & (this.ajE.ahK ^ 0xFFFFFFFF));
    // agi is now reused as scratch. It is built from agU, aic, afS and aht, and then combined with
    // ahs into ahM.
    this.ajE.agi = (this.ajE.agU & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.agi = (this.ajE.afS & (this.ajE.agi ^ 0xFFFFFFFF));
    this.ajE.agi = (this.ajE.aht ^ this.ajE.agi);
    this.ajE.ahs = (this.ajE.agi ^ this.ajE.ahs);
    this.ajE.ahM = (this.ajE.ahs ^ this.ajE.ahM);
    // agJ is updated here. The following lines combine agJ with afX, agt and agR.
    this.ajE.agJ = (this.ajE.ahM ^ this.ajE.agJ);
    this.ajE.ahM = (this.ajE.afX & (this.ajE.agJ ^ 0xFFFFFFFF));
    this.ajE.ahs = (this.ajE.agt & this.ajE.ahM);
    this.ajE.agi = (this.ajE.agt & (this.ajE.ahM ^ 0xFFFFFFFF));
    this.ajE.agi = (this.ajE.agi & (this.ajE.agR ^ 0xFFFFFFFF));
    this.ajE.aht = (this.ajE.agt & this.ajE.ahM);
    this.ajE.ahm = (this.ajE.aht ^ this.ajE.ahm);
    this.ajE.ain = (this.ajE.afX & (this.ajE.ahM ^ 0xFFFFFFFF));
    this.ajE.ahF = (this.ajE.agt & (this.ajE.ain ^ 0xFFFFFFFF));
    this.ajE.ahq = (this.ajE.ain ^ this.ajE.ahq);
    this.ajE.aho = (this.ajE.agR | this.ajE.ain);
    this.ajE.aho = (this.ajE.ain ^ this.ajE.aho);
    this.ajE.ahA = (this.ajE.ain & (this.ajE.agR ^ 0xFFFFFFFF));
    this.ajE.ain = (this.ajE.agt & (this.ajE.ain ^ 0xFFFFFFFF));
    this.ajE.ahh = (this.ajE.agt & (this.ajE.ahM ^ 0xFFFFFFFF));
    this.ajE.ahy = (this.ajE.ahM ^ this.ajE.ahy);
    this.ajE.ahj = (this.ajE.ahy & (this.ajE.agR ^ 0xFFFFFFFF));
    // ahU becomes agJ ^ afX. It feeds ain, ahu and aia in the next lines.
    this.ajE.ahU = (this.ajE.agJ ^ this.ajE.afX);
    this.ajE.ain = (this.ajE.ahU ^ this.ajE.ain);
    this.ajE.ahA = (this.ajE.ain ^ this.ajE.ahA);
    this.ajE.ain = (this.ajE.agt & (this.ajE.ahU ^ 0xFFFFFFFF));
    this.ajE.ahu = (this.ajE.agt & this.ajE.agJ);
    this.ajE.ahu = (this.ajE.ahU ^ this.ajE.ahu);
    this.ajE.ahu = (this.ajE.ahu ^ this.ajE.agR);
    // ahI is agJ & afX. ahw and the later ahI both become agt & ahI.
    this.ajE.ahI = (this.ajE.agJ & this.ajE.afX);
    this.ajE.ahw = (this.ajE.agt & this.ajE.ahI);
    this.ajE.ahF = (this.ajE.ahI ^ this.ajE.ahF);
    this.ajE.ahF = (this.ajE.ahF & (this.ajE.agR ^ 0xFFFFFFFF));
    this.ajE.ahF = (this.ajE.aht ^ this.ajE.ahF);
    this.ajE.ahI = (this.ajE.agt & this.ajE.ahI);
    this.ajE.aht = (this.ajE.afX | this.ajE.agJ);
    this.ajE.ahs = (this.ajE.aht ^ this.ajE.ahs);
    this.ajE.ahw = (this.ajE.aht ^ this.ajE.ahw);
    this.ajE.ahw = (this.ajE.agR & (this.ajE.ahw ^ 0xFFFFFFFF));
    this.ajE.ahw = (this.ajE.ahy ^ this.ajE.ahw);
    this.ajE.ahy = (this.ajE.agt & (this.ajE.aht ^ 0xFFFFFFFF));
    this.ajE.ahg = (this.ajE.agJ & (this.ajE.afX ^ 0xFFFFFFFF));
    this.ajE.aia = (this.ajE.agt & this.ajE.ahg);
    this.ajE.aia = (this.ajE.ahU ^ this.ajE.aia);
    this.ajE.agi = (this.ajE.aia ^ this.ajE.agi);
    this.ajE.aia = (this.ajE.agt & this.ajE.ahg);
    this.ajE.aia = (this.ajE.aht ^ this.ajE.aia);
    this.ajE.aia = (this.ajE.agR & (this.ajE.aia ^ 0xFFFFFFFF));
    this.ajE.aht = (this.ajE.afX | this.ajE.ahg);
    this.ajE.ain = (this.ajE.aht ^ this.ajE.ain);
    this.ajE.ahj = (this.ajE.ain ^ this.ajE.ahj);
    this.ajE.ahy = (this.ajE.aht ^ this.ajE.ahy);
    this.ajE.ain = (this.ajE.ahy & (this.ajE.agR ^ 0xFFFFFFFF));
    this.ajE.ain = (this.ajE.ahs ^ this.ajE.ain);
    this.ajE.aia = (this.ajE.ahy ^ this.ajE.aia);
    this.ajE.ahh = (this.ajE.aht ^ this.ajE.ahh);
    this.ajE.ahh = (this.ajE.ahh & (this.ajE.agR ^ 0xFFFFFFFF));
    this.ajE.ahh = (this.ajE.ahI ^ this.ajE.ahh);
    this.ajE.ahg = (this.ajE.agt & (this.ajE.ahg ^ 0xFFFFFFFF));
    this.ajE.ahg = (this.ajE.ahM ^ this.ajE.ahg);
    this.ajE.aio = (this.ajE.ahg ^ this.ajE.aio);
    this.ajE.aic = (this.ajE.agU & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.ahe ^ this.ajE.aic);
    this.ajE.aiw = (this.ajE.aic ^ this.ajE.aiw);
    this.ajE.ahB = (this.ajE.aiw ^ this.ajE.ahB);
    this.ajE.ahK = (this.ajE.ahB ^ this.ajE.ahK);
    // agH is updated here. It is then paired with ahp, aif, afV, ahk, aiz, ahN and agP, which were
    // prepared just after afV changed.
    this.ajE.agH = (this.ajE.ahK ^ this.ajE.agH);
    this.ajE.ahK = (this.ajE.agH & this.ajE.ahp);
    this.ajE.ahK = (this.ajE.agr | this.ajE.ahK);
    this.ajE.ahB = (this.ajE.agH & this.ajE.ahp);
    this.ajE.ahB = (this.ajE.ahz ^ this.ajE.ahB);
    this.ajE.aiw = (this.ajE.agH & (this.ajE.aif ^ 0xFFFFFFFF));
    this.ajE.aiw = (this.ajE.aiw & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.agH & this.ajE.afV);
    this.ajE.aic = (this.ajE.agP ^ this.ajE.aic);
    this.ajE.aic = (this.ajE.aic & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.ahe = (this.ajE.agH & (this.ajE.ahk ^ 0xFFFFFFFF));
    this.ajE.ahe = (this.ajE.afV ^ this.ajE.ahe);
    this.ajE.ahM = (this.ajE.agH & this.ajE.aiz);
    this.ajE.ahM = (this.ajE.ahM & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.ahM = (this.ajE.ahB ^ this.ajE.ahM);
    this.ajE.ahM = (this.ajE.ahM | this.ajE.agz);
    this.ajE.ahB = (this.ajE.agH & this.ajE.aiz);
    this.ajE.ahB = (this.ajE.ahz ^ this.ajE.ahB);
    this.ajE.ahB = (this.ajE.agr & (this.ajE.ahB ^ 0xFFFFFFFF));
    this.ajE.ahk = (this.ajE.agH & (this.ajE.ahk ^ 0xFFFFFFFF));
    this.ajE.ahk = (this.ajE.ahp ^ this.ajE.ahk);
    this.ajE.ahI = (this.ajE.agH & (this.ajE.aiz ^ 0xFFFFFFFF));
    this.ajE.ahN = (this.ajE.agH & (this.ajE.ahN ^ 0xFFFFFFFF));
    this.ajE.ahN = (this.ajE.afV ^ this.ajE.ahN);
    this.ajE.ahN = (this.ajE.agr | this.ajE.ahN);
    this.ajE.ahN = (this.ajE.agP ^ this.ajE.ahN);
    this.ajE.ahN = (this.ajE.ahN & (this.ajE.agz ^ 0xFFFFFFFF));
    this.ajE.aht = (this.ajE.agH & this.ajE.afV);
    this.ajE.aht = (this.ajE.aif ^ this.ajE.aht);
    this.ajE.ahy = (this.ajE.agr & (this.ajE.aht ^ 0xFFFFFFFF));
    this.ajE.aht = (this.ajE.agr & this.ajE.aht);
    // ahz takes agH in by XOR here. Before this line, ahB and ahp read ahz without it; ahs, ahU
    // and ahp below read it with agH included.
    this.ajE.ahz = (this.ajE.ahz ^ this.ajE.agH);
    this.ajE.aht = (this.ajE.ahz ^ this.ajE.aht);
    this.ajE.ahs = (this.ajE.ahz & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.ahU = (this.ajE.agr | this.ajE.ahz);
    this.ajE.ahU = (this.ajE.ahe ^ this.ajE.ahU);
    this.ajE.ahe = (this.ajE.agH & this.ajE.aif);
    this.ajE.aiW = (this.ajE.ahe & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.aiW = (this.ajE.ahI ^ this.ajE.aiW);
    this.ajE.aiW = (this.ajE.agX | this.ajE.aiW);
    this.ajE.ahe = (this.ajE.ahe & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.ahe = (this.ajE.agP ^ this.ajE.ahe);
    this.ajE.ahe = (this.ajE.ahe & (this.ajE.agz ^ 0xFFFFFFFF));
    this.ajE.aif = (this.ajE.agH & this.ajE.aif);
    this.ajE.aif = (this.ajE.ahp ^ this.ajE.aif);
    this.ajE.ahp = (this.ajE.aif & (this.ajE.agr ^ 0xFFFFFFFF));
    this.ajE.ahp = (this.ajE.ahz ^ this.ajE.ahp);
    this.ajE.ahe = (this.ajE.ahp ^ this.ajE.ahe);
    this.ajE.ahK = (this.ajE.aif ^ this.ajE.ahK);
    this.ajE.ahM = (this.ajE.ahK ^ this.ajE.ahM);
    this.ajE.aiW = (this.ajE.ahM ^ this.ajE.aiW);
    // agk is updated here. aiW and ahK both become agA & ~agk, and ahM becomes agA & agk.
    this.ajE.agk = (this.ajE.aiW ^ this.ajE.agk);
    this.ajE.aiW = (this.ajE.agA & (this.ajE.agk ^ 0xFFFFFFFF));
    this.ajE.ahM = (this.ajE.agA & this.ajE.agk);
    this.ajE.ahK = (this.ajE.agA & (this.ajE.agk ^ 0xFFFFFFFF));
    this.ajE.ahB = (this.ajE.aif ^ this.ajE.ahB);
    this.ajE.ahB = (this.ajE.agz | this.ajE.ahB);
    this.ajE.ahB = (this.ajE.aht ^ this.ajE.ahB);
    this.ajE.aht = (this.ajE.agH & this.ajE.agP);
    this.ajE.aht = (this.ajE.afV ^ this.ajE.aht);
    this.ajE.ahW = (this.ajE.aht ^ this.ajE.ahW);
    this.ajE.ahN = (this.ajE.ahW ^ this.ajE.ahN);
    this.ajE.ahW = (this.ajE.aiz ^ this.ajE.agH);
    this.ajE.ahy = (this.ajE.ahW ^ this.ajE.ahy);
    this.ajE.ahy = (this.ajE.ahy & (this.ajE.agz ^ 0xFFFFFFFF));
    this.ajE.ahy = (this.ajE.aiw ^ this.ajE.ahy);
    this.ajE.ahy = (this.ajE.ahy | this.ajE.agX);
    this.ajE.ahy = (this.ajE.ahe ^ this.ajE.ahy);
    // ahy is XORed with agU, which still holds its incoming value, since c never assigns agU.
    this.ajE.ahy = (this.ajE.ahy ^ this.ajE.agU);
    this.ajE.aic = (this.ajE.ahW ^ this.ajE.aic);
    this.ajE.aic = (this.ajE.aic | this.ajE.agz);
    this.ajE.aic = (this.ajE.ahU ^ this.ajE.aic);
    this.ajE.aic = (this.ajE.aic & (this.ajE.agX ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.ahB ^ this.ajE.aic);
    // afW is updated with aic, which was built from ahB, ahU and NOT agX.
    this.ajE.afW = (this.ajE.aic ^ this.ajE.afW);
    this.ajE.aic = (this.ajE.agH & (this.ajE.afV ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.aiz ^ this.ajE.aic);
    this.ajE.ahs = (this.ajE.aic ^ this.ajE.ahs);
    this.ajE.ahs = (this.ajE.ahs | this.ajE.agz);
    this.ajE.ahs = (this.ajE.ahk ^ this.ajE.ahs);
    this.ajE.ahs = (this.ajE.ahs | this.ajE.agX);
    this.ajE.ahs = (this.ajE.ahN ^ this.ajE.ahs);
    // agK is updated here. Earlier lines had already read its old value as a mask (in ahA, ahP,
    // ahG and aim).
    this.ajE.agK = (this.ajE.ahs ^ this.ajE.agK);
    this.ajE.aih = (this.ajE.agy & (this.ajE.aih ^ 0xFFFFFFFF));
    this.ajE.aih = (this.ajE.aij ^ this.ajE.aih);
    // agL is updated here. agL serves as a mask in the final afR section.
    this.ajE.agL = (this.ajE.aih ^ this.ajE.agL);
    this.ajE.aip = (this.ajE.aiy ^ this.ajE.aip);
    // agM is updated here. aip then becomes agE ^ agM, and the block combines agE, agM, agw, afS,
    // ago and agU.
    this.ajE.agM = (this.ajE.aip ^ this.ajE.agM);
    this.ajE.aip = (this.ajE.agE ^ this.ajE.agM);
    this.ajE.aiy = (this.ajE.agw & this.ajE.aip);
    this.ajE.aiy = (this.ajE.afS & this.ajE.aiy);
    this.ajE.aiy ^= this.ajE.ahC;
    this.ajE.aih = (this.ajE.agw & this.ajE.aip);
    this.ajE.aij = (this.ajE.aip ^ this.ajE.agw);
    this.ajE.ahc = (this.ajE.aij ^ this.ajE.ahc);
    this.ajE.aij = (this.ajE.afS & (this.ajE.aij ^ 0xFFFFFFFF));
    this.ajE.aij = (this.ajE.ahJ ^ this.ajE.aij);
    this.ajE.aij = (this.ajE.aij & (this.ajE.ago ^ 0xFFFFFFFF));
    this.ajE.aij = (this.ajE.agM ^ this.ajE.aij);
    this.ajE.aij = (this.ajE.aij & (this.ajE.agU ^ 0xFFFFFFFF));
    this.ajE.aik = (this.ajE.agM ^ this.ajE.aik);
    this.ajE.ahs = (this.ajE.afS & (this.ajE.aik ^ 0xFFFFFFFF));
    this.ajE.ahs = (this.ajE.ahC ^ this.ajE.ahs);
    this.ajE.ahs = (this.ajE.ahs & (this.ajE.ago ^ 0xFFFFFFFF));
    this.ajE.aik = (this.ajE.afS & this.ajE.aik);
    this.ajE.ahC = (this.ajE.agw & (this.ajE.agM ^ 0xFFFFFFFF));
    this.ajE.ahN = (this.ajE.agE | this.ajE.agM);
    this.ajE.ahk = (this.ajE.agw & (this.ajE.ahN ^ 0xFFFFFFFF));
    this.ajE.ahk = (this.ajE.agM ^ this.ajE.ahk);
    this.ajE.ahC = (this.ajE.ahN ^ this.ajE.ahC);
    this.ajE.ahC = (this.ajE.afS & (this.ajE.ahC ^ 0xFFFFFFFF));
    this.ajE.ahN = (this.ajE.agw & (this.ajE.ahN ^ 0xFFFFFFFF));
    this.ajE.ahN = (this.ajE.aip ^ this.ajE.ahN);
    this.ajE.ahN = (this.ajE.ahN & (this.ajE.afS ^ 0xFFFFFFFF));
    // Together with the next line, aiz becomes agM & agE, since agM & ~(agM & ~agE) keeps only the
    // bits shared with agE.
    this.ajE.aic = (this.ajE.agM & (this.ajE.agE ^ 0xFFFFFFFF));
    this.ajE.aiz = (this.ajE.agM & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.ahB = (this.ajE.agw & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.ahB = (this.ajE.agE ^ this.ajE.ahB);
    this.ajE.ahB = (this.ajE.afS & (this.ajE.ahB ^ 0xFFFFFFFF));
    this.ajE.ahB = (this.ajE.ahk ^ this.ajE.ahB);
    this.ajE.ahB = (this.ajE.ahB & (this.ajE.ago ^ 0xFFFFFFFF));
    this.ajE.ahk = (this.ajE.agw & this.ajE.aic);
    this.ajE.ahk = (this.ajE.aic ^ this.ajE.ahk);
    this.ajE.aik = (this.ajE.ahk ^ this.ajE.aik);
    this.ajE.aik = (this.ajE.ago | this.ajE.aik);
    this.ajE.ahQ = (this.ajE.aic ^ this.ajE.ahQ);
    this.ajE.ahC = (this.ajE.ahQ ^ this.ajE.ahC);
    this.ajE.ahC = (this.ajE.ahC & (this.ajE.ago ^ 0xFFFFFFFF));
    this.ajE.ahC = (this.ajE.aiy ^ this.ajE.ahC);
    this.ajE.ahC = (this.ajE.ahC & (this.ajE.agU ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.agw & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.aip ^ this.ajE.aic);
    this.ajE.aip = (this.ajE.afS & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.aip = (this.ajE.ahJ ^ this.ajE.aip);
    this.ajE.aip = (this.ajE.ago & (this.ajE.aip ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.afS & this.ajE.aic);
    // ahJ is reassigned to agE & ~agM only after its old value has fed aij and aip above.
    this.ajE.ahJ = (this.ajE.agE & (this.ajE.agM ^ 0xFFFFFFFF));
    this.ajE.aiy = (this.ajE.afS & this.ajE.ahJ);
    this.ajE.aiy = (this.ajE.ahJ ^ this.ajE.aiy);
    this.ajE.aiy = (this.ajE.aiy & (this.ajE.ago ^ 0xFFFFFFFF));
    this.ajE.ahQ = (this.ajE.agM | this.ajE.ahJ);
    this.ajE.ahk = (this.ajE.agw & this.ajE.ahQ);
    this.ajE.ahk = (this.ajE.ahJ ^ this.ajE.ahk);
    this.ajE.ahk = (this.ajE.ahk & (this.ajE.afS ^ 0xFFFFFFFF));
    this.ajE.ahk = (this.ajE.ago | this.ajE.ahk);
    this.ajE.ahk ^= this.ajE.ahc;
    this.ajE.ahC = (this.ajE.ahk ^ this.ajE.ahC);
    // agj is updated here. It is then combined with aiv, aix, ahE, ahv, aiu, aiV and ahX, which
    // were prepared in the agV section.
    this.ajE.agj = (this.ajE.ahC ^ this.ajE.agj);
    this.ajE.aiv = (this.ajE.aiv & (this.ajE.agj ^ 0xFFFFFFFF));
    this.ajE.aiv = (this.ajE.ahl ^ this.ajE.aiv);
    this.ajE.ahD = (this.ajE.aiv ^ this.ajE.ahD);
    this.ajE.agI = (this.ajE.ahD ^ this.ajE.agI);
    this.ajE.aix = (this.ajE.agj | this.ajE.aix);
    this.ajE.aix = (this.ajE.ais ^ this.ajE.aix);
    this.ajE.ahE = (this.ajE.ahE & (this.ajE.agj ^ 0xFFFFFFFF));
    this.ajE.ahE = (this.ajE.ahV ^ this.ajE.ahE);
    this.ajE.ahv = (this.ajE.agj | this.ajE.ahv);
    this.ajE.ahv = (this.ajE.ahi ^ this.ajE.ahv);
    this.ajE.aiu = (this.ajE.aiu & (this.ajE.agj ^ 0xFFFFFFFF));
    this.ajE.aiu = (this.ajE.aiU ^ this.ajE.aiu);
    this.ajE.aiu = (this.ajE.agb | this.ajE.aiu);
    this.ajE.aiu = (this.ajE.aix ^ this.ajE.aiu);
    // ago is updated here. Every earlier masking by ago in the agM block used its old value.
    this.ajE.ago = (this.ajE.aiu ^ this.ajE.ago);
    this.ajE.aiV = (this.ajE.agj | this.ajE.aiV);
    this.ajE.aiV = (this.ajE.aiS ^ this.ajE.aiV);
    this.ajE.aiV = (this.ajE.aiV & (this.ajE.agb ^ 0xFFFFFFFF));
    this.ajE.aiV = (this.ajE.ahv ^ this.ajE.aiV);
    this.ajE.agG = (this.ajE.aiV ^ this.ajE.agG);
    this.ajE.ahX = (this.ajE.agj | this.ajE.ahX);
    this.ajE.ahX = (this.ajE.aiT ^ this.ajE.ahX);
    this.ajE.ahX = (this.ajE.ahX & (this.ajE.agb ^ 0xFFFFFFFF));
    this.ajE.ahX = (this.ajE.ahE ^ this.ajE.ahX);
    // agC is updated here. ahX, ahE and aiT all start as afW & agC. aiT = agC ^ that value leaves
    // agC & ~afW.
    this.ajE.agC = (this.ajE.ahX ^ this.ajE.agC);
    this.ajE.ahX = (this.ajE.afW & this.ajE.agC);
    this.ajE.ahE = (this.ajE.afW & this.ajE.agC);
    this.ajE.aiT = (this.ajE.afW & this.ajE.agC);
    this.ajE.aiT = (this.ajE.agC ^ this.ajE.aiT);
    this.ajE.aiV = (this.ajE.age | this.ajE.agC);
    this.ajE.ahv = (this.ajE.agC ^ this.ajE.afW);
    // ahv becomes agC ^ afW ^ age, which uses both updated words together with the new age.
    this.ajE.ahv = (this.ajE.ahv ^ this.ajE.age);
    this.ajE.aiS = (this.ajE.agw & this.ajE.ahQ);
    this.ajE.aiS = (this.ajE.agE ^ this.ajE.aiS);
    this.ajE.ahN = (this.ajE.aiS ^ this.ajE.ahN);
    this.ajE.aik = (this.ajE.ahN ^ this.ajE.aik);
    this.ajE.aic = (this.ajE.aiS ^ this.ajE.aic);
    this.ajE.ahB = (this.ajE.aic ^ this.ajE.ahB);
    this.ajE.aip = (this.ajE.aic ^ this.ajE.aip);
    this.ajE.aij = (this.ajE.aip ^ this.ajE.aij);
    // agf is updated here. It is then combined with the values (ahO, aiD, aiP, ahP, ahf, aiH, aiI,
    // ahL) prepared after agD changed.
    this.ajE.agf = (this.ajE.aij ^ this.ajE.agf);
    this.ajE.agd = (this.ajE.agf & this.ajE.agd);
    this.ajE.agd = (this.ajE.aiD ^ this.ajE.agd);
    this.ajE.agd = (this.ajE.agn & (this.ajE.agd ^ 0xFFFFFFFF));
    this.ajE.ahO = (this.ajE.ahO | this.ajE.agf);
    this.ajE.ahO = (this.ajE.aiP ^ this.ajE.ahO);
    this.ajE.aiD = (this.ajE.agD | this.ajE.agf);
    this.ajE.aiD = (this.ajE.aiP ^ this.ajE.aiD);
    this.ajE.aiD = (this.ajE.agn & (this.ajE.aiD ^ 0xFFFFFFFF));
    this.ajE.aiD = (this.ajE.ahO ^ this.ajE.aiD);
    this.ajE.aiD = (this.ajE.agv & this.ajE.aiD);
    this.ajE.ahO = (this.ajE.agf & (this.ajE.ahP ^ 0xFFFFFFFF));
    this.ajE.ahO = (this.ajE.aiM ^ this.ajE.ahO);
    this.ajE.aiG = (this.ajE.ahO ^ this.ajE.aiG);
    this.ajE.aiG = (this.ajE.agv & this.ajE.aiG);
    this.ajE.ahO = (this.ajE.agf & (this.ajE.ahf ^ 0xFFFFFFFF));
    this.ajE.ahO = (this.ajE.ahY ^ this.ajE.ahO);
    this.ajE.ahf = (this.ajE.agf & this.ajE.ahf);
    this.ajE.ahf = (this.ajE.agZ ^ this.ajE.ahf);
    this.ajE.ahf = (this.ajE.agn & this.ajE.ahf);
    this.ajE.ahf = (this.ajE.ahO ^ this.ajE.ahf);
    this.ajE.ahP = (this.ajE.agf & this.ajE.ahP);
    this.ajE.ahP = (this.ajE.aiJ ^ this.ajE.ahP);
    this.ajE.aiN = (this.ajE.ahP ^ this.ajE.aiN);
    this.ajE.aiG = (this.ajE.aiN ^ this.ajE.aiG);
    // ags is updated here. The following lines build combinations of ags with agk, agA and agI.
    this.ajE.ags = (this.ajE.aiG ^ this.ajE.ags);
    this.ajE.aiG = (this.ajE.ags | this.ajE.agk);
    // aiN and ahP both start as agA & ~aiG. Likewise aiJ, ahO and the later aij start as agA &
    // ~ags.
    this.ajE.aiN = (this.ajE.agA & (this.ajE.aiG ^ 0xFFFFFFFF));
    this.ajE.ahP = (this.ajE.agA & (this.ajE.aiG ^ 0xFFFFFFFF));
    this.ajE.ahP = (this.ajE.agk ^ this.ajE.ahP);
    this.ajE.aiJ = (this.ajE.agA & (this.ajE.ags ^ 0xFFFFFFFF));
    this.ajE.ahO = (this.ajE.agA & (this.ajE.ags ^ 0xFFFFFFFF));
    this.ajE.ahY = (this.ajE.ags & (this.ajE.agI ^ 0xFFFFFFFF));
    this.ajE.aiM = (this.ajE.agA & this.ajE.ags);
    this.ajE.aij = (this.ajE.ags & this.ajE.agk);
    this.ajE.aiW = (this.ajE.aij ^ this.ajE.aiW);
    this.ajE.aij = (this.ajE.agA & (this.ajE.ags ^ 0xFFFFFFFF));
    this.ajE.aij = (this.ajE.ags ^ this.ajE.aij);
    this.ajE.aip = (this.ajE.aij & (this.ajE.agI ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.agk & (this.ajE.ags ^ 0xFFFFFFFF));
    this.ajE.aiS = (this.ajE.agA & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.aiS = (this.ajE.aiG ^ this.ajE.aiS);
    this.ajE.aiG = (this.ajE.aic ^ this.ajE.agA);
    // aic gets a new value from its old one: agk & ~aic, then agA & ~aic. Before that, aiS and aiG
    // read the earlier value.
    this.ajE.aic = (this.ajE.agk & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.aic = (this.ajE.agA & (this.ajE.aic ^ 0xFFFFFFFF));
    this.ajE.ahN = (this.ajE.ags ^ this.ajE.agk);
    this.ajE.ahM = (this.ajE.ahN ^ this.ajE.ahM);
    this.ajE.aic = (this.ajE.ahN ^ this.ajE.aic);
    this.ajE.ahN = (this.ajE.agA & (this.ajE.ahN ^ 0xFFFFFFFF));
    this.ajE.ahN = (this.ajE.agk ^ this.ajE.ahN);
    this.ajE.aiu = (this.ajE.ags & (this.ajE.agk ^ 0xFFFFFFFF));
    this.ajE.aix = (this.ajE.agA & this.ajE.aiu);
    this.ajE.aix = (this.ajE.ags ^ this.ajE.aix);
    this.ajE.aiU = (this.ajE.agk | this.ajE.aiu);
    this.ajE.aiN = (this.ajE.aiU ^ this.ajE.aiN);
    this.ajE.aiu = (this.ajE.agA & this.ajE.aiu);
    this.ajE.aiu = (this.ajE.agk ^ this.ajE.aiu);
    this.ajE.ahK = (this.ajE.ags ^ this.ajE.ahK);
    this.ajE.aiP = (this.ajE.agf & (this.ajE.aiP ^ 0xFFFFFFFF));
    this.ajE.aiO = (this.ajE.aiP ^ this.ajE.aiO);
    this.ajE.aiO = (this.ajE.agv & (this.ajE.aiO ^ 0xFFFFFFFF));
    this.ajE.aiO = (this.ajE.ahf ^ this.ajE.aiO);
    // agw is updated here. Its incoming value was already used as a mask throughout the agM block.
    this.ajE.agw = (this.ajE.aiO ^ this.ajE.agw);
    this.ajE.aiH = (this.ajE.agf & (this.ajE.aiH ^ 0xFFFFFFFF));
    this.ajE.aiH = (this.ajE.aiR ^ this.ajE.aiH);
    this.ajE.aiL = (this.ajE.aiH ^ this.ajE.aiL);
    this.ajE.aiI = (this.ajE.agf & (this.ajE.aiI ^ 0xFFFFFFFF));
    this.ajE.aiI = (this.ajE.aiQ ^ this.ajE.aiI);
    this.ajE.agd = (this.ajE.aiI ^ this.ajE.agd);
    this.ajE.aiD = (this.ajE.agd ^ this.ajE.aiD);
    // agS is updated here, and aiD at once becomes agS & ~afQ.
    this.ajE.agS = (this.ajE.aiD ^ this.ajE.agS);
    this.ajE.aiD = (this.ajE.agS & (this.ajE.afQ ^ 0xFFFFFFFF));
    this.ajE.ahL = (this.ajE.agf & this.ajE.ahL);
    this.ajE.ahL = (this.ajE.aiK ^ this.ajE.ahL);
    this.ajE.ahS = (this.ajE.ahL ^ this.ajE.ahS);
    this.ajE.ahS = (this.ajE.agv & (this.ajE.ahS ^ 0xFFFFFFFF));
    this.ajE.ahS = (this.ajE.aiL ^ this.ajE.ahS);
    // agO is updated with the ahS partial value, built from ahL, aiL and NOT agv.
    this.ajE.agO = (this.ajE.ahS ^ this.ajE.agO);
    this.ajE.aih = (this.ajE.ahQ ^ this.ajE.aih);
    this.ajE.aih = (this.ajE.afS & this.ajE.aih);
    this.ajE.aih = (this.ajE.aiz ^ this.ajE.aih);
    this.ajE.aiy = (this.ajE.aih ^ this.ajE.aiy);
    this.ajE.aiy = (this.ajE.agU | this.ajE.aiy);
    this.ajE.aiy = (this.ajE.ahB ^ this.ajE.aiy);
    // afR is updated here. The final block combines afR with agT, agD, agh, afZ, agp, ahb, agL and
    // agx.
    this.ajE.afR = (this.ajE.aiy ^ this.ajE.afR);
    this.ajE.aiy = (this.ajE.agT & (this.ajE.afR ^ 0xFFFFFFFF));
    this.ajE.ahB = (this.ajE.aiy ^ this.ajE.agD);
    this.ajE.aih = (this.ajE.aiy & (this.ajE.agD ^ 0xFFFFFFFF));
    // ahS = afZ ^ afR feeds aiL, aim, ahL and aiK. Their outputs then go on to ahH, ahL and aiU.
    this.ajE.ahS = (this.ajE.afZ ^ this.ajE.afR);
    this.ajE.aiL = (this.ajE.agh | this.ajE.ahS);
    this.ajE.aim = (this.ajE.ahS ^ this.ajE.aim);
    this.ajE.aim = (this.ajE.agp & this.ajE.aim);
    this.ajE.ahL = (this.ajE.ahS & (this.ajE.agh ^ 0xFFFFFFFF));
    this.ajE.ahL = (this.ajE.ahS ^ this.ajE.ahL);
    this.ajE.ahH = (this.ajE.ahL ^ this.ajE.ahH);
    this.ajE.ahH = (this.ajE.ahb & (this.ajE.ahH ^ 0xFFFFFFFF));
    this.ajE.ahL = (this.ajE.ahL & this.ajE.agp);
    this.ajE.aiK = (this.ajE.ahS ^ this.ajE.agh);
    this.ajE.aig = (this.ajE.afR ^ this.ajE.aig);
    this.ajE.ahx = (this.ajE.aig ^ this.ajE.ahx);
    // aig holds afZ & afR here. It is read several times below and replaced only by the final
    // statement.
    this.ajE.aig = (this.ajE.afZ & this.ajE.afR);
    this.ajE.ahL = (this.ajE.aig ^ this.ajE.ahL);
    this.ajE.ahL = (this.ajE.ahb & this.ajE.ahL);
    this.ajE.agd = (this.ajE.aig ^ this.ajE.agh);
    this.ajE.agd = (this.ajE.agp | this.ajE.agd);
    this.ajE.aii = (this.ajE.aig ^ this.ajE.aii);
    this.ajE.aiI = (this.ajE.aii & (this.ajE.agp ^ 0xFFFFFFFF));
    this.ajE.aiI = (this.ajE.aiI & this.ajE.ahb);
    this.ajE.aii = (this.ajE.agp & (this.ajE.aii ^ 0xFFFFFFFF));
    this.ajE.aiQ = (this.ajE.afR & (this.ajE.aig ^ 0xFFFFFFFF));
    this.ajE.aiH = (this.ajE.aig & (this.ajE.agh ^ 0xFFFFFFFF));
    this.ajE.aiH = (this.ajE.afZ ^ this.ajE.aiH);
    this.ajE.aiR = (this.ajE.agD | this.ajE.afR);
    this.ajE.aiR = (this.ajE.aiy ^ this.ajE.aiR);
    this.ajE.aiR = (this.ajE.ahb & (this.ajE.aiR ^ 0xFFFFFFFF));
    this.ajE.aiO = (this.ajE.afR | this.ajE.agT);
    this.ajE.ahf = (this.ajE.agD | this.ajE.aiO);
    this.ajE.ahf = (this.ajE.agT ^ this.ajE.ahf);
    this.ajE.aiP = (this.ajE.aiO & (this.ajE.agD ^ 0xFFFFFFFF));
    this.ajE.aiP = (this.ajE.aiy ^ this.ajE.aiP);
    this.ajE.aih = (this.ajE.aiO ^ this.ajE.aih);
    this.ajE.aiy = (this.ajE.aiO & (this.ajE.agD ^ 0xFFFFFFFF));
    this.ajE.aiU = (this.ajE.aiO & (this.ajE.agT ^ 0xFFFFFFFF));
    this.ajE.ahi = (this.ajE.ahb | this.ajE.aiU);
    this.ajE.ahV = (this.ajE.agD | this.ajE.aiU);
    this.ajE.ahV = (this.ajE.ahb & (this.ajE.ahV ^ 0xFFFFFFFF));
    this.ajE.ais = (this.ajE.afR & (this.ajE.agD ^ 0xFFFFFFFF));
    this.ajE.ahV = (this.ajE.ais ^ this.ajE.ahV);
    this.ajE.ahD = (this.ajE.afR & (this.ajE.agT ^ 0xFFFFFFFF));
    this.ajE.aiv = (this.ajE.ahD & (this.ajE.agD ^ 0xFFFFFFFF));
    this.ajE.aiv = (this.ajE.aiU ^ this.ajE.aiv);
    this.ajE.ahl = (this.ajE.ahb | this.ajE.aiv);
    this.ajE.aiF = (this.ajE.aiv ^ this.ajE.aiF);
    this.ajE.aiF = (this.ajE.aiF & (this.ajE.agL ^ 0xFFFFFFFF));
    this.ajE.aiv = (this.ajE.ahD & (this.ajE.agD ^ 0xFFFFFFFF));
    this.ajE.ahC = (this.ajE.agh | this.ajE.afR);
    this.ajE.ahk = (this.ajE.agD | this.ajE.afR);
    this.ajE.ahc = (this.ajE.ahk & (this.ajE.ahb ^ 0xFFFFFFFF));
    this.ajE.ahc = (this.ajE.ais ^ this.ajE.ahc);
    this.ajE.ahc = (this.ajE.agL | this.ajE.ahc);
    this.ajE.ahk = (this.ajE.ahb | this.ajE.ahk);
    this.ajE.ahk = (this.ajE.aih ^ this.ajE.ahk);
    this.ajE.ahk = (this.ajE.agL | this.ajE.ahk);
    this.ajE.ahk = (this.ajE.ahx ^ this.ajE.ahk);
    this.ajE.ahx = (this.ajE.afR & (this.ajE.afZ ^ 0xFFFFFFFF));
    this.ajE.aiL = (this.ajE.ahx ^ this.ajE.aiL);
    this.ajE.aiL = (this.ajE.agp & (this.ajE.aiL ^ 0xFFFFFFFF));
    this.ajE.aih = (this.ajE.afR & (this.ajE.agh ^ 0xFFFFFFFF));
    this.ajE.aih = (this.ajE.ahx ^ this.ajE.aih);
    this.ajE.aih = (this.ajE.aih & this.ajE.agp);
    this.ajE.aih = (this.ajE.aig ^ this.ajE.aih);
    this.ajE.ahL = (this.ajE.aih ^ this.ajE.ahL);
    this.ajE.ahL = (this.ajE.agx & (this.ajE.ahL ^ 0xFFFFFFFF));
    this.ajE.ahx = (this.ajE.afR & (this.ajE.agD ^ 0xFFFFFFFF));
    this.ajE.ahx = (this.ajE.aiU ^ this.ajE.ahx);
    this.ajE.ahx = (this.ajE.ahb | this.ajE.ahx);
    this.ajE.ahx = (this.ajE.ahf ^ this.ajE.ahx);
    this.ajE.ahx = (this.ajE.ahx & (this.ajE.agL ^ 0xFFFFFFFF));
    // ahf and aiU both take agh | afR. aiU is then XORed with ahS.
    this.ajE.ahf = (this.ajE.agh | this.ajE.afR);
    this.ajE.aiU = (this.ajE.agh | this.ajE.afR);
    this.ajE.aiU = (this.ajE.ahS ^ this.ajE.aiU);
    this.ajE.aiL = (this.ajE.aiU ^ this.ajE.aiL);
    this.ajE.aiL = (this.ajE.aiL & (this.ajE.ahb ^ 0xFFFFFFFF));
    this.ajE.aiL = (this.ajE.aih ^ this.ajE.aiL);
    this.ajE.aiL = (this.ajE.agx & (this.ajE.aiL ^ 0xFFFFFFFF));
    this.ajE.agd = (this.ajE.aiU ^ this.ajE.agd);
    // agd is XORed with ahb after absorbing aiU, so ahb's bits are applied last.
    this.ajE.agd ^= this.ajE.ahb;
    this.ajE.aiU = (this.ajE.afR & (this.ajE.agh ^ 0xFFFFFFFF));
    this.ajE.aih = (this.ajE.afZ | this.ajE.afR);
    this.ajE.ahC = (this.ajE.aih ^ this.ajE.ahC);
    this.ajE.ahC = (this.ajE.ahC & (this.ajE.agp ^ 0xFFFFFFFF));
    this.ajE.ahC = (this.ajE.aig ^ this.ajE.ahC);
    this.ajE.ahC = (this.ajE.ahb & (this.ajE.ahC ^ 0xFFFFFFFF));
    // The final statement leaves aig = (afZ | afR) & ~afR, which is afZ & ~afR. For example,
    // afZ=1100b and afR=1010b give aih=1110b and aig=0100b.
    this.ajE.aig = (this.ajE.aih & (this.ajE.afR ^ 0xFFFFFFFF));
  }
}
