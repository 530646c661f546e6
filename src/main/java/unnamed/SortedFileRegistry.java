/*
 * Keeps at most one file per key, as computed by the key function, and holds the same files in a
 * comparator-ordered set. Adding a file whose key is already present replaces the earlier file in
 * both structures. Membership is decided by key, not by the file itself. Every method synchronizes
 * on the registry, and getFiles hands out a copy so that callers never iterate the live set.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** The files found so far, one a key, kept in the comparator's order; changed only from its context's thread. */
public class SortedFileRegistry {
    private final KeyFunction key;
    private final Map<String, File> byKey = new HashMap<>();
    /**
     * Ordered by the comparator given at construction, so removing or adding a file is matched by
     * comparison, not equals.
     */
    private final TreeSet<File> files;
    private final AppContext context;

    @SuppressWarnings("unchecked")
    protected SortedFileRegistry(KeyFunction key, Comparator comparator, AppContext context) {
        this.key = key;
        this.files = new TreeSet<>(comparator);
        this.context = context;
    }

    /**
     * Returns true only for a new key. For example, adding a file a with key k returns true;
     * adding b with key k then removes a, adds b and returns false.
     */
    public synchronized boolean add(File file) {
        // Checked only when assertions are enabled.
        assert context.isCurrent();
        File old = byKey.put(key.keyOf(file), file);
        if (old != null)
            files.remove(old);
        // files.add runs first and always, so a replacing file still enters the set; swapping the
        // operands would skip the add when old is not null.
        return files.add(file) && old == null;
    }

    public synchronized void clear() {
        assert context.isCurrent();
        byKey.clear();
        files.clear();
    }

    /**
     * Asks by key, so this is true for a different file that shares a stored file's key.
     */
    public synchronized boolean contains(File file) {
        return byKey.containsKey(key.keyOf(file));
    }

    /** The files, in order. */
    public synchronized List<File> getFiles() {
        // A snapshot in comparator order; later adds and clears do not change it.
        return new ArrayList<>(files);
    }
}
