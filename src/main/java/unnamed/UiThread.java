package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FileListener;

/** The user interface thread (the AWT event thread): runs tasks on it, and watches files from it. */
public final class UiThread {
    /**
     * Keyed by identity: one watch per listener object, whatever its equals says.
     */
    private static final Map<FileListener, Watch> watches = new IdentityHashMap<>();
    private static Timer poll;

    private UiThread() {
    }

    public static boolean isCurrent() {
        return SwingUtilities.isEventDispatchThread();
    }

    public static DelayedTaskQueue createQueue(int delayMillis) {
        return new DelayedTaskQueue(delayMillis);
    }

    public static void runLater(Runnable task) {
        SwingUtilities.invokeLater(task);
    }

    /** Watches the file for the listener (in place of what it watched before): it is told when the file changes. */
    public static void watch(DocumentFile file, FileListener listener) {
        // Event thread only: the map is not synchronized, and the timer's check runs on that
        // thread too.
        assert isCurrent();
        // Replaces the listener's earlier watch. The time is read now, so changes made before this
        // call are not reported.
        watches.put(listener, new Watch(file));
        // The first watch starts the timer; nothing here stops it.
        if (poll == null) {
            // Polls once a second; Swing timers fire on the event thread.
            poll = new Timer(1000, e -> check());
            poll.start();
        }
    }

    private static void check() {
        // Iterates a copy, so a listener may call watch while it is being told.
        for (Map.Entry<FileListener, Watch> entry : Map.copyOf(watches).entrySet())
            if (entry.getValue().changed())
                entry.getKey().fileChanged(entry.getValue().file);
    }

    /** A watched file and the time it was last seen modified. */
    private static final class Watch {
        final DocumentFile file;
        long modified;

        Watch(DocumentFile file) {
            this.file = file;
            modified = file.getFile().lastModified();
        }

        /**
         * Stores the time seen, so each change is reported once. A missing file reads 0 and counts
         * as one change.
         */
        boolean changed() {
            long now = file.getFile().lastModified();
            boolean changed = now != modified;
            modified = now;
            return changed;
        }
    }
}
