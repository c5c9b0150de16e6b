/*
 * Stand-in for the Play services state that the steps aa to ag, w and x share: one int field for
 * each name that a step reads or writes through ajE. Every field starts at 0.
 */
package com.google.android.gms.c;

final class t {
    int afQ, afR, afS, afT, afU, afV, afW, afX, afY, afZ, agA, agB;
    int agC, agD, agE, agF, agG, agH, agI, agJ, agK, agL, agM, agN;
    int agO, agP, agQ, agR, agS, agT, agU, agV, agW, agX, agY, agZ;
    int aga, agb, agc, agd, age, agf, agg, agh, agi, agj, agk, agl;
    int agm, agn, ago, agp, agq, agr, ags, agt, agu, agv, agw, agx;
    int agy, agz, ahA, ahB, ahC, ahD, ahE, ahF, ahG, ahH, ahI, ahJ;
    int ahK, ahL, ahM, ahN, ahO, ahP, ahQ, ahR, ahS, ahT, ahU, ahV;
    int ahW, ahX, ahY, ahZ, aha, ahb, ahc, ahd, ahe, ahf, ahg, ahh;
    int ahi, ahj, ahk, ahl, ahm, ahn, aho, ahp, ahq, ahr, ahs, aht;
    int ahu, ahv, ahw, ahx, ahy, ahz, aiA, aiB, aiC, aiD, aiE, aiF;
    int aiG, aiH, aiI, aiJ, aiK, aiL, aiM, aiN, aiO, aiP, aiQ, aiR;
    int aiS, aiT, aiU, aiV, aiW, aiX, aiY, aiZ, aia, aib, aic, aid;
    int aie, aif, aig, aih, aii, aij, aik, ail, aim, ain, aio, aip;
    int aiq, air, ais, ait, aiu, aiv, aiw, aix, aiy, aiz, ajA, ajB;
    int ajC, aja, ajb, ajc, ajd, aje, ajf, ajg, ajh, aji, ajj, ajk;
    int ajl, ajm, ajn, ajo, ajp, ajq, ajr, ajs, ajt, aju, ajv, ajw;
    int ajx, ajy, ajz;
}
