/*
 * Checks a string table kept in a file. addEntry hands out indices from 1 and returns the existing
 * index for a repeated string. A new table over the same file reads the entries back at the same
 * indices. Searches match at word starts regardless of case. The second test adds entries from
 * four threads at once and checks every returned index after a reload.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StringTableTest {
    @Test
    void entriesPersistAndAreSearchedAtWordStarts(@TempDir Path dir) {
        File file = dir.resolve("strings").toFile();
        StringTable table = new StringTable(file);
        assertEquals(1, table.addEntry("Bass Drum"));
        assertEquals(2, table.addEntry("Snare"));
        assertEquals(3, table.addEntry("Drum Loop"));
        // The repeated "Bass Drum" gets 1 again instead of a new index.
        assertEquals(1, table.addEntry("Bass Drum"));

        StringTable reread = new StringTable(file);
        assertEquals(2, reread.indexOfEntry("Snare"));
        // Index 0 holds "Unknown", and indexOfEntry gives 0 for a string never added.
        assertEquals(0, reread.indexOfEntry("Hat"));
        assertEquals("Unknown", reread.entryAt(0));
        assertEquals("Bass Drum", reread.entryAt(1));

        IndexSet snare = reread.searchEntries("SN");
        assertInstanceOf(SingleIndexSet.class, snare);
        assertTrue(snare.contains(2));
        // "drum" matches "Bass Drum" at its second word and "Drum Loop" at its first, but "rum"
        // inside a word matches nothing. One hit yields a SingleIndexSet, and no hit yields the
        // shared empty set.
        IndexSet drum = reread.searchEntries("drum");
        assertTrue(drum.contains(1) && drum.contains(3) && !drum.contains(2));
        assertFalse(reread.searchEntries("rum").contains(1));
        assertSame(EmptyIndexSet.INSTANCE, reread.searchEntries("xyz"));

        List<String> matches = new ArrayList<>();
        // Prefix matches come back in their stored case.
        reread.collectPrefixMatches("sn", matches);
        assertEquals(List.of("Snare"), matches);
    }

    @Test
    void entriesAddedAtOnceFromFourThreadsKeepTheirIndicesAfterReload(@TempDir Path dir) throws Exception {
        File file = dir.resolve("strings").toFile();
        StringTable table = new StringTable(file);
        // Each thread records the index it got for each of its 1000 distinct strings; the joins
        // finish all writes before the file is reread.
        int[][] indices = new int[4][1000];
        Thread[] threads = new Thread[4];
        for (int t = 0; t < 4; t++) {
            int thread = t;
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 1000; i++)
                    indices[thread][i] = table.addEntry("Sample " + thread + "-" + i);
            });
            threads[t].start();
        }
        for (Thread thread : threads)
            thread.join();

        StringTable reread = new StringTable(file);
        for (int t = 0; t < 4; t++)
            for (int i = 0; i < 1000; i++)
                assertEquals("Sample " + t + "-" + i, reread.entryAt(indices[t][i]));
    }
}
