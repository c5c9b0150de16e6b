/*
 * Checks that twenty static XO arrays of k load: bi.XO holds one entry and each of the others
 * holds two. It checks that every entry gives an empty array from pV() and from its bytes field,
 * where the cast means every entry must be a bm. It also checks that k.bF turns "aé" into the
 * bytes 'a' and 0xE9.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TablesTest {

    @Test
    public void everyTableLoadsWithItsEntries() {
        k[][] tables = {av.XO, bb.XO, bi.XO, bo.XO, br.XO, bs.XO, bz.XO, cb.XO, cc.XO, cf.XO, cg.XO, ch.XO, cj.XO,
            cm.XO, cv.XO, cy.XO, l.XO, n.XO, r.XO, y.XO};
        for (k[] table : tables) {
            assertEquals(table == bi.XO ? 1 : 2, table.length);
            for (k entry : table) {
                assertArrayEquals(new byte[0], entry.pV());
                assertArrayEquals(new byte[0], ((bm) entry).bytes);
            }
        }
        assertArrayEquals(new byte[] {'a', (byte) 0xE9}, k.bF("a\u00e9"));
    }
}
