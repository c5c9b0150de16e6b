/*
 * Checks, through reflection that reads every declared field of t as an int, what nine
 * constructors do to a t when c(null, null) is called on the object each returns. States are
 * copied to and from int arrays, so each step runs on a fresh t built from the same values. The
 * tests compare the field values before and after a step: across two inputs spliced by a bit mask,
 * across fields that must keep their values, and across two steps run in a row on one shared
 * object.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

public class StepsTest {

    /**
     * This array fixes the index of each field in every values array; getDeclaredFields promises
     * no order, but the whole run uses this one array.
     */
    private static final Field[] FIELDS = t.class.getDeclaredFields();

    /**
     * Matches STEPS by index and only labels assertion failures.
     */
    private static final String[] STEP_NAMES = {"aa", "ab", "ac", "ad", "ae", "af", "ag", "w", "x"};
    private static final Function<t, u>[] STEPS = steps();

    /**
     * Java cannot create a generic array directly, so a raw Function array is built and cast,
     * which is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static Function<t, u>[] steps() {
        return new Function[] {
            (Function<t, u>) aa::new, (Function<t, u>) ab::new, (Function<t, u>) ac::new,
            (Function<t, u>) ad::new, (Function<t, u>) ae::new, (Function<t, u>) af::new,
            (Function<t, u>) ag::new, (Function<t, u>) w::new, (Function<t, u>) x::new};
    }

    private static int[] values(t state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    /**
     * Builds a fresh t from the array, so each step starts from the same values and the caller's
     * array is never touched.
     */
    private static t state(int[] values) throws IllegalAccessException {
        t state = new t();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    private static int[] random(Random random) {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextInt();
        }
        return values;
    }

    /**
     * Runs step s on a copy: it builds a t from values, applies the s-th constructor, calls c with
     * two nulls and returns the new field values, leaving the input array as it was.
     */
    private static int[] step(int s, int[] values) throws IllegalAccessException {
        t state = state(values);
        STEPS[s].apply(state).c(null, null);
        return values(state);
    }

    /**
     * Finds a field's index in FIELDS by name; it throws NoSuchFieldException if t has no such
     * field.
     */
    private static int get(int[] values, String name) throws NoSuchFieldException {
        return values[Arrays.asList(FIELDS).indexOf(t.class.getDeclaredField(name))];
    }

    /**
     * Each step uses only AND, OR, XOR and NOT, so every bit position evolves on its own: a state
     * spliced bit by bit from two states by one mask steps to the same splice of their results.
     */
    @Test
    public void everyStepComputesEachBitPositionOnItsOwn() throws Exception {
        // Fixed seeds give the same inputs, and so the same failures, on every run.
        Random random = new Random(7);
        int[] first = random(random);
        int[] second = random(random);
        int mask = random.nextInt();
        int[] spliced = new int[FIELDS.length];
        for (int i = 0; i < spliced.length; i++) {
            // Each bit comes from first where mask has a 1 and from second where it has a 0; for
            // example, first 1100, second 1010 and mask 0110 give 0100 | 1000 = 1100.
            spliced[i] = (first[i] & mask) | (second[i] & ~mask);
        }

        for (int s = 0; s < STEPS.length; s++) {
            int[] firstResult = step(s, first);
            int[] secondResult = step(s, second);
            int[] splicedResult = step(s, spliced);
            // A step that changed nothing would pass the splice check trivially, so each step must
            // change the first state.
            assertFalse(STEP_NAMES[s], Arrays.equals(first, firstResult));
            for (int i = 0; i < FIELDS.length; i++) {
                // If no bit position affects another, the spliced input must step to this splice
                // of the two results, taken with the same mask.
                int expected = (firstResult[i] & mask) | (secondResult[i] & ~mask);
                assertEquals(STEP_NAMES[s] + "." + FIELDS[i].getName(), expected, splicedResult[i]);
            }
        }
    }

    @Test
    public void fieldsThatAStepOnlyReadsKeepTheirValues() throws Exception {
        int[] before = random(new Random(11));
        int[] afterAa = step(0, before);
        // Step 0 is aa; each field named here must come out with its value unchanged.
        for (String name : new String[] {"agt", "agJ", "agR", "agx", "agh", "afZ", "afW", "aiv", "agk", "agZ", "ahb", "agb"}) {
            assertEquals("aa." + name, get(before, name), get(afterAa, name));
        }
        // Step 5 is af, checked against the same starting values.
        int[] afterAf = step(5, before);
        for (String name : new String[] {"agK", "agR", "agJ"}) {
            assertEquals("af." + name, get(before, name), get(afterAf, name));
        }
    }

    @Test
    public void twoStepsOnOneStateCompose() throws Exception {
        int[] before = random(new Random(3));
        t shared = state(before);
        // Both steps act on one object in sequence, so x works on what aa left.
        new aa(shared).c(null, null);
        new x(shared).c(null, null);

        // The shared object must end exactly where the copy-based chain, step 8 run on the result
        // of step 0, ends.
        assertArrayEquals(step(8, step(0, before)), values(shared));
        // x must also change something beyond aa's result, so the equality above cannot pass with
        // x doing nothing.
        assertFalse(Arrays.equals(step(0, before), values(shared)));
    }
}
