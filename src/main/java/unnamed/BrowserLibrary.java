package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.Timer;

import com.drarovan.flt.prefs.LibraryLocation;
import com.drarovan.flt.prefs.LibraryPreferences;
import com.drarovan.flt.prefs.LocationType;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ParentNode;

/**
 * The library the browser shows: the files the program reads found in My Library and in the content, music and
 * plug-in locations of the preferences. It reads them again (on its worker) when the locations change, when asked
 * to, and when the files of My Library or of an auto-updated location change; the lists showing them are then told.
 * It holds the browser's search sessions.
 */
public class BrowserLibrary extends ModelObject implements BrowserContext, ParentNode, BrowserController {
    private static final int POLL_MILLIS = 2000;
    private static BrowserLibrary instance;

    private final LibraryPreferences preferences;
    private final AppContext worker = AppContext.getDefault();
    private final UpdateTracker updateTracker = new UpdateTracker();
    /**
     * Concurrent because read iterates it on the worker while the user interface thread adds to it
     * and replaces entries.
     */
    private final Map<IndexProvider, ItemIndex> indexes = new ConcurrentHashMap<>();
    private final ObservableValue<Integer> readings = new ObservableValue<>(0);
    /**
     * Volatile because the worker writes it and getIndex reads it on the user interface thread.
     */
    private volatile List<Found> found = List.of();
    private LibrarySessions sessions;
    private long signature;

    /** A file found, with the location it was found in (null type for My Library). */
    private static final class Found {
        final File file;
        final FileParser parser;
        final File root;
        final LocationType type;

        Found(File file, FileParser parser, File root, LocationType type) {
            this.file = file;
            this.parser = parser;
            this.root = root;
            this.type = type;
        }
    }

    private BrowserLibrary(LibraryPreferences preferences) {
        this.preferences = preferences;
    }

    /** Makes the library of the preferences the program's and reads it. */
    public static BrowserLibrary start(LibraryPreferences preferences) {
        instance = new BrowserLibrary(preferences);
        // Any preference change reads every location again.
        preferences.addListener(e -> instance.reload());
        instance.reload();
        // The Swing timer fires on the user interface thread every 2000 ms; poll hands the walk to
        // the worker.
        UiThread.runLater(() -> new Timer(POLL_MILLIS, e -> instance.poll()).start());
        return instance;
    }

    public static BrowserLibrary get() {
        return instance;
    }

    public LibraryPreferences getPreferences() {
        return preferences;
    }

    @Override
    public UpdateTracker getUpdateTracker() {
        return updateTracker;
    }

    @Override
    public void runInBackground(Runnable task) {
        worker.execute(task);
    }

    @Override
    public boolean isWorkerThread() {
        return worker.isCurrent();
    }

    /** The browser's search sessions, made the first time they are asked for (on the user interface thread). */
    @Override
    public LibrarySessions getSessions() {
        // Not synchronised, so this is for the user interface thread only.
        if (sessions == null)
            sessions = new LibrarySessions(this);
        return sessions;
    }

    /** How many times the library was read; it changes each time a reading is done. */
    public ObservableValue<Integer> getReadings() {
        return readings;
    }

    /** The items of the provider's kind. */
    public ItemIndex getIndex(IndexProvider provider) {
        // An index asked for the first time is built at once, on the caller's thread, from the
        // latest found files.
        return indexes.computeIfAbsent(provider, p -> build(p, found));
    }

    /** The item of a file in the index, or null. */
    public BrowserItem findItem(IndexProvider provider, File file) {
        // A linear scan that compares absolute paths, so relative and absolute forms of a file
        // match.
        for (BrowserItem item : getIndex(provider).getItems())
            if (item.getFile().getFile().getAbsoluteFile().equals(file.getAbsoluteFile()))
                return item;
        return null;
    }

    /** Reads the locations again, in the background. */
    public void reload() {
        runInBackground(this::read);
    }

