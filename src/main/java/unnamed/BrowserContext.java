package unnamed;

/**
 * The context lists of the browser browse in: it runs their searches in the background and tracks which lists want
 * to hear of changes. The library is the one context; others reach it.
 */
public interface BrowserContext {
    /**
     * Null until BrowserLibrary.start has run.
     */
    static BrowserContext getInstance() {
        return BrowserLibrary.get();
    }

    /**
     * These defaults forward to the library. The library overrides all three; without that, they
     * would call themselves endlessly.
     */
    default UpdateTracker getUpdateTracker() {
        return getInstance().getUpdateTracker();
    }

    default void runInBackground(Runnable task) {
        getInstance().runInBackground(task);
    }

    default boolean isWorkerThread() {
        return getInstance().isWorkerThread();
    }
}
