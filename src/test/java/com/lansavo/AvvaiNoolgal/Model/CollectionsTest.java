/*
 * Checks the three collections' get lookups against known first entries in Tamil and English, then
 * checks every key through one shared pair of helpers that take each lookup as an IntFunction. The
 * helpers fix the key layout: one entry per integer from 0 through a last key, null one past
 * either end, and entries from 1 up opening with their own number.
 */
package com.lansavo.AvvaiNoolgal.Model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.function.IntFunction;

import org.junit.Test;

/**
 * Checks the three lookups on known entries, and the key ranges and numbering they rest on.
 */
public class CollectionsTest {

    @Test
    public void athiChudiGetReturnsTheLine() {
        String text = new AthiChudiHashMap().get(1);
        assertTrue(text.startsWith("1  அறம் செய விரும்பு\n"));
        // The same word escaped, so that a wrong source encoding fails here as well.
        assertTrue(text.startsWith("1  \u0B85\u0BB1\u0BAE\u0BCD "));
        assertTrue(text.endsWith("English Translation\nIntend to do right deeds"));
    }

    @Test
    public void kvGetReturnsTheLine() {
        String text = new KVHashMap().get(1);
        assertTrue(text.startsWith("1  அன்னையும் பிதாவும் முன்னறி தெய்வம்\n"));
        assertTrue(text.endsWith("English Translation\nMother and Father are the first known Gods"));
    }

    @Test
    public void mooduraiGetReturnsTheVenba() {
        String text = new MooduraiHashMap().get(1);
        assertTrue(text.startsWith("வெண்பா : 1\nநன்றி ஒருவர்க்குச் செய்தக்கால் அந்நன்றி\n"));
        assertTrue(text.endsWith("Delivers it later as sweet juice at its top"));
    }

    @Test
    public void keysRunFromZeroToTheLastWithNullOutside() {
        assertKeys(new AthiChudiHashMap()::get, 109);
        assertKeys(new KVHashMap()::get, 91);
        assertKeys(new MooduraiHashMap()::get, 30);
    }

    @Test
    public void numberedEntriesStartWithTheirOwnNumber() {
        assertNumbered(new AthiChudiHashMap()::get, 109, "%d  ");
        assertNumbered(new KVHashMap()::get, 91, "%d  ");
        // Moodurai entries open with a venba header line instead of a bare number.
        assertNumbered(new MooduraiHashMap()::get, 30, "வெண்பா : %d\n");
    }

    /**
     * With last 30, keys 0 to 30 must all give text, while 31 and -1 must give null.
     */
    private static void assertKeys(IntFunction<String> get, int last) {
        for (int i = 0; i <= last; i++) {
            assertNotNull("key " + i, get.apply(i));
        }
        assertNull(get.apply(last + 1));
        assertNull(get.apply(-1));
    }

    /**
     * Key 0 is left out because only entries 1 through last carry a number. For example, header
     * "%d  " with i = 5 expects the text to start with "5  ".
     */
    private static void assertNumbered(IntFunction<String> get, int last, String header) {
        for (int i = 1; i <= last; i++) {
            assertTrue("key " + i, get.apply(i).startsWith(String.format(header, i)));
        }
    }
}
