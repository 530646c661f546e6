/*
 * Keeps an in-memory list of strings mirrored in an append-only file, and maps each string to a
 * 1-based index, where 0 means not present. The constructor loads strings from the file until end
 * of file. Any IOException deletes the file and leaves the table empty. addEntry appends a new
 * string to both the list and the file, and removes it from the list again if the write fails.
 * Lookups, search and prefix collection read the list under its own lock, while additions are also
 * serialized on the table itself.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.drarovan.base.io.StreamUtils;

/** Strings kept in a file and referenced by a 1-based index; 0 stands for an unknown entry.
 * New entries are appended to the file.
*/
public class StringTable
{
    /** Instantiates a new string table. */
    public StringTable(final File file) {
        this.file = file;
        try {
            final InputStream inputStream = new BufferedInputStream(new FileInputStream(file));
            try {
                // The loop ends only by exception; EOFException at end of file counts as normal
                // completion.
                while (true) {
                    final String string = StreamUtils.readString(inputStream);
                    this.entries.add(string);
                }
            }
            catch (EOFException ex) {
                inputStream.close();
            }
            catch (Throwable ex) {
                inputStream.close();
                throw ex;
            }
        }
        catch (IOException ex) {
            // A missing or unreadable file is deleted and any strings already read are dropped, so
            // the table starts empty.
            file.delete();
            this.entries.clear();
        }
    }
    
    public int indexOfEntry(final String string) {
        synchronized (this.entries) {
            final int index = this.entries.indexOf(string);
            // Turns the 0-based list position into the 1-based index; e.g. position 2 gives 3, and
            // an absent string gives 0.
            return (index < 0) ? 0 : (index + 1);
        }
    }
      
    /**
     * Returns the existing index for a string already present, so duplicates are not stored twice.
     */
    public synchronized int addEntry(final String path) {
        int index;
        boolean added;
        synchronized (this.entries) {
            // The lookup and the insert share one lock, so no reader sees a half-done
            // check-then-add.
            added = (index = this.entries.indexOf(path)) < 0;
            if (added) {
                index = this.entries.size();
                this.entries.add(path);
            }
        }
        if (added) {
            synchronized (this.file) {
                try {
                    // Opens in append mode so earlier entries stay; the buffer is twice the string
                    // length, at least 2, e.g. 20 bytes for a 10-character path.
                    final OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(this.file, true), Math.max(path.length() * 2, 2));
                    try {
                        StreamUtils.writeString(outputStream, path);
                    }
                    finally {
                        outputStream.close();
                    }
                }
                catch (IOException exception) {
                    // On a write failure the just-added entry is removed and 0 is returned, so the
                    // list stays in step with the file.
                    exception.printStackTrace();
                    synchronized (this.entries) {
                        this.entries.remove(index);
                    }
                    return 0;
                }
            }
        }
        // index is 0-based here; callers receive index + 1.
        return index + 1;
    }
    
    public String entryAt(final int index) {
        synchronized (this.entries) {
            final int i = index - 1;
            // Out-of-range indices, including 0 and negatives, yield the literal "Unknown" rather
            // than null.
            return (i < 0 || i >= this.entries.size()) ? "Unknown": (String) this.entries.get(i);
        }
    }
    
    /**
     * Collects the 1-based indices of matching entries in list order, adds 0 if "Unknown" itself
     * matches, and returns the smallest IndexSet form for the count.
     */
    public IndexSet searchEntries(final String search) {
        final List found = new ArrayList();
        synchronized (this.entries) {
            for (int i = 0; i < this.entries.size(); ++i) {
                final String entry = (String) this.entries.get(i);
                if (matchesEntry(search, entry)) {
                    found.add(i + 1);
                }
            }
        }
        // Index 0 is appended after all real entries when the search also matches the placeholder
        // text.
        if (matchesEntry(search, "Unknown")) {
            found.add(0);
        }
        if (found.isEmpty()) {
            return EmptyIndexSet.INSTANCE;
        }
        if (found.size() == 1) {
            return new SingleIndexSet((Integer) found.get(0));
        }
        final int[] results = new int[found.size()];
        for (int j = 0; j < found.size(); ++j) {
            results[j] = (Integer) found.get(j);
        }
        return new MultiIndexSet(results);
    }
    
    /** Checks, ignoring case, whether the search text occurs in the entry at the start of a word. */
    private static boolean matchesEntry(final String search, final String entry) {
        // An empty entry matches only an empty search; an empty search matches any other entry at
        // position 0.
        final int length = entry.length();
        if (length == 0) {
            return search.isEmpty();
        }
        final String searchLc = search.toLowerCase();
        final String entryLc = entry.toLowerCase();
        // Walks each occurrence of the lowercase search; a hit counts at the entry start or after
        // a non-letter, non-digit. E.g. "bass" in "Slap-Bass" matches after "-", but "ass" does
        // not, since it follows "B".
        for (int i = 0; i < length; ++i) {
            i = entryLc.indexOf(searchLc, i);
            if (i < 0) {
                return false;
            }
            if (i == 0) {
                return true;
            }
            // Checks the original character, not the lowercased one, to decide the word boundary.
            if (!Character.isLetterOrDigit(entry.charAt(i - 1))) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Adds each entry that starts with prefix, ignoring case, to matches in list order; the
     * caller's collection is not cleared first.
     */
    public void collectPrefixMatches(final String prefix, final Collection matches) {
        final String searchLc = prefix.toLowerCase();
        synchronized (this.entries) {
            for (final String entry : (List<String>) this.entries) {
                if (entry.toLowerCase().startsWith(searchLc)) {
                    matches.add(entry);
                }
            }
        }
    }
    
    private final File file;
    /**
     * Guarded by its own monitor; the entry at list position i has public index i + 1.
     */
    private final List entries = new ArrayList();
}