    private void read() {
        FileSortRegistry registry = FileSortRegistry.getInstance();
        // Each read rebuilds the shared registry from empty.
        registry.clear();
        Map<File, Found> byFile = new HashMap<>();
        // My Library is walked first, with a null type. A file that a later location also holds
        // takes that location's root and type.
        walk(preferences.getMyLibraryLocation(), null, registry, byFile);
        for (LibraryLocation location : preferences.getAllLocations())
            walk(new File(location.getPath()), location.getType(), registry, byFile);
        List<Found> now = new ArrayList<>();
        // The found files follow the registry's order, not the order of the walk.
        for (File file : registry.getFiles())
            now.add(byFile.get(file));
        found = now;
        // Taken after the walk, so poll compares against the files as they were at that point.
        signature = signature();
        Map<IndexProvider, ItemIndex> built = new HashMap<>();
        Set<IndexProvider> changed = new HashSet<>();
        // Only indexes that already exist are rebuilt here, and one counts as changed when its
        // item list differs.
        for (IndexProvider provider : indexes.keySet()) {
            built.put(provider, build(provider, now));
            if (!built.get(provider).getItems().equals(indexes.get(provider).getItems()))
                changed.add(provider);
        }
        UiThread.runLater(() -> {
            // Providers first asked for while the worker was reading are built here and counted as
            // changed.
            for (IndexProvider provider : indexes.keySet())
                if (built.putIfAbsent(provider, build(provider, now)) == null)
                    changed.add(provider);
            // The indexes are replaced, the counter bumped and the event fired on the user
            // interface thread, so listeners see the new indexes.
            indexes.putAll(built);
            readings.setValue(readings.getValue() + 1);
            updateTracker.fire(new ItemChange(changed));
        });
    }

    private static void walk(File root, LocationType type, FileSortRegistry registry, Map<File, Found> byFile) {
        if (!root.isDirectory())
            return;
        try {
            Files.walkFileTree(root.toPath(), new SimpleFileVisitor<>() {
                @Override
                public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attributes) {
                    // Dot folders are skipped with all they hold, including a root whose own name
                    // starts with a dot.
                    if (dir.getFileName().toString().startsWith("."))
                        return FileVisitResult.SKIP_SUBTREE;
                    // A subfolder that is itself a known file, such as a template folder, becomes
                    // one item and is not entered. Other subfolders are walked.
                    return dir.equals(root.toPath()) || !add(dir.toFile()) ? FileVisitResult.CONTINUE
                            : FileVisitResult.SKIP_SUBTREE;
                }

                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) {
                    add(file.toFile());
                    return FileVisitResult.CONTINUE;
                }

                private boolean add(File file) {
                    if (file.getName().startsWith(".") || !FileSortRegistry.isKnownFile(file))
                        return false;
                    registry.add(file);
                    byFile.put(file, new Found(file, FileParser.parse(file), root, type));
                    return true;
                }
            });
        } catch (IOException e) {
            // An error ends the walk of this root only; files already added stay.
            System.err.println("Cannot read the library folder " + root + ": " + e.getMessage());
        }
    }

    private static ItemIndex build(IndexProvider provider, List<Found> found) {
        BrowserTab tab = provider.getTab();
        List<BrowserItem> items = new ArrayList<>();
        for (Found f : found)
            if (provider.supports(f.parser) && (f.type == null ? tab != BrowserTab.MUSIC
                    : Arrays.asList(tab.getRelatedPrefs()).contains(f.type)))
                items.add(new BrowserItem(f.file, f.parser, f.root, tab.getIconPath()));
        return new ItemIndex(provider, items);
    }

    /** What the files of My Library and of the auto-updated locations are now: their count and times. */
    private long signature() {
        List<File> roots = new ArrayList<>(List.of(preferences.getMyLibraryLocation()));
        for (LibraryLocation location : preferences.getAllLocations())
            if (location.autoUpdateProperty().getBoolValue())
                roots.add(new File(location.getPath()));
        long[] sum = {0};
        for (File root : roots)
            if (root.isDirectory())
                try (var paths = Files.walk(root.toPath())) {
                    // Every path folds in its hash and time, wrapping on overflow, since only
                    // equality matters. From 0, a path with hash 5 and time 100 gives 105; a next
                    // path with hash 7 and time 200 gives 105*31+207 = 3462.
                    paths.forEach(p -> sum[0] = sum[0] * 31 + p.hashCode() + p.toFile().lastModified());
                } catch (IOException | java.io.UncheckedIOException e) {
                    // An unreadable root still shifts the sum, by one.
                    sum[0]++;
                }
        return sum[0];
    }

    private void poll() {
        runInBackground(() -> {
            // Reads again only when the files changed since the last read.
            if (signature() != signature)
                read();
        });
    }
}
